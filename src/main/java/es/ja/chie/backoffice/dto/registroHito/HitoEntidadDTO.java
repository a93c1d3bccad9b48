/*
 * Carries a milestone record with its entity, case files, audit data and type parameters, with
 * accessors, equals, hashCode and both constructors generated by Lombok. The BaseDTO overrides
 * below do not touch any of these fields.
 */
package es.ja.chie.backoffice.dto.registroHito;

import es.ja.chie.backoffice.dto.administracionelectronica.ExpedienteDTO;
import es.ja.chie.backoffice.dto.comun.BaseDTO;
import es.ja.chie.backoffice.dto.comun.ParametrosGeneralesDTO;
import es.ja.chie.backoffice.dto.registroentidades.EntidadDTO;

import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class HitoEntidadDTO extends BaseDTO {
	private static final long serialVersionUID = 6937925620576383836L;
	private Long id;
	private Date fechaHito;
	private EntidadDTO entidad;
	private String tipoHito;
	private ExpedienteDTO expediente;
	private List<ExpedienteDTO> expedientes;
	private String observaciones;
	private String tipoModificacion;
	private ParametrosGeneralesDTO tipoHitoDto;
	private ParametrosGeneralesDTO tipoModificacionDto;
	private String numExpediente;
	private String nombreCompletoMediador;
	private String usuarioCreacion;
	private Date fechaCreacion;
	private String usuarioActualizacion;
	private Date fechaActualizacion;
	private String estado;
	private boolean registroREEF;
	private String numExpedienteReef;
	private Date fechaAltaHito;
	private Date fechaBajaHito;

	/**
	 * Always returns null rather than id, so callers going through BaseDTO see no identifier.
	 */
	@Override
	public Long getBaseId() {
		return null;
	}

	/**
	 * Ignores its argument; id is set only through setId.
	 */
	@Override
	public void setBaseId(Long id) {

	}

	/**
	 * Returns null whatever fechaAltaHito holds; getFechaAltaHito reads that field.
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

	@Override
	public void setBaseIdString(String id) {

	}

}
