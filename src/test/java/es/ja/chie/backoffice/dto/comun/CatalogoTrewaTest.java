/*
 * Checks that the municipality, province and country DTOs copy code, name and description from
 * Trewa's records in their constructors, and that setBaseIdString writes back to the code field
 * each DTO exposes.
 */
package es.ja.chie.backoffice.dto.comun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import trewa.bd.trapi.trapiui.tpo.TrMunicipio;
import trewa.bd.trapi.trapiui.tpo.TrPais;
import trewa.bd.trapi.trapiui.tpo.TrProvincia;

class CatalogoTrewaTest {

	@Test
	void losRegistrosDeTrewaLlenanLosDTOsDeCatalogo() {
		TrMunicipio trMunicipio = new TrMunicipio();
		trMunicipio.setCODMUNICIPIO("41091");
		trMunicipio.setNOMBRE("Sevilla");
		trMunicipio.setDESCRIPCION("Municipio de Sevilla");
		TrProvincia trProvincia = new TrProvincia();
		trProvincia.setCODPROVINCIA("41");
		trProvincia.setNOMBRE("Sevilla");
		trProvincia.setDESCRIPCION("Provincia de Sevilla");
		TrPais trPais = new TrPais();
		trPais.setCODPAIS("724");
		trPais.setNOMBRE("España");
		trPais.setDESCRIPCION("Reino de España");

		MunicipiosDTO municipio = new MunicipiosDTO(trMunicipio);
		ProvinciasDTO provincia = new ProvinciasDTO(trProvincia);
		PaisDTO pais = new PaisDTO(trPais);

		// The municipality code lands in the base id, not in codMunicipio, which stays null.
		assertEquals("41091", municipio.getBaseIdString());
		assertNull(municipio.getCodMunicipio());
		assertEquals("Sevilla", municipio.getNombreMunicipio());
		assertEquals("Municipio de Sevilla", municipio.getDescripcionMunicipio());
		assertEquals("41", provincia.getBaseIdString());
		assertEquals("Provincia de Sevilla", provincia.getDescripcionProvincia());
		assertEquals("724", pais.getBaseIdString());
		assertEquals("España", pais.getNombre());
		assertEquals("Reino de España", pais.getDescripcion());

		// Each setBaseIdString writes the field its DTO uses as identifier: getId for municipality
		// and province, getCodPais for the country, so "41092", "11" and "620" come back through
		// those getters.
		municipio.setBaseIdString("41092");
		provincia.setBaseIdString("11");
		pais.setBaseIdString("620");
		assertEquals("41092", municipio.getId());
		assertEquals("11", provincia.getId());
		assertEquals("620", pais.getCodPais());
	}
}
