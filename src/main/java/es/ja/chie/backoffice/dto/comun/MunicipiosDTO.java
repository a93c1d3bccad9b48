/*
 * Maps a municipality record from the trewa library into a DTO whose string id also serves as the
 * base identifier. The conversion constructor fills only id, name and description. The other
 * fields stay null until they are set through the Lombok setters or the all-arguments constructor.
 */
package es.ja.chie.backoffice.dto.comun;

import java.util.Date;

import javax.validation.Valid;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import trewa.bd.trapi.trapiui.tpo.TrMunicipio;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Valid
public class MunicipiosDTO extends BaseDTO{

	private static final long serialVersionUID = 1L;
	
	private String id;
	private String codMunicipio;
	private String provincia;
	private String  nombreMunicipio;
	private String descripcionMunicipio;
	private String estado;
	
	
	public MunicipiosDTO (TrMunicipio municipio) {
		// The municipality code goes into id, not codMunicipio, so codMunicipio, provincia and
		// estado remain null after this constructor.
		this.id = municipio.getCODMUNICIPIO();
		this.nombreMunicipio = municipio.getNOMBRE();
		this.descripcionMunicipio = municipio.getDESCRIPCION();
	}


	@Override
	public void setBaseIdString(String id) {
		this.id = id;
		
	}


	@Override
	public String getBaseIdString() {
		
		return this.id;
	}


	@Override
	public void setBaseId(Long id) {
		// não implementado
		
	}


	@Override
	public Date getFechaAlta() {
		// não implementado
		return null;
	}


	@Override
	public void setFechaAlta(Date fechaAlta) {
		// não implementado
		
	}


	@Override
	public Date getFechaBaja() {
		// não implementado
		return null;
	}


	@Override
	public void setFechaBaja(Date fechaBaja) {
		// não implementado
		
	}


	@Override
	public Long getBaseId() {
		// não implementado
		return null;
	}

}
