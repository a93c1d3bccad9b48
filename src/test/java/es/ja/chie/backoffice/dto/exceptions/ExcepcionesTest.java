/*
 * Checks that the two domain exceptions are checked exceptions that keep their message, and pins
 * two shared constants.
 */
package es.ja.chie.backoffice.dto.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import es.ja.chie.backoffice.dto.constants.ConstantesUtil;
import es.ja.chie.backoffice.dto.registroentidades.EntidadDTO;

class ExcepcionesTest {

	/**
	 * Throws EntidadNoAsociadaException for a null profile and PerfilNoValidoException for any
	 * other, so both are declared and each case hits one branch.
	 */
	private static void comprobarPerfil(final String perfil) throws PerfilNoValidoException, EntidadNoAsociadaException {
		if (perfil == null) {
			throw new EntidadNoAsociadaException("Usuario sin entidad asociada");
		}
		throw new PerfilNoValidoException("Perfil no válido: " + perfil);
	}

	@Test
	void lasExcepcionesComprobadasLlevanSuMensaje() {
		assertEquals("Usuario sin entidad asociada",
				assertThrows(EntidadNoAsociadaException.class, () -> comprobarPerfil(null)).getMessage());
		assertEquals("Perfil no válido: INVITADO",
				assertThrows(PerfilNoValidoException.class, () -> comprobarPerfil("INVITADO")).getMessage());
		// Neither extends RuntimeException, so callers have to catch or declare them.
		assertFalse(RuntimeException.class.isAssignableFrom(EntidadNoAsociadaException.class));
		assertFalse(RuntimeException.class.isAssignableFrom(PerfilNoValidoException.class));
	}

	@Test
	void lasConstantesCompartidas() {
		assertEquals(60, ConstantesUtil.MAX_TITULO_VARCHAR);
		// A new EntidadDTO starts with THIS_AMBITO_AUTONOMICO as its tipoAmbito.
		assertEquals(ConstantesUtil.THIS_AMBITO_AUTONOMICO, new EntidadDTO().getTipoAmbito());
	}
}
