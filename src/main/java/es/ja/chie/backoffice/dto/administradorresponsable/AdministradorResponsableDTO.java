/*
 * Holds an administrator-in-charge record: person, entity, organ, post, post status, appointment,
 * suspension and dismissal dates, and audit fields. Lombok generates the accessors and both
 * constructors. Equality uses only this class's fields, not BaseDTO's.
 */
package es.ja.chie.backoffice.dto.administradorresponsable;

import es.ja.chie.backoffice.dto.comun.BaseDTO;
import es.ja.chie.backoffice.dto.comun.ParametrosGeneralesDTO;
import es.ja.chie.backoffice.dto.registroentidades.EntidadDTO;
import es.ja.chie.backoffice.dto.registropersonas.PersonaDTO;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = false)
public class AdministradorResponsableDTO extends BaseDTO {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 4601917211800456386L;

	private Long id;
	private String organo;
	private String cargo;
	private String estadoCargo;
	private Date fechaEstado;
	private PersonaDTO persona;
	private EntidadDTO entidad;
	private String usuarioCreacion;
	private Date fechaCreacion;
	private String usuarioActualizacion;
	private Date fechaActualizacion;
	private String estado;
	private Date fechaNombramiento;
	private Date fechaCese;
	private Date fechaSuspension;
	//Parametros generales a nivel DTO
	private ParametrosGeneralesDTO organoDto;
	private ParametrosGeneralesDTO cargoDto;
	private ParametrosGeneralesDTO estadoDto;

	/**
	 * Written by hand because BaseDTO declares this accessor; it reads and writes the local estado
	 * field.
	 */
	@Override
	public String getEstado() {
		return estado;
	}

	@Override
	public void setEstado(String estado) {
		this.estado = estado;
		
	}

	/**
	 * Returns null rather than id, so callers reading the base id get nothing.
	 */
	@Override
	public Long getBaseId() {
		return null;
	}

	@Override
	public void setBaseId(Long id) {
		
		
	}

	/**
	 * The base dates are not stored: these getters return null and the setters discard their
	 * argument.
	 */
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

	/**
	 * Ignores its argument, so a string id never reaches id.
	 */
	@Override
	public void setBaseIdString(String id) {
	}
	
	
	
	

}
