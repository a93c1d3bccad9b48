/*
 * Carries one modification list entry: request date, linked entity and expediente, modification
 * type as text and as a parameter DTO, free text, creation and update user/date pairs, and a
 * state. It meets the BaseDTO contract by routing the base id to id, without storing base dates or
 * a string id.
 */
package es.ja.chie.backoffice.dto.registrolistamodificacion;

import es.ja.chie.backoffice.dto.administracionelectronica.ExpedienteDTO;
import es.ja.chie.backoffice.dto.comun.BaseDTO;
import es.ja.chie.backoffice.dto.comun.ParametrosGeneralesDTO;
import es.ja.chie.backoffice.dto.registroentidades.EntidadDTO;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's equals and hashCode here use only this class's fields, since callSuper is not set.
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@EqualsAndHashCode
@NoArgsConstructor
public class ListaModificacionDTO extends BaseDTO {
	
private static final long serialVersionUID = 1L;
	
	private Long id;
	private Date fechaSolicitud;
	private EntidadDTO entidad;
	private ExpedienteDTO expediente;
	private String tipoModificacion;
	private ParametrosGeneralesDTO tipoModificacionDto;
	private String otros;
	private String observaciones;
	private String usuarioCreacion;
	private Date fechaCreacion;
	private String usuarioActualizacion;
	private Date fechaActualizacion;
	private String estado;
	
	@Override
	public Long getBaseId() {
		// Base id and id share one field, so setBaseId(5L) makes getId() return 5.
		return this.getId();
	}
	@Override
	public void setBaseId(Long id) {
		
		this.setId(id);
	}
	@Override
	public Date getFechaAlta() {
		
		// No alta date is stored, so this always returns null.
		return null;
	}
	/**
	 * This setter and the ones for fechaBaja and the string id ignore their argument.
	 */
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
