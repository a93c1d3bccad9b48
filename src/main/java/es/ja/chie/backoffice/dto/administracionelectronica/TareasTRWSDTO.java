package es.ja.chie.backoffice.dto.administracionelectronica;

import es.ja.chie.backoffice.dto.comun.BaseDTO;
import es.ja.chie.backoffice.dto.comun.DocumentacionDTO;

import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hashCode cover every field, including both lists and the nested expediente and
 * condicion; mutating any of them after putting an instance in a hash set or map strands it.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class TareasTRWSDTO extends BaseDTO<Long>  {

	/**
	 * Changing this value stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -7318356973511130118L;

	private Long id;
	private Long idTareaRecuperada;
	private List<CondicionesTRWSDTO> condicionesTarea;
	private List<DocumentacionDTO> documentosDTO;
	private String observaciones;
	private String cumple;
	private String aportado;
	private String revisado;
	private ExpedienteDTO expediente;
	private CondicionesTRWSDTO condicion;
	private String refFaseTareaExpe;
	private String etiquetaTarea;
	/**
	 * Its Lombok accessors also implement the getEstado and setEstado that BaseDTO declares.
	 */
	private String estado;
	private Boolean esTareaAdmisionConformidadValidacion;
	private String condicionSelec;

	/**
	 * Devuelve el identificador de la tarea
	 * 
	 * @see es.ja.chie.backoffice.dto.comun.BaseDTO#getBaseId()
	 */
	@Override
	public Long getBaseId() {
		// Reads through getId, so a subclass overriding getId also changes the base id.
		return this.getId();
	}

	/**
	 * Establece el identificador de la tarea
	 * 
	 * @see es.ja.chie.backoffice.dto.comun.BaseDTO#setBaseId(java.lang.Object)
	 */
	@Override
	public void setBaseId(Long id) {
		setId(id);
	}

	/**
	 * No se utiliza
	 * 
	 * @see es.ja.chie.backoffice.dto.comun.BaseDTO#setBaseIdString(java.lang.String)
	 */
	@Override
	public void setBaseIdString(String id) {
		// NO SE USA
	}

	/**
	 * No se utiliza
	 * 
	 * @see es.ja.chie.backoffice.dto.comun.BaseDTO#getFechaAlta()
	 */
	@Override
	public Date getFechaAlta() {
		// NO SE USAN
		return null;
	}

	/**
	 * No se utiliza
	 * 
	 * @see es.ja.chie.backoffice.dto.comun.BaseDTO#setFechaAlta(java.util.Date)
	 */
	@Override
	public void setFechaAlta(Date fechaAlta) {
		// NO SE USAN
	}

	/**
	 * No se utiliza
	 * 
	 * @see es.ja.chie.backoffice.dto.comun.BaseDTO#getFechaBaja()
	 */
	@Override
	public Date getFechaBaja() {
		// NO SE USAN
		return null;
	}

	/**
	 * No se utiliza
	 * 
	 * @see es.ja.chie.backoffice.dto.comun.BaseDTO#setFechaBaja(java.util.Date)
	 */
	@Override
	public void setFechaBaja(Date fechaBaja) {
		// NO SE USAN
	}
}
