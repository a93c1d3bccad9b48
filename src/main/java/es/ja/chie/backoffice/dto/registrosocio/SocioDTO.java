/*
 * Holds one partner of an entity: its dates, participation share, share count, other influence,
 * state, linked entity and the partner and representative persons. Lombok generates the accessors,
 * both constructors and toString, and builds equals and hashCode from this class's fields only,
 * not BaseDTO's.
 */
package es.ja.chie.backoffice.dto.registrosocio;

import es.ja.chie.backoffice.dto.comun.BaseDTO;
import es.ja.chie.backoffice.dto.registroentidades.EntidadDTO;
import es.ja.chie.backoffice.dto.registropersonas.PersonaDTO;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * DTO for a partner (socio) of an entity.
 * 
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
public class SocioDTO extends BaseDTO {

	private static final long serialVersionUID = 5730744785143089565L;

	private Long id;

	private Date fechaDeAlta;

	private Date fechaDeBaja;

	private Double participacion;

	private String otraInfluencia;

	private EntidadDTO entidad;

	private PersonaDTO personaSocio;

	private String estado;

	private Date fechaAltaSocio;

	private Date fechaBajaSocio;

	/**
	 * The BaseDTO id and date accessors below store nothing, and their getters return null. The
	 * partner's own values are kept in id, fechaDeAlta, fechaDeBaja, fechaAltaSocio and
	 * fechaBajaSocio.
	 */
	@Override
	public Long getBaseId() {
		return null;
	}

	@Override
	public void setBaseId(Long baseId) {
	}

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

	@Override
	public void setBaseIdString(String baseId) {
	}

	/**
	 * Though declared after the overrides, these two fields are still the last two parameters of
	 * the all-args constructor, because Lombok follows field order.
	 */
	private Long numAccParticipaciones;

	private PersonaDTO personaRepresentante;
}
