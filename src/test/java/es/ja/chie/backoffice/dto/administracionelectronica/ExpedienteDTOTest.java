/*
 * Checks ExpedienteDTO and the DTOs it nests: listing texts that fall back to fixed placeholders,
 * the address checks behind creaPersona, the nested objects each constructor creates, value
 * equality that survives Java serialization, and equals, hashCode and toString on an entity whose
 * lists point back to it. Two helpers build the fixtures: a persona with a complete address that
 * each case alters, and an entity referenced by its own cancellation and modification lists.
 */
package es.ja.chie.backoffice.dto.administracionelectronica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import es.ja.chie.backoffice.dto.comun.DomiciliosDTO;
import es.ja.chie.backoffice.dto.comun.MunicipiosDTO;
import es.ja.chie.backoffice.dto.comun.ProvinciasDTO;
import es.ja.chie.backoffice.dto.registrodireccion.DireccionDTO;
import es.ja.chie.backoffice.dto.registroentidades.EntidadDTO;
import es.ja.chie.backoffice.dto.registrolistacancelacion.ListaCancelacionDTO;
import es.ja.chie.backoffice.dto.registrolistamodificacion.ListaModificacionDTO;
import es.ja.chie.backoffice.dto.registropersonas.PersonaDTO;

class ExpedienteDTOTest {

	/**
	 * Fills every address field creaPersona checks, then applies the caller's change, so each case
	 * differs from a valid address in one field; the no-op lambda keeps it complete.
	 */
	private static PersonaDTO personaConDireccion(final Consumer<DireccionDTO> cambio) {
		DireccionDTO direccion = new DireccionDTO();
		direccion.setId(7L);
		direccion.setTipoVia("CALLE");
		direccion.setNombreVia("Sierpes");
		direccion.setNumero("12");
		direccion.setCodigoPostal("41004");
		direccion.setProvinciaDTO(new ProvinciasDTO());
		direccion.setMunicipioDTO(new MunicipiosDTO());
		cambio.accept(direccion);
		PersonaDTO persona = new PersonaDTO();
		persona.setDireccion(direccion);
		return persona;
	}

	/**
	 * Builds a cycle where each list item refers to the entity holding the list, which equals,
	 * hashCode and toString have to get through without recursing forever.
	 */
	private static EntidadDTO entidadConListasQueLaApuntan() {
		EntidadDTO entidad = new EntidadDTO();
		entidad.setId(3L);
		ListaCancelacionDTO cancelacion = new ListaCancelacionDTO();
		cancelacion.setEntidad(entidad);
		ListaModificacionDTO modificacion = new ListaModificacionDTO();
		modificacion.setEntidad(entidad);
		entidad.setListaAuxCancelacion(List.of(cancelacion));
		entidad.setListaAuxModificacion(List.of(modificacion));
		return entidad;
	}

	@Test
	void losListadosDanElTextoGuardadoOSuSustituto() {
		ExpedienteDTO expediente = new ExpedienteDTO();
		expediente.setDatosInteresado("12345678Z - Ana Pérez");
		expediente.setDatosMediador("Mediaciones del Sur");
		assertEquals("12345678Z - Ana Pérez", expediente.getDatosInteresadosParaListadoExpedientes());
		assertEquals("Mediaciones del Sur", expediente.getDatosMediadoresParaListadoExpedientes());

		// null, empty and blank text all count as missing, so each gives the placeholder instead
		// of the stored text.
		for (String vacio : new String[] {null, "", "   "}) {
			expediente.setDatosInteresado(vacio);
			expediente.setDatosMediador(vacio);
			assertEquals("EXPEDIENTE AÚN SIN INTERESADO ASOCIADO", expediente.getDatosInteresadosParaListadoExpedientes());
			assertEquals("EXPEDIENTE AÚN SIN MEDIADOR ASOCIADO", expediente.getDatosMediadoresParaListadoExpedientes());
		}
	}

