/*
 * Carries an id, a data date, two Integer fields, a linked EntidadDTO, creation and update audit
 * fields, and a state string. Lombok generates the accessors, equals/hashCode, toString and both
 * constructors.
 */
package es.ja.chie.backoffice.dto.mediopersonal;

import es.ja.chie.backoffice.dto.comun.BaseDTO;
import es.ja.chie.backoffice.dto.registroentidades.EntidadDTO;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class MedioPersonalDTO extends BaseDTO {

	private static final long serialVersionUID = -6844112331128399495L;

	private Long id;

	private Date fechaDatos;

	private Integer numeroEmpleado2;

	private Integer numeroEmpleado3;

	private EntidadDTO entidad;

	private String usuarioCreacion;

	private Date fechaCreacion;

	private String usuarioActualizacion;

	private Date fechaActualizacion;

	private String estado;

	/**
	 * getBaseId returns null rather than id, so callers using the base id get null.
	 */
	@Override
	public Long getBaseId() {
		return null;
	}

	/**
	 * The base setters, including setBaseIdString, ignore their argument.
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

}
