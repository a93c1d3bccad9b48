package es.ja.chie.backoffice.dto.registronormativa;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * DTO de una normativa a la que pertenecen sus artículos.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
public class NormativaDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;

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
