/*
 * Holds one postal address as plain strings, plus optional province and municipality objects.
 * Lombok generates the accessors and both constructors. Only the id is connected to the BaseDTO
 * contract; the date, state and string-id members store nothing.
 */
package es.ja.chie.backoffice.dto.registrodireccion;

import es.ja.chie.backoffice.dto.comun.BaseDTO;
import es.ja.chie.backoffice.dto.comun.MunicipiosDTO;
import es.ja.chie.backoffice.dto.comun.ProvinciasDTO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DireccionDTO extends BaseDTO {

	private static final long serialVersionUID = 2782619388791056609L;

	private Long id;	

	private String tipoVia;

	private String nombreVia;
	
	private String tipoNumeracion;
	
	private String numero;

	private String calificacionNumerica;
	
	private String bloque;
	
	private String portal;

	private String escalera;
	
	private String plantaPiso;
	
	private String puertaLetra;

	private String letraNotif;
	
	private String kmNotif;
	
	private String complementoDomicilio;
	
	private String provincia;
	
	private String municipio;
	
	private String localidad;
	
	private String pais;
	
	private String codigoPostal;
	
	private String web;
	
	private ProvinciasDTO provinciaDTO;
	
	private MunicipiosDTO municipioDTO;
	


	@Override
	public Long getBaseId() {
		return this.getId();
	}

	@Override
	public void setBaseId(final Long id) {
		this.setId(id);
	}

	@Override
	public Date getFechaAlta() {
		return null;
	}

	@Override
	public void setFechaAlta(final Date fechaAlta) {
	}

	@Override
	public Date getFechaBaja() {
		return null;
	}

	@Override
	public void setFechaBaja(final Date fechaBaja) {
	}

	@Override
	public void setBaseIdString(final String id) {
	}

	@Override
	public Object getEstado() {
		return null;
	}

	@Override
	public void setEstado(final String estado) {
	}

}
