/*
 * Holds one permitted-document record tied to an expediente, with audit users and dates; Lombok
 * generates accessors and constructors, and the BaseDTO overrides map the base id onto id.
 */
package es.ja.chie.backoffice.dto.registrodocumentopermitido;

import es.ja.chie.backoffice.dto.administracionelectronica.ExpedienteDTO;
import es.ja.chie.backoffice.dto.comun.BaseDTO;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DocumentoPermitidoDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;

	private Long id;
	
	private String tipoDocumento;
	
	private ExpedienteDTO expedienteDto;

	private Long idTipoDocumento;
	
	private String resultado;
	
	private String estado;

	private String usuarioCreacion;
	
	private Date fechaCreacion;

	private String usuarioActualizacion;
	
	private Date fechaActualizacion;

	
	/**
	 * Base id and id share one field, so setBaseId(5L) makes getId() return 5.
	 */
	@Override
	public Long getBaseId() {
		return this.getId();
	}

	@Override
	public void setBaseId(Long id) {
		this.setId(id);		
	}

	/**
	 * Alta and baja dates are not stored: getters return null and setters drop their argument.
	 */
	@Override
	public Date getFechaAlta() {
		return null;
	}

	@Override
	public void setFechaAlta(Date fechaAlta) {
		return;
	}

	@Override
	public Date getFechaBaja() {
		return null;
	}

	@Override
	public void setFechaBaja(Date fechaBaja) {
		return;
	}

	/**
	 * A string id is discarded and id stays unchanged.
	 */
	@Override
	public void setBaseIdString(String id) {
		return;
	}

}
