/*
 * Data carrier for one registered entity: its id, key, scope, administration mode, dates, linked
 * person, notification and registered-office addresses, type and state codes with matching
 * parameter objects, and auxiliary cancellation and modification lists. Lombok generates the
 * accessors, toString, equals, hashCode and an all-arguments constructor, while the BaseDTO hooks
 * are written by hand.
 */
package es.ja.chie.backoffice.dto.registroentidades;

import es.ja.chie.backoffice.dto.comun.BaseDTO;
import es.ja.chie.backoffice.dto.comun.ParametrosGeneralesDTO;
import es.ja.chie.backoffice.dto.constants.ConstantesUtil;
import es.ja.chie.backoffice.dto.registrodireccion.DireccionDTO;
import es.ja.chie.backoffice.dto.registrolistacancelacion.ListaCancelacionDTO;
import es.ja.chie.backoffice.dto.registrolistamodificacion.ListaModificacionDTO;
import es.ja.chie.backoffice.dto.registropersonas.PersonaDTO;

import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * equals and hashCode compare only fields declared here, because callSuper is false, so any
 * BaseDTO state does not affect equality.
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@EqualsAndHashCode(callSuper=false)
public class EntidadDTO extends BaseDTO {

	private static final long serialVersionUID = -5006554815014424778L;

    private Long id;
    
    private String clave;

    private String observaciones;
    
    private DireccionDTO domicilioNotificacion;
    
    private String tipoAmbito;
        
    private String tipoModoAdm;
    
    private Date fechaInicio;

	private Date fechaEstado;
    
    private PersonaDTO persona;

	private String tipoEntidad;
    
    private String tipoEstado;
    
    private DireccionDTO direccionDomicilioSocial;

	private ParametrosGeneralesDTO tipoEntidadDto;
    
	private ParametrosGeneralesDTO tipoEstadoDto;

	private String exponeCancelacion;

	// Both lists are left out of toString, equals and hashCode: their entries point back to this entity.
	@ToString.Exclude
	@EqualsAndHashCode.Exclude
	private List<ListaCancelacionDTO> listaAuxCancelacion;

	@ToString.Exclude
	@EqualsAndHashCode.Exclude
	private List<ListaModificacionDTO> listaAuxModificacion;
    
    
    /**
     * Unlike the generated all-arguments constructor, this one pre-fills the person and both
     * addresses with empty objects, so their getters return non-null values until replaced, and
     * sets the scope to the autonomic constant.
     */
    public EntidadDTO() {
    	persona = new PersonaDTO();
    	tipoAmbito = ConstantesUtil.THIS_AMBITO_AUTONOMICO;
    	direccionDomicilioSocial = new DireccionDTO();
    	domicilioNotificacion = new DireccionDTO();
    }

	/**
	 * The generic BaseDTO identifier is read from and written to the id field.
	 */
	@Override
	public Long getBaseId() {
		return getId();
	}

	@Override
	public void setBaseId(Long id) {
		this.setId(id);
	}

	/**
	 * The creation and removal dates, the state object and setBaseIdString have no backing field:
	 * getters return null and setters discard their argument.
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

	@Override
	public void setBaseIdString(String id) {
		
	}

	@Override
	public Object getEstado() {
		return null;
	}

	@Override
	public void setEstado(String estado) {
		
	}
    
}
