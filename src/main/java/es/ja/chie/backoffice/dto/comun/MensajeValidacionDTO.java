/*
 * Carries one validation message, optionally tied to the name of the field it refers to, and
 * ResultadoDTO collects these as its error list. Lombok generates the accessors and a two-argument
 * constructor taking campo then mensaje, in field declaration order.
 */
package es.ja.chie.backoffice.dto.comun;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class MensajeValidacionDTO extends BaseDTO {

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
	public Object getEstado() {
		//No implementado
		return null;
	}

	@Override
	public void setBaseIdString(String id) {
		//No implementado
		
	}

	@Override
	public void setEstado(String estado) {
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

	private String campo;
	
	private String mensaje;
	
	/**
	 * Builds a message with no field attached, so campo stays null.
	 */
	public MensajeValidacionDTO (final String mensaje) {
		this.mensaje = mensaje;
	}

}
