/*
 * Checked exception that adds nothing beyond a caller-supplied message.
 */
package es.ja.chie.backoffice.dto.exceptions;

public class PerfilNoValidoException extends Exception {
	public PerfilNoValidoException(String mensaje) {
		super(mensaje);
	}
}