	@Test
	void creaPersonaSoloConDireccionCompleta() {
		ExpedienteDTO expediente = new ExpedienteDTO();

		// The complete address returns true; removing or blanking any one of these six fields
		// returns false.
		assertTrue(expediente.creaPersona(personaConDireccion(d -> { })));
		assertFalse(expediente.creaPersona(personaConDireccion(d -> d.setTipoVia(null))));
		assertFalse(expediente.creaPersona(personaConDireccion(d -> d.setNombreVia(" "))));
		assertFalse(expediente.creaPersona(personaConDireccion(d -> d.setNumero(null))));
		assertFalse(expediente.creaPersona(personaConDireccion(d -> d.setCodigoPostal(""))));
		assertFalse(expediente.creaPersona(personaConDireccion(d -> d.setProvinciaDTO(null))));
		assertFalse(expediente.creaPersona(personaConDireccion(d -> d.setMunicipioDTO(null))));
		// A persona with no address throws NullPointerException, so a caller sets the address
		// before asking.
		assertThrows(NullPointerException.class, () -> expediente.creaPersona(new PersonaDTO()));
	}

	@Test
	void losConstructoresCreanLosDTOsAnidados() {
		ExpedienteDTO expediente = new ExpedienteDTO();
		EntidadDTO entidad = new EntidadDTO();
		DomiciliosDTO domicilio = new DomiciliosDTO();

		// Constructors build their nested DTOs themselves, and solicitante and representante are
		// separate objects, so filling one leaves the other untouched.
		assertNotNull(expediente.getSolicitante());
		assertNotSame(expediente.getSolicitante(), expediente.getRepresentante());
		assertTrue(expediente.getDocExpediente().isEmpty() && expediente.getFasesExpediente().isEmpty());
		assertNotNull(entidad.getPersona());
		assertNotSame(entidad.getDireccionDomicilioSocial(), entidad.getDomicilioNotificacion());
		assertNotNull(domicilio.getMunicipioDTO());
		assertNotNull(domicilio.getProvinciaDTO());
		assertNotNull(domicilio.getTipoViaDTO());
	}

	@Test
	void unExpedienteLlenoSeComparaPorValorYSobreviveALaSerializacion() throws IOException, ClassNotFoundException {
		ExpedienteDTO expediente = new ExpedienteDTO();
		expediente.setId(1L);
		expediente.setNumeroExpediente("EXP-2026-0001");
		expediente.setEntidad(new EntidadDTO());
		expediente.getEntidad().setClave("E-77");
		expediente.setSolicitante(personaConDireccion(d -> { }));

		// Writes the expediente with its entity and solicitante through Java serialization and
		// reads it back, so every nested DTO has to be serializable.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream salida = new ObjectOutputStream(bytes)) {
			salida.writeObject(expediente);
		}
		Object copia;
		try (ObjectInputStream entrada = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copia = entrada.readObject();
		}

		// The copy is a new object, equal and with the same hash code; changing its postal code
		// then breaks equality, so equals compares nested DTOs by value and the copy does not
		// share that address with the original.
		assertNotSame(expediente, copia);
		assertEquals(expediente, copia);
		assertEquals(expediente.hashCode(), copia.hashCode());
		((ExpedienteDTO) copia).getSolicitante().getDireccion().setCodigoPostal("41001");
		assertNotEquals(expediente, copia);
	}

	@Test
	void unaEntidadCuyasListasLaApuntanSeComparaYSeMuestraSinRecursion() {
		EntidadDTO entidad = entidadConListasQueLaApuntan();
		EntidadDTO copia = entidadConListasQueLaApuntan();

		assertEquals(entidad, copia);
		assertEquals(entidad.hashCode(), copia.hashCode());
		assertEquals(entidad.getListaAuxCancelacion(), copia.getListaAuxCancelacion());
		assertEquals(entidad.getListaAuxModificacion(), copia.getListaAuxModificacion());
		// Both the entity's text and the list item's text show id=3, so printing the
		// back-reference ends.
		assertTrue(entidad.toString().contains("id=3"));
		assertTrue(entidad.getListaAuxCancelacion().get(0).toString().contains("id=3"));
	}
}
