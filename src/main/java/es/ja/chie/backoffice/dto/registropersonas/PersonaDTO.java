package es.ja.chie.backoffice.dto.registropersonas;

import es.ja.chie.backoffice.dto.comun.BaseDTO;
import es.ja.chie.backoffice.dto.registrodireccion.DireccionDTO;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * DTO de una persona (solicitante, representante, socio...). Sin dirección hasta que se le asigna una.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
public class PersonaDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;

	private DireccionDTO direccion;

	@Override
	public Long getBaseId() {
		//No implementado
		return null;
	}

	@Override
	public void setBaseId(Long id) {
		//No implementado
	}

	@Override
	public void setBaseIdString(String id) {
		//No implementado
	}

	@Override
	public Date getFechaAlta() {
		//No implementado
		return null;
	}

	@Override
	public void setFechaAlta(Date fechaAlta) {
		//No implementado
	}

	@Override
	public Date getFechaBaja() {
		//No implementado
		return null;
	}

	@Override
	public void setFechaBaja(Date fechaBaja) {
		//No implementado
	}

	@Override
	public Object getEstado() {
		//No implementado
		return null;
	}

	@Override
	public void setEstado(String estado) {
		//No implementado
	}
}
