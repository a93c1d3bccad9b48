/*
 * Carries an external entity between layers: id, validity flag, key, notes, address, person, type
 * and state. Lombok generates the accessors, equality and both constructors, and the all-fields
 * constructor takes its parameters in declaration order. The BaseDTO hooks route the base id to
 * id, and the creation and removal dates are not stored.
 */
package es.ja.chie.backoffice.dto.registroentidadexterna;

import es.ja.chie.backoffice.dto.comun.BaseDTO;
import es.ja.chie.backoffice.dto.comun.ParametrosGeneralesDTO;
import es.ja.chie.backoffice.dto.registrodireccion.DireccionDTO;
import es.ja.chie.backoffice.dto.registropersonas.PersonaDTO;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Clase DTO que representa una Entidad Externa
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class EntidadExternaDTO extends BaseDTO {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 5933414232892996821L;

    /**
     * Identificador
     */
    private Long id;

    /**
     * Vigente
     */
    private boolean vigente;

    /**
     * Clave
     */
    private String clave;

    /**
     * Observaciones
     */
    private String observaciones;

    /**
     * Dirección
     */
    private DireccionDTO direccion;

    /**
     * Persona
     */
    private PersonaDTO persona;

    /**
     * Type as plain text; nothing here keeps it in step with tipoEntidadExternaDto, so callers
     * fill each one separately.
     */
    private String tipoEntidadExterna;

    private ParametrosGeneralesDTO tipoEntidadExternaDto;

    /**
     * Estado
     */
    private String estado;

    /** {@inheritDoc} */
    @Override
    public Long getBaseId() {
        // Reads through the generated getter, so the base id is null until id is set.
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
        // Always null, since this DTO holds no creation date, so base-level code must handle a
        // null here.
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
