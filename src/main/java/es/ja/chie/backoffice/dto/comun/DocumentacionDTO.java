/*
 * Holds a document entry tied to an expediente identifier and a file code, with nested file
 * information, Lombok accessors and equality that ignores superclass state; the BaseDTO identifier
 * maps onto the id field, while the date hooks return null or do nothing.
 */
package es.ja.chie.backoffice.dto.comun;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper=false)
@NoArgsConstructor
@AllArgsConstructor
public class DocumentacionDTO extends BaseDTO{

	private static final long serialVersionUID = 1L;

	private Long id;

	private String idExpediente;

	private Long codFichero;

	private String estado;

	private InformacionFicheroDTO informacionFicheros;

	private String estadoExpediente;

	private String usuario;

	private Date fechaExpediente;

	@Override
	public Long getBaseId() {
		return getId();
	}

	@Override
	public void setBaseId(Long id){
		setId(id);
	}

	/**
	 * String ids are ignored; only the Long setter changes id.
	 */
	@Override
	public void setBaseIdString(String id) {}

	@Override
	public Date getFechaAlta(){return null;}

	@Override
	public void setFechaAlta(Date fechaAlta){
		return;
	}

	@Override
	public Date getFechaBaja(){return null;}

	@Override
	public void setFechaBaja(Date fechaBaja){
		return;
	}
}
