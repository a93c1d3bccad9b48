package es.ja.chie.backoffice.dto.administracionelectronica;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CondicionesTRWSDTO extends BaseDTO<Long> {

	
	/**
	 * Changing this value stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -7352234170185878685L;
	
	
	/**
	 * The Lombok accessors of estado also implement the getEstado and setEstado that BaseDTO
	 * declares.
	 */
	private Boolean respuesta;
	private Long id;
	private Long idCondicion;
	private String condicion;
	private String estado;
	private Boolean condicionSeleccionada;

	
	/** 
	 * Devuelve el identificador de la condición
	 * @see es.ja.chie.backoffice.dto.comun.BaseDTO#getBaseId()
	 */
	@Override
	public Long getBaseId() {
		// The base id is id, not idCondicion; setBaseId writes the same field through setId.
		return this.id;
	}

	/** 
	 * Establece el identificador de la condición
	 * @see es.ja.chie.backoffice.dto.comun.BaseDTO#setBaseId(java.lang.Object)
	 */
	@Override
	public void setBaseId(Long id) {
		setId(id);
	}

	/** 
	 * No se utiliza
	 * @see es.ja.chie.backoffice.dto.comun.BaseDTO#setBaseIdString(java.lang.String)
	 */
	@Override
	public void setBaseIdString(String id) {
		// NO SE USA
	}

	/** 
	 * No se utiliza
	 * @see es.ja.chie.backoffice.dto.comun.BaseDTO#getFechaAlta()
	 */
	@Override
	public Date getFechaAlta() {
		// NO SE USAN
		return null;
	}

	/** 
	 * No se utiliza
	 * @see es.ja.chie.backoffice.dto.comun.BaseDTO#setFechaAlta(java.util.Date)
	 */
	@Override
	public void setFechaAlta(Date fechaAlta) {
		// NO SE USAN
	}

	/** 
	 * No se utiliza
	 * @see es.ja.chie.backoffice.dto.comun.BaseDTO#getFechaBaja()
	 */
	@Override
	public Date getFechaBaja() {
		// NO SE USAN
		return null;
	}

	/** 
	 * No se utiliza
	 * @see es.ja.chie.backoffice.dto.comun.BaseDTO#setFechaBaja(java.util.Date)
	 */
	@Override
	public void setFechaBaja(Date fechaBaja) {
		// NO SE USAN
	}
	
	
	
}
