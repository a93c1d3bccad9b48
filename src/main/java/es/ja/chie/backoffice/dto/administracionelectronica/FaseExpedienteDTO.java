/*
 * Holds one phase of an expediente as three Lombok-generated properties: descripcionFase,
 * fechaEntradaFase and tramitadorFase. Each BaseDTO hook is overridden with no effect, so id,
 * dates and estado always read as null.
 */
package es.ja.chie.backoffice.dto.administracionelectronica;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

import java.util.Date;

import javax.validation.Valid;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Valid
public class FaseExpedienteDTO extends BaseDTO {
	private static final long serialVersionUID = 1L;
	
	private String descripcionFase;
	private Date fechaEntradaFase;
	private String tramitadorFase;
	

	@Override
	public Long getBaseId() {
		return null;
	}

	/**
	 * The id is discarded, so a value passed to setBaseId never comes back from getBaseId.
	 */
	@Override
	public void setBaseId(Long id) {
		

	}

	@Override
	public Date getFechaAlta() {
		return null;
	}

	@Override
	public void setFechaAlta(Date fechaAlta) {
		

	}

	@Override
	public Date getFechaBaja() {
		return null;
	}

	@Override
	public void setFechaBaja(Date fechaBaja) {
		

	}

	@Override
	public void setBaseIdString(String id) {
	
	}

	/**
	 * setEstado below also stores nothing.
	 */
	@Override
	public Object getEstado() {
		
		return null;
	}

	@Override
	public void setEstado(String estado) {
		

	}

}
