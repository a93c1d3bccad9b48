/*
 * Checks the ordering BaseDTO gives through compareTo, which compares base identifiers, and the
 * text form of that identifier, including when it is null.
 */
package es.ja.chie.backoffice.dto.comun;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import es.ja.chie.backoffice.dto.registrodireccion.DireccionDTO;
import es.ja.chie.backoffice.dto.registroentidades.EntidadDTO;

class BaseDTOTest {

	private static EntidadDTO entidad(final Long id) {
		EntidadDTO entidad = new EntidadDTO();
		entidad.setBaseId(id);
		return entidad;
	}

	@Test
	void ordenaPorIdentificadorBase() {
		List<EntidadDTO> entidades = new ArrayList<>(Arrays.asList(entidad(30L), entidad(10L), entidad(20L)));

		// setBaseId stored each value as the id, so sorting 30, 10, 20 gives 10, 20, 30 and
		// getBaseIdString of the first reads "10".
		Collections.sort(entidades);

		assertEquals(Arrays.asList(10L, 20L, 30L), Arrays.asList(entidades.get(0).getId(),
				entidades.get(1).getId(), entidades.get(2).getId()));
		assertEquals("10", entidades.get(0).getBaseIdString());
	}

	@Test
	void unIdentificadorNuloSeOrdenaComoIgual() {
		DireccionDTO sinId = new DireccionDTO();
		DireccionDTO conId = new DireccionDTO();
		conId.setId(5L);

		// A null id on either side, or a null argument, compares as 0, so such items rank equal to
		// any other.
		assertEquals(0, sinId.compareTo(conId));
		assertEquals(0, conId.compareTo(sinId));
		assertEquals(0, conId.compareTo(null));
		assertEquals("null", sinId.getBaseIdString());
	}
}
