/*
 * Checked exception whose message is passed straight to Exception's constructor.
 */
package es.ja.chie.backoffice.dto.exceptions;

public class EntidadNoAsociadaException extends Exception {
	public EntidadNoAsociadaException(String mensaje) {
		super(mensaje);
	}
}
