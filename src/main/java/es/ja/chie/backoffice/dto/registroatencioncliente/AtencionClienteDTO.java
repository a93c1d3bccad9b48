/*
 * Carries one customer-attention record between layers: its id, type and state codes with the
 * state date, notes, the linked person and external entity, and the parameter records describing
 * type and state. Lombok generates the accessors, both constructors, toString, and equals/hashCode
 * over these fields only, without the superclass state.
 */
package es.ja.chie.backoffice.dto.registroatencioncliente;

import es.ja.chie.backoffice.dto.comun.BaseDTO;
import es.ja.chie.backoffice.dto.comun.ParametrosGeneralesDTO;
import es.ja.chie.backoffice.dto.registroentidadexterna.EntidadExternaDTO;
import es.ja.chie.backoffice.dto.registropersonas.PersonaDTO;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class AtencionClienteDTO extends BaseDTO{

	private static final long serialVersionUID = -5156804060404038705L;
	
	private Long id;
	
	private String tipo;
	
	private String tipoEstado;
	
	private Date fechaEstado;
	
	private String observaciones;
	
	private PersonaDTO persona;
	
	private EntidadExternaDTO entidadExterna;
	
	private String estado;
	
	private ParametrosGeneralesDTO tipoAtencionClienteDto;

	private ParametrosGeneralesDTO tipoEstadoDto;


	/**
	 * Maps the generic BaseDTO identifier onto id, so code working through BaseDTO reads the same
	 * field.
	 */
	@Override
	public Long getBaseId() {
		return getId();
	}

	@Override
	public void setBaseId(Long id) {
		setId(id);
	}

	/**
	 * Dates are not held; the getters return null and the setters discard their argument.
	 */
	@Override
	public Date getFechaAlta() {
		return null;
	}

	@Override
	public void setFechaAlta(Date fechaAlta) {
		//No implementado
	}

	@Override
	public Date getFechaBaja() {
		return null;
	}

	@Override
	public void setFechaBaja(Date fechaBaja) {
		//No implementado
	}

	/**
	 * The string form is ignored, so only setBaseId changes id.
	 */
	@Override
	public void setBaseIdString(String id) {
		//No implementado
	}

}
