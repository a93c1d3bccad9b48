/*
 * Carries one member milestone record between layers, with its dates, type, free-text notes,
 * state, responsible administrator, milestone-type parameter and audit fields. Lombok generates
 * the accessors, both constructors, toString and equality.
 */
package es.ja.chie.backoffice.dto.registroHitoMiembro;

import es.ja.chie.backoffice.dto.administradorresponsable.AdministradorResponsableDTO;
import es.ja.chie.backoffice.dto.comun.BaseDTO;
import es.ja.chie.backoffice.dto.comun.ParametrosGeneralesDTO;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@ToString 
public class HitoMiembroDTO extends BaseDTO{
	
	private static final long serialVersionUID = 8316259856422537103L;

	private Long id;
	
	private Date fechaHito;
	
	private String tipoHito;
	
	private String observaciones;
	
	private Date fechaAltaHito;
	
	private Date fechaBajaHito;

	private String estado;
	
	private AdministradorResponsableDTO administradorResponsable;
	
	private ParametrosGeneralesDTO tipoHitoMiembroDto;
	
	private String usuarioCreacion;

	private Date fechaCreacion;

	private String usuarioActualizacion;

	private Date fechaActualizacion;

	@Override
	public Long getBaseId() {
		
		// The base id is always null here, independent of the id field, and setBaseId below
		// discards its argument.
		return null;
	}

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



}
