/*
 * Maps a province record from the trewa library into a DTO whose id field holds the province code
 * and also serves as the base string identifier. The constructor copies code, name and description
 * and leaves estado null. Lombok supplies the no-argument and all-arguments constructors and the
 * accessors.
 */
package es.ja.chie.backoffice.dto.comun;

import java.util.Date;

import javax.validation.Valid;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import trewa.bd.trapi.trapiui.tpo.TrProvincia;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Valid
public class ProvinciasDTO extends BaseDTO{

	private static final long serialVersionUID = 1L;
	
	private String id;
	private String  nombreProvincia;
	private String descripcionProvincia;
	private String estado;
	
	
	public ProvinciasDTO (TrProvincia provincia) {
		this.id = provincia.getCODPROVINCIA();
		this.nombreProvincia = provincia.getNOMBRE();
		this.descripcionProvincia = provincia.getDESCRIPCION();
	}


	/**
	 * Shares the id field with getBaseIdString, so a value set here is the one returned there and
	 * by getId.
	 */
	@Override
	public void setBaseIdString(String id) {
		this.id = id;
	
	}

	@Override
	public String getBaseIdString() {
		return this.id;
	}

	@Override
	public Long getBaseId() {
		//não implementado
		return null;
	}

	@Override
	public void setBaseId(Long id) {
		//não implementado
		
	}

	@Override
	public Date getFechaAlta() {
		// não implementado
		return null;
	}

	@Override
	public void setFechaAlta(Date fechaAlta) {
		//não implementado
		
	}

	@Override
	public Date getFechaBaja() {
		//não implementado
		return null;
	}

	@Override
	public void setFechaBaja(Date fechaBaja) {
		//não implementado
		
	}
	
	

}
