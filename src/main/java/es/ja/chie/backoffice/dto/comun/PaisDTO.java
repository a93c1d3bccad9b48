/*
 * Maps a country record from the trewa library into a DTO keyed by its country code. The
 * constructor copies code, description and name. setBaseIdString and getBaseIdString write and
 * read the same codPais field, so the generic base identifier and the country code are always the
 * same value.
 */
package es.ja.chie.backoffice.dto.comun;

import java.util.Date;

import javax.validation.Valid;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import trewa.bd.trapi.trapiui.tpo.TrPais;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Valid
public class PaisDTO extends BaseDTO {
	
	private static final long serialVersionUID = 1L;
	
	private String codPais;
	private String descripcion;
	private String nombre;
	
	public PaisDTO (TrPais pais) {
		this.codPais =  pais.getCODPAIS();
		this.descripcion = pais.getDESCRIPCION();
		this.nombre = pais.getNOMBRE();
	}

	/**
	 * Writes straight into codPais, so changing the base id also changes the country code returned
	 * by getCodPais.
	 */
	@Override
	public void setBaseIdString(String id) {
		this.codPais = id;
		
	}

	@Override
	public String getBaseIdString() {
		
		return this.codPais;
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
		// não implementado
		
	}

	@Override
	public Date getFechaBaja() {
		// não implementado
		return null;
	}

	@Override
	public void setFechaBaja(Date fechaBaja) {
		//não implementado
		
	}

	@Override
	public Object getEstado() {
		// não implementado
		return null;
	}

	@Override
	public void setEstado(String estado) {
		//não implementado
		
	}

}
