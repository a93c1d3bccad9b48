/*
 * Holds a representation record with entity and person references, acceptance, deed text and audit
 * fields, as a Lombok bean whose generated accessors cover every field. The inherited BaseDTO id
 * and date hooks are overridden as no-ops returning null, so callers must use id, fechaCreacion
 * and fechaActualizacion directly.
 */
package es.ja.chie.backoffice.dto.registrorepresentacion;

import es.ja.chie.backoffice.dto.comun.BaseDTO;
import es.ja.chie.backoffice.dto.registroentidades.EntidadDTO;
import es.ja.chie.backoffice.dto.registropersonas.PersonaDTO;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Getter
@ToString
@Setter
public class RepresentacionDTO extends BaseDTO {
	
	private static final long serialVersionUID = 1L;
	
	private Long id;
	private Date fechaInicio;
	private Date fechaFin;
	private String acepta;
	private Date fechaAceptacion;
	private EntidadDTO entidad;
	private Integer organo;
	private PersonaDTO persona;
	private String tipoRepresentacion;
	private String textoEscritura;
	private Integer fichero;
	private String observaciones;
	private String datosEscritura;
	private String usuarioCreacion;
	private Date fechaCreacion;
	private String usuarioActualizacion;
	private Date fechaActualizacion;
	private String estado;

	/**
	 * Returns null rather than id, so code reading ids through BaseDTO sees none for this type.
	 */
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
