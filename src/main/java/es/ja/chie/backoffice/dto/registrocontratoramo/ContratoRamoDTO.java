/*
 * Holds a contract's branch entry: the branch type as a code and as a general-parameter object,
 * status, audit users and dates, a new-record flag and a start/end period. Lombok generates
 * accessors and constructors; the base-class id hooks map onto id.
 */
package es.ja.chie.backoffice.dto.registrocontratoramo;

import es.ja.chie.backoffice.dto.comun.BaseDTO;
import es.ja.chie.backoffice.dto.comun.ParametrosGeneralesDTO;
import es.ja.chie.backoffice.dto.registrocontrato.ContratoDTO;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@EqualsAndHashCode
@NoArgsConstructor
public class ContratoRamoDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;

	private Long id;

	private ContratoDTO contrato;
	private String tipoRamo;
	private ParametrosGeneralesDTO tipoRamoDTO;
	private String estado;
	private String usuarioCreacion;
	private Date fechaCreacion;
	private String usuarioActualizacion;
	private Date fechaActualizacion;
	
	private boolean nuevo;
	
	private Date fechaInicio;
	private Date fechaFin;
	
	@Override
	public Long getBaseId() {
		return getId();
	}
	@Override
	public void setBaseId(Long id) {
		setId(id);
	}
	/**
	 * The string form is ignored, so id is set only through setBaseId or setId.
	 */
	@Override
	public void setBaseIdString(String id) {
		
	}
	/**
	 * No alta or baja date is kept: both getters return null and both setters discard their value.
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

	
}
