package es.ja.chie.backoffice.dto.administracionelectronica.procesamientoespecifico;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.util.StringUtils;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class FormularioDTO {

	/** CONSTANTES **/
	public static final String CAMPO_ID_FORMULARIO = "id-formulario";
	public static final String CAMPO_CORRECTO = "correcto";
	public static final String CAMPO_FIRMADO = "firmado";
	public static final String CAMPO_ORDEN_FORMULARIO = "orden-formulario";
	public static final String CAMPO_TIPO_DOCUMENTO = "tipo-documento";
	public static final String CAMPO_ID_DOC_TREWA = "id-doc-trewa";
	public static final String CAMPO_CSV_DOC = "csv-doc";
	public static final String CAMPO_ENI_DOC = "eni-doc";

	/** CÓDIGOS DE LOS TIPOS DE DOCUMENTO (CAMPO_TIPO_DOCUMENTO) **/
	public static final String CAMPO_MODELO_0 = "MODELO_0";
	public static final String CAMPO_MODELO_1 = "MODELO_1";
	public static final String CAMPO_MODELO_2 = "MODELO_2";
	public static final String CAMPO_MODELO_AA = "MODELO_AA";
	public static final String CAMPO_SOLICITUD_CANCELACION = "_SOLICITUD";

	// IDENTIFICADOR DEL FORMULARIO
	private String idFormulario;

	// NOS DIRÁ SI EL FORMULARIO ES CORRECTO O NO
	private Boolean correcto;

	// NOS DIRÁ SI EL DOCUMENTO ESTÁ FIRMADO O NO
	private Boolean firmado;

	// ORDEN DEL FORMULARIO
	private Integer ordenFormulario;

	// CÓDIGO DEL TIPO DE FORMULARIO
	private String tipoFormulario;

	// ID DE TREWA DEL FORMULARIO UNA VEZ GUARDADO.
	private Long idDocumentoTrewa;

	// CSV DEL FORMULARIO
	private String csv;

	// ENI DEL FORMULARIO
	private String eni;

	// ALMACENAMOS LOS CAMPOS DEL XML EN CUESTIÓN
	private Map<String, String> camposFormulario;

	// LOGGER
	private static final Log LOG = LogFactory.getLog(FormularioDTO.class);

	/**
	 * Starts with an empty map, so lookups on a new instance return null instead of failing. The
	 * all-args constructor keeps whatever map it is given.
	 */
	public FormularioDTO() {
		this.camposFormulario = new HashMap<>();
	}

	/**
	 * Obtenemos el valor de un campo del Map
	 * 
	 * @param field - Campo a obtener su valor
	 * @return String - Valor del campo obtenido
	 */
	public String getValue(String field) {
		LOG.info("INICIO");
		LOG.info("Campo a buscar en el xml: " + field);
		LOG.info("Valor del campo: " + this.camposFormulario.get(field));
		LOG.info("FIN");

		// Returns null when the field is not in the map.
		return this.camposFormulario.get(field);
	}

	/**
	 * Obtenemos el valor de un campo de tipo booleano del Map
	 * 
	 * @param field - Campo a obtener su valor
	 * @return Boolean - Valor del campo obtenido
	 */
	public Boolean getValueBoolean(String field) {
		LOG.info("INICIO");
		String value = this.getValue(field);
		LOG.info("Campo a buscar en el xml: " + field);
		LOG.info("Valor del campo: " + value);
		LOG.info("FIN");

		// A missing or empty value gives null. Any other text gives true only when it equals
		// "true", ignoring case; everything else gives false.
		return StringUtils.isEmpty(value) ? null : Boolean.parseBoolean(value);
	}

	/**
	 * Obtenemos el valor de un campo de tipo Double del Map
	 * 
	 * @param field - Campo a obtener su valor
	 * @return Double - Valor del campo obtenido
	 */
	public Double getValueDouble(String field) {
		LOG.info("INICIO");
		LOG.info("Campo a buscar en el xml: " + field);
		String value = this.getValue(field);
		LOG.info("Valor del campo: " + value);
		LOG.info("FIN");

		if (StringUtils.isEmpty(value)) {
			return null;
		}
		// Formato con punto de miles y coma decimal
		value = value.replace(".", "").replace(",", ".");
		// Expects dots as thousands separators and a comma as the decimal mark: "1.234,56" becomes
		// "1234.56", giving 1234.56. Every dot is dropped, so "1.5" reads as 15.0. Text that is
		// not a number throws NumberFormatException.
		return StringUtils.isEmpty(value) ? null : Double.parseDouble(value);
	}

	/**
	 * Obtenemos el valor de un campo de tipo char del Map
	 * 
	 * @param field - Campo a obtener su valor
	 * @return Character - Valor del campo obtenido
	 */
	public Character getValueChar(String field) {
		LOG.info("INICIO");
		LOG.info("Campo a buscar en el xml: " + field);
		String value = this.getValue(field);
		LOG.info("Valor del campo: " + value);
		LOG.info("FIN");

		// Only the first character is kept: "ABC" gives 'A'.
		return StringUtils.isEmpty(value) ? null : value.charAt(0);
	}
}
