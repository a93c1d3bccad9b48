/*
 * Holds an address split into street, number, block, floor and letter parts plus a full-text form,
 * linked to municipality, province and street-type objects. The base identifier delegates to id,
 * the date hooks return null or ignore input, and equality skips superclass state.
 */
package es.ja.chie.backoffice.dto.comun;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=false)
@AllArgsConstructor
public class DomiciliosDTO extends BaseDTO{

	private static final long serialVersionUID = 1L;

	private Long id;

	private String nombreVia;

	private String numeracion;

	private Long num;

	private String calificacionNumerica;

	private String bloque;

	private String portal;

	private String escalera;

	private String pltPiso;

	private String pltLetra;

	private String complemento;

	private String domicilioCompleto;

	private String localidad;

	private String estado;

	private String codigoPostal;

	private String web;

	private MunicipiosDTO municipioDTO;

	private ProvinciasDTO provinciaDTO;

	private TipoViaDTO tipoViaDTO;

	/**
	 * Pre-creates the three nested objects so callers can set their fields straight away without
	 * null checks; the all-args constructor instead takes them as given, nulls included.
	 */
	public DomiciliosDTO() {
		this.municipioDTO = new MunicipiosDTO();
		this.provinciaDTO = new ProvinciasDTO();
		this.tipoViaDTO = new TipoViaDTO();
	}

	@Override
	public Long getBaseId() {
		return getId();
	}

	@Override
	public void setBaseId(Long id){
		setId(id);
	}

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
