package es.ja.chie.backoffice.dto.registromedidascontrol;

import es.ja.chie.backoffice.dto.comun.BaseDTO;
import es.ja.chie.backoffice.dto.registroentidades.EntidadDTO;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * Dto de Medida de control
 * </p>
 * 
 */

@AllArgsConstructor
@Data
@NoArgsConstructor
public class MedidaControlDTO extends BaseDTO {

    /**
     * Atributo serialVersionUID.
     */
    private static final long serialVersionUID = -91056374042453541L;

    /**
     * Id de la Medida de control
     */
    private Long id;

    /**
     * Descripcion de la medida de control
     */
    private String descripcion;

    /**
     * Indica si es publicable
     */
    private boolean publicidad;

    /**
     * Fecha de inicio
     */
    private Date fechaInicio;

    /**
     * Fecha de fin
     */
    private Date fechaFin;

    /**
     * Fecha de creacion
     */
    private Date fechaCreacion;

    /**
     * Usuario que crea la medida de control
     */
    private String usuarioCreacion;

    /**
     * Fecha de actualizacion
     */
    private Date fechaActualizacion;

    /**
     * Usuario que actualiza la medida de control
     */
    private String usuarioActualizacion;

    /**
     * Estado de la medida de control
     */
    private String estado;

    /**
     * Entidad asociada a la medida de control
     */
    private EntidadDTO entidad;

    /**
     * The base identifier is the id field itself, so setBaseId and setId change the same value.
     */
    @Override
    public Long getBaseId() {
        return getId();
    }

    @Override
    public void setBaseId(Long id) {
        setId(id);
    }

    /**
     * Always null; this DTO has no alta date of its own and keeps its creation date in
     * fechaCreacion.
     */
    @Override
    public Date getFechaAlta() {
        return null;
    }

    /**
     * The value is discarded, so getFechaAlta stays null.
     */
    @Override
    public void setFechaAlta(Date fechaAlta) {

    }

    /**
     * Always null; fechaFin is a separate field and is not returned here.
     */
    @Override
    public Date getFechaBaja() {
        return null;
    }

    @Override
    public void setFechaBaja(Date fechaBaja) {

    }

    @Override
    public void setBaseIdString(String id) {}
}
