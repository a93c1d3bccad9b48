/*
 * Holds shared integer limits and one string key as static constants, and the private constructor
 * stops the class from being instantiated.
 */
package es.ja.chie.backoffice.dto.constants;

public final class ConstantesUtil {

	public static final int MIN_VARCHAR = 50;
	public static final int HORA_VARCHAR = 86400;
	public static final int MINUTOS_VARCHAR = 3600;
	public static final int SEGUNDOS_VARCHAR = 60;
	public static final int DIFERENCIA_VARCHAR = 60;
	public static final int MAX_NUMERO_VARCHAR = 30;
	/**
	 * Derived as 3600 / 60, so it equals 60.
	 */
	public static final int MAX_TITULO_VARCHAR = ConstantesUtil.MINUTOS_VARCHAR / ConstantesUtil.SEGUNDOS_VARCHAR;
	
	public static final String THIS_AMBITO_AUTONOMICO = "AMBITO_AUTONOMICO";

	private ConstantesUtil() {

	}

}
