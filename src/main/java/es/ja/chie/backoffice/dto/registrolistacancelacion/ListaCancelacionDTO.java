/*
 * Carries one cancellation list entry between layers: the linked entity and expediente, the
 * person's or company's identifying data, and audit user and date fields. Lombok generates the
 * accessors, equality and both constructors, and the all-fields constructor takes its parameters
 * in declaration order. The BaseDTO hooks route the base id to id, but the base creation and
 * removal dates are not stored, even though fechaCreacion and fechaBajaEa exist as separate
 * fields.
 */
package es.ja.chie.backoffice.dto.registrolistacancelacion;

import es.ja.chie.backoffice.dto.administracionelectronica.ExpedienteDTO;
import es.ja.chie.backoffice.dto.comun.BaseDTO;
import es.ja.chie.backoffice.dto.registroentidades.EntidadDTO;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ListaCancelacionDTO extends BaseDTO {

    /**
     * SerialVersiónID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Identificador
     */
    private Long id;

    /**
     * Fecha baja EA
     */
    private Date fechaBajaEa;

    /**
     * Entidad DTO
     */
    private EntidadDTO entidad;

    /**
     * Expediente DTO
     */
    private ExpedienteDTO expediente;

    /**
     * Observaciones
     */
    private String observaciones;

    /**
     * NIF/NIE
     */
    private String nifNie;

    /**
     * Nombre
     */
    private String nombre;

    /**
     * Apellido1
     */
    private String apellido1;

    /**
     * Apellido2
     */
    private String apellido2;

    /**
     * Sexo
     */
    private String sexo;

    /**
     * Denominación social
     */
    private String denominacionSocial;

    private String estMedEncontrado;

    private String usuarioCreacion;

    /**
     * Kept apart from the base date hooks: getFechaAlta does not read it, so base-level callers
     * never see this value.
     */
    private Date fechaCreacion;

    private String usuarioActualizacion;

    private Date fechaActualizacion;

    private String estado;

    /** {@inheritDoc} */
    @Override
    public Long getBaseId() {
        return this.getId();
    }

    /** {@inheritDoc} */
    @Override
    public void setBaseId(Long id) {
        this.setId(id);
    }

    /** {@inheritDoc} */
    @Override
    public Date getFechaAlta() {
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public void setFechaAlta(Date fechaAlta) {
        // No hay
    }

    /** {@inheritDoc} */
    @Override
    public Date getFechaBaja() {
        // Returns null regardless of fechaBajaEa, which is reachable only through its own
        // accessors.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public void setFechaBaja(Date fechaBaja) {
        // No hay
    }

    /** {@inheritDoc} */
    @Override
    public void setBaseIdString(String id) {
        // No hay
    }

}
