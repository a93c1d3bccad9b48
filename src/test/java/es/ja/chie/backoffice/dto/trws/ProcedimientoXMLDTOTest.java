/*
 * Reads a procedure XML with JAXB into ProcedimientoXMLDTO, its operations and their registry
 * sections, checking the mapping and which values are null when an element is missing. A second
 * case rebuilds an operation through add, writes it out and reads it back.
 */
package es.ja.chie.backoffice.dto.trws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class ProcedimientoXMLDTOTest {

	private static final String XML = "<Procedimiento codigo=\"P1\">"
			+ "<Operacion operacion=\"ALTA\">"
			+ "<Seccion_Registro codigo=\"S1\"><Variable/></Seccion_Registro>"
			+ "<Seccion_Registro codigo=\"S2\"/>"
			+ "</Operacion>"
			+ "<Operacion operacion=\"BAJA\"/>"
			+ "</Procedimiento>";

	/**
	 * Builds a fresh context and unmarshaller on each call, so the cases share no JAXB state.
	 */
	private static ProcedimientoXMLDTO leer(final String xml) throws JAXBException {
		return (ProcedimientoXMLDTO) JAXBContext.newInstance(ProcedimientoXMLDTO.class).createUnmarshaller()
				.unmarshal(new StringReader(xml));
	}

	@Test
	void leeOperacionesSeccionesYVariables() throws JAXBException {
		List<OperacionXMLDTO> operaciones = leer(XML).getOperaciones();

		assertEquals(2, operaciones.size());
		// The operacion attribute maps to getCodigoOperacion, and an operation's sections come
		// from getOperaciones.
		assertEquals("ALTA", operaciones.get(0).getCodigoOperacion());
		assertEquals("BAJA", operaciones.get(1).getCodigoOperacion());
		List<SeccionRegistroXMLDTO> secciones = operaciones.get(0).getOperaciones();
		assertEquals("S1", secciones.get(0).getCodigoSeccion());
		// An empty Variable element still yields an object, while a section without one gets null.
		assertNotNull(secciones.get(0).getVariable());
		assertEquals("S2", secciones.get(1).getCodigoSeccion());
		assertNull(secciones.get(1).getVariable());
		// An operation with no sections gets null, not an empty list, so callers check before
		// iterating.
		assertNull(operaciones.get(1).getOperaciones());
	}

	@Test
	void loConstruidoConAddSeEscribeYSeVuelveALeer() throws JAXBException {
		ProcedimientoXMLDTO leido = leer(XML);
		ProcedimientoXMLDTO procedimiento = new ProcedimientoXMLDTO();
		OperacionXMLDTO operacion = leido.getOperaciones().get(0);
		OperacionXMLDTO copia = new OperacionXMLDTO();
		// Uses the first operation, whose section list exists; add appends each section to the new
		// operation.
		operacion.getOperaciones().forEach(copia::add);
		procedimiento.add(copia);

		StringWriter xml = new StringWriter();
		JAXBContext.newInstance(ProcedimientoXMLDTO.class).createMarshaller().marshal(procedimiento, xml);
		OperacionXMLDTO releida = leer(xml.toString()).getOperaciones().get(0);

		// Writing and reading again keeps both sections in order and the first one's empty
		// Variable.
		assertEquals(2, releida.getOperaciones().size());
		assertEquals("S2", releida.getOperaciones().get(1).getCodigoSeccion());
		assertNotNull(releida.getOperaciones().get(0).getVariable());
	}
}
