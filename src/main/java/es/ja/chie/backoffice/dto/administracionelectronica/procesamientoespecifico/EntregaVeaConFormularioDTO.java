/*
 * Extends the delivery DTO with its own list of forms and a shortcut to the first form. The
 * no-argument constructor creates an empty list, and the other stores the caller's list reference
 * as given. Lombok's generated getFormularios and setFormularios override the parent's, so code
 * that reaches this object through an EntregaDTO works on this list. The generated equals/hashCode
 * compare only this list.
 */
package es.ja.chie.backoffice.dto.administracionelectronica.procesamientoespecifico;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * DTO de una entrega con sus formularios.
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class EntregaVeaConFormularioDTO extends EntregaDTO {
	
	/** Constantes para el mapeo del xml que recibimos. */
	public static final String CAMPO_ID_ENTREGA = "id-entrega";
	public static final String CAMPO_TRANSICION = "transicion";
	public static final String CAMPO_ID_EXPEDIENTE = "numero-expediente";
	public static final String CAMPO_CODIGO_ENI = "numero-expEni";
	public static final String CAMPO_FECHA = "fecha";
	public static final String CAMPO_CODIGO_ARIES = "asiento-aries";
	public static final String CAMPO_MODO_ENTREGA = "modoEntrega";
	public static final String CAMPO_NIF_PRESENTADOR = "nif-presentador";
	public static final String CAMPO_JNDI = "JNDI";
	public static final String CAMPO_SISTEMA = "sistema";
	public static final String CAMPO_PROCEDIMIENTO = "procedimiento";
	public static final String CAMPO_UNIDAD_ORGANICA = "unidad-organica";
	public static final String CAMPO_TIPO_EXPEDIENTE = "tipo-expediente";
	public static final String CAMPO_DATOS_TRAMITADOR = "datos-tramitador";
	
	/**
	 * Relación con el formulario.
	 */
	private List<FormularioDTO> formularios;

	/**
	 * Devuelve el primer formulario de la lista.
	 * @return Elemento FormularioDTO
	 */
	public FormularioDTO getFormulario() {
		// Throws IndexOutOfBoundsException when the list is empty, and NullPointerException if a
		// null list was passed to the constructor.
		return formularios.get(0);
	}
	
	public EntregaVeaConFormularioDTO() {
		super();
		this.formularios = new ArrayList<>();
	}
	public EntregaVeaConFormularioDTO(final List<FormularioDTO> formularios) {
		super();
		this.formularios = formularios;
	}

}
