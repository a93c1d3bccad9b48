/*
 * Links a customer-attention record to a mediator, with its own id and a status string. Lombok
 * supplies the accessors, constructors, toString and equals/hashCode over these four fields. The
 * BaseDTO id accessors map to id, while the date accessors return null and ignore input.
 */
package es.ja.chie.backoffice.dto.registroatencionmediador;

import es.ja.chie.backoffice.dto.comun.BaseDTO;
import es.ja.chie.backoffice.dto.registroatencioncliente.AtencionClienteDTO;
import es.ja.chie.backoffice.dto.registromediadores.MediadorDTO;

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
public class AtencionMediadorDTO extends BaseDTO{

	private static final long serialVersionUID = 1L;

	private Long id;
	
	/**
	 * Because this is a nested DTO, equals and toString here also walk the whole
	 * customer-attention record, including its person and entity.
	 */
	private AtencionClienteDTO atencionCliente;
	
	private MediadorDTO mediador;
	
	private String estado;
	

	@Override
	public Long getBaseId() {
		return getId();
	}

	@Override
	public void setBaseId(Long id) {
		setId(id);
	}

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
	 * Ignored; set the identifier through setBaseId instead.
	 */
	@Override
	public void setBaseIdString(String id) {
		//No implementado
	}
}
