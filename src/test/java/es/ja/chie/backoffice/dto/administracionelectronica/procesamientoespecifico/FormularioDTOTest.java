/*
 * Checks that a delivery hands back its first form and that the form's typed getters convert
 * stored text: plain strings, booleans, numbers in Spanish notation and characters, with null for
 * absent or empty values. A helper fills a form from alternating key and value arguments.
 */
package es.ja.chie.backoffice.dto.administracionelectronica.procesamientoespecifico;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class FormularioDTOTest {

	/**
	 * Arguments come in key, value pairs; an odd count would index past the end on the last key.
	 */
	private static FormularioDTO formulario(final String... claveValor) {
		FormularioDTO formulario = new FormularioDTO();
		for (int i = 0; i < claveValor.length; i += 2) {
			formulario.getCamposFormulario().put(claveValor[i], claveValor[i + 1]);
		}
		return formulario;
	}

	@Test
	void laEntregaDaSuPrimerFormularioConSusValores() {
		FormularioDTO primero = formulario(FormularioDTO.CAMPO_TIPO_DOCUMENTO, FormularioDTO.CAMPO_MODELO_1,
				FormularioDTO.CAMPO_FIRMADO, "TRUE", "importe", "1.234,56", "sexo", "Mujer");
		EntregaVeaConFormularioDTO entrega = new EntregaVeaConFormularioDTO(Arrays.asList(primero, formulario()));

		FormularioDTO leido = entrega.getFormulario();

		assertSame(primero, leido);
		assertEquals("MODELO_1", leido.getValue(FormularioDTO.CAMPO_TIPO_DOCUMENTO));
		// "TRUE" reads as true, while the next test shows "si" reads as false.
		assertTrue(leido.getValueBoolean(FormularioDTO.CAMPO_FIRMADO));
		assertEquals(1234.56, leido.getValueDouble("importe"));
		// getValueChar gives 'M' for "Mujer".
		assertEquals('M', leido.getValueChar("sexo"));
	}

	@Test
	void losValoresAusentesOVaciosSonNulos() {
		FormularioDTO formulario = formulario("vacio", "", "correcto", "si");

		assertNull(formulario.getValue("ausente"));
		assertNull(formulario.getValueBoolean("vacio"));
		assertNull(formulario.getValueDouble("vacio"));
		assertNull(formulario.getValueChar("ausente"));
		assertFalse(formulario.getValueBoolean("correcto"));
	}

	@Test
	void losNumerosLlevanPuntoDeMilesYComaDecimal() {
		FormularioDTO formulario = formulario("millones", "1.000.000", "punto", "1.5", "texto", "abc");

		assertEquals(1000000.0, formulario.getValueDouble("millones"));
		// The dot counts as a thousands mark here, so "1.5" reads as 15.0 and "1.000.000" as one
		// million.
		assertEquals(15.0, formulario.getValueDouble("punto"));
		assertThrows(NumberFormatException.class, () -> formulario.getValueDouble("texto"));
	}

	@Test
	void unaEntregaSinFormulariosNoTienePrimero() {
		// The no-argument constructor leaves no forms, so getFormulario throws
		// IndexOutOfBoundsException rather than returning null.
		assertThrows(IndexOutOfBoundsException.class, () -> new EntregaVeaConFormularioDTO().getFormulario());
	}
}
