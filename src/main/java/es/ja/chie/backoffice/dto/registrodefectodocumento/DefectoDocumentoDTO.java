package es.ja.chie.backoffice.dto.registrodefectodocumento;

import es.ja.chie.backoffice.dto.comun.BaseDTO;
import es.ja.chie.backoffice.dto.registrodocumentopermitido.DocumentoPermitidoDTO;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/** 
 * @Descripcion	Contiene la Descripcion del DefectoDocumento
 */
@Data
@AllArgsConstructor
@EqualsAndHashCode
@NoArgsConstructor
public class DefectoDocumentoDTO extends BaseDTO {

	/**
	 * Equality uses only the fields of this class, and nothing here keeps incluir with
	 * checkIncluir, or subsanado with checkSubsanado, in step.
	 */
	private static final long serialVersionUID = 1L;
	
	/** Identificador único del DefectoDocumento */
	private Long id;

	/** Descripcion del DefectoDocumento*/
	private String descripcion;
	
	/** Elemento donde seleccionar el documento*/
	private String elemento;
	
	/** Incluido en el expediente */
	private String incluir;
	
	/** Incluido en el expediente - selecionado/no-selecionado */
	private boolean checkIncluir;

	/** Subsanado por el usuario */
	private String subsanado;
	
	/** Subsanado por el usuario - selecionado/no-selecionado */
	private boolean checkSubsanado;
	
	/** Fecha de subsanacion */
	private Date fechaSubsanacion;

	/** Documento permitido asociado */
	private DocumentoPermitidoDTO documentoPermitidoDTO;

	/** Estado del DefectoDocumento */
	private String estado;

	/** Usuario que ha creado el DefectoDocumento */
	private String usuarioCreacion;

	/** Fecha en la que se crea el DefectoDocumento */
	private Date fechaCreacion;

	/** Usuario que ha actualizado el DefectoDocumento */
	private String usuarioActualizacion;

	/** Fecha en la que se actualiza el DefectoDocumento */
	private Date fechaActualizacion;
	
	/** Overrides BaseDTO.getBaseId */
	@Override
	public Long getBaseId() {
		// The base id is the same value as id, so setBaseId and setId are interchangeable.
		return getId();
	}

	/** Overrides BaseDTO.setBaseId */
	@Override
	public void setBaseId(Long id) {
		setId(id);
	}

	/**
	 * Alta and baja dates are not stored here: both getters always return null and both setters
	 * discard their argument.
	 */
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

	/**
	 * Ignores the string; the id is set only through setBaseId or setId.
	 */
	@Override
	public void setBaseIdString(String id) {
	}

}
