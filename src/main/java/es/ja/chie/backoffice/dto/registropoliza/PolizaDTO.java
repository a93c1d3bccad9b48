/*
 * Carries a policy's data between layers as a Lombok bean: @Data generates accessors, equals,
 * hashCode and toString for the fields, and the constructors allow empty or all-field creation.
 * The BaseDTO hooks are overridden to return null and ignore their arguments, so id and dates are
 * read only through this class's own fields.
 */
package es.ja.chie.backoffice.dto.registropoliza;

import es.ja.chie.backoffice.dto.comun.BaseDTO;
import es.ja.chie.backoffice.dto.comun.ParametrosGeneralesDTO;
import es.ja.chie.backoffice.dto.registroentidadexterna.EntidadExternaDTO;
import es.ja.chie.backoffice.dto.registromediadores.MediadorDTO;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data @AllArgsConstructor @NoArgsConstructor
public class PolizaDTO extends BaseDTO {

	private static final long serialVersionUID = 5009186094933099446L;
	
	private Long id;
	private String codigo;
	private Double capital;
	private Date fechaInicio;
	private Date fechaFin;
	private EntidadExternaDTO entidadExterna;
	private MediadorDTO mediador;
	private String tipoPoliza;
	private String estado;
	private ParametrosGeneralesDTO tipoPolizaDto;
	/**
	 * Registration and cancellation dates live here; getFechaAlta and getFechaBaja below never
	 * read them and always return null.
	 */
	private Date fechaAltaPoliza;
	private Date fechaBajaPoliza;
	
	@Override
	public Long getBaseId() {
		return null;
	}

	@Override
	public void setBaseId(Long baseId) {
		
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
	public void setBaseIdString(String valor) {
		
	}
}
