/*
 * Checks how the ResultadoDTO factories and addError build results: esCorrecto reads true for a
 * null or empty error list and false once it holds an error.
 */
package es.ja.chie.backoffice.dto.comun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ResultadoDTOTest {

	@Test
	void losResultadosErroneosGuardanSusMensajes() {
		assertTrue(ResultadoDTO.crearResultadoDTOCorrecto().esCorrecto());

		ResultadoDTO porCampo = ResultadoDTO.crearResultadoDTOErroneo("nif", "NIF obligatorio");
		assertFalse(porCampo.esCorrecto());
		assertEquals("nif", porCampo.getErroresDetectados().get(0).getCampo());
		assertEquals("NIF obligatorio", porCampo.getErroresDetectados().get(0).getMensaje());

		// A message built without a field leaves getCampo null.
		ResultadoDTO porMensaje = ResultadoDTO.crearResultadoDTOErroneo(new MensajeValidacionDTO("Sin datos"));
		assertNull(porMensaje.getErroresDetectados().get(0).getCampo());
		assertEquals("Sin datos", porMensaje.getErroresDetectados().get(0).getMensaje());

		List<MensajeValidacionDTO> errores = new ArrayList<>();
		// The result keeps the caller's list itself, so it starts correct while the list is empty
		// and turns erroneous when the caller adds to it later.
		ResultadoDTO porLista = ResultadoDTO.crearResultadoDTOErroneo(errores);
		assertTrue(porLista.esCorrecto());
		errores.add(new MensajeValidacionDTO("cp", "Código postal erróneo"));
		assertFalse(porLista.esCorrecto());
	}

	@Test
	void addErrorRehaceLaListaNula() {
		ResultadoDTO resultado = ResultadoDTO.crearResultadoDTOCorrecto();
		// With the list set to null the result still counts as correct, and addError creates a new
		// list holding the one error.
		resultado.setErroresDetectados(null);
		assertTrue(resultado.esCorrecto());

		resultado.addError("cp", "Código postal erróneo");

		assertFalse(resultado.esCorrecto());
		assertEquals(1, resultado.getErroresDetectados().size());
	}
}
