package es.ja.chie.backoffice.dto.registroarticulosancion;

import es.ja.chie.backoffice.dto.comun.BaseDTO;
import es.ja.chie.backoffice.dto.comun.ParametrosGeneralesDTO;
import es.ja.chie.backoffice.dto.registroarticulonormativa.ArticuloNormativaDTO;
import es.ja.chie.backoffice.dto.registrosanciones.SancionDTO;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * Clase <code>ArticuloSancionDTO</code>
 * </p>
 * <p>
 * Contiene toda la información sobre la relacion articuloNormativa y sancion
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ArticuloSancionDTO extends BaseDTO {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Identificador interno bbdd
	 */
	private Long id;

	/**
	 * articuloNormativa relacionado con la sancion
	 */
	private ArticuloNormativaDTO articuloNormativa;

	/**
	 * articulo asociado con la sancion que se esta dando (subarticulo)
	 */
	private ArticuloSancionDTO articuloSancion;

	/**
	 * sancion relacionado con la sancion
	 */
	private SancionDTO sancion;

	/**
	 * codPcdArticuloInfractor articulo asociado con la sancion
	 */
	private String articuloInfractor;

	/**
	 * codPcdArticuloInfractor articulo asociado con la sancion
	 */
	private ParametrosGeneralesDTO articuloInfractorDTO;

	/**
	 * Usuario de creación.
	 */
	private String usuarioCreacion;

	/**
	 * Fecha de creación.
	 */
	private Date fechaCreacion;

	/**
	 * Usuario de actualización.
	 */
	private String usuarioActualizacion;

	/**
	 * Fecha de actualización.
	 */
	private Date fechaActualizacion;

	/**
	 * Estado usuarios
	 */
	private String estado;

	/**
	 * Fecha alta
	 */
	private Date fechaAltaArticuloSancion;

	/**
	 * Fecha baja
	 */
	private Date fechaBajaArticuloSancion;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getBaseId() {
		// The base id is the Lombok-generated id field itself, so getBaseId and getId always
		// return the same value.
		return this.getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setBaseId(final Long id) {
		// Writes through setId, so a value set here is what getId returns.
		this.setId(id);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Date getFechaAlta() {
		// Always null here; this relation keeps its alta date in fechaAltaArticuloSancion instead.
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setFechaAlta(Date fechaAlta) {

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Date getFechaBaja() {
		// Always null here; this relation keeps its baja date in fechaBajaArticuloSancion instead.
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setFechaBaja(Date fechaBaja) {

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setBaseIdString(String id) {

	}
}
