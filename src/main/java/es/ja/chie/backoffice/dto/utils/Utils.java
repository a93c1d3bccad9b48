package es.ja.chie.backoffice.dto.utils;

import org.apache.commons.lang.StringUtils;

public final class Utils {

	/**
	 * Null, empty or blank text all count as empty.
	 */
	public static boolean esVacia(final String texto) {
		return StringUtils.isBlank(texto);
	}

	private Utils() {

	}

}
