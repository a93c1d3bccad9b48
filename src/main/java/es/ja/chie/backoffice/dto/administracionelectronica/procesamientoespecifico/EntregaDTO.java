/*
 * Holds one delivery taken from a received XML message. The string constants name the XML
 * elements, and the fields carry their values, the full XML text and the list of forms. Lombok
 * generates the accessors, an all-fields constructor, and equals/hashCode built from this class's
 * fields only. The BaseDTO accessors are overridden so that no base id, dates or state are stored.
 */
package es.ja.chie.backoffice.dto.administracionelectronica.procesamientoespecifico;

import es.ja.chie.backoffice.dto.comun.BaseDTO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * DTO de una entrega.
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
public class EntregaDTO extends BaseDTO {

	private static final long serialVersionUID = -4538619807145804273L;

	/** Constantes para el mapeo del xml que recibimos. */
	public static final String CAMPO_ID_ENTREGA = "id-entrega";
	public static final String CAMPO_TRANSICION = "transicion";
	public static final String CAMPO_ID_EXPEDIENTE = "numero-expediente";
	public static final String CAMPO_CODIGO_ENI = "numero-expEni";
	public static final String CAMPO_FECHA = "fecha";
	public static final String CAMPO_CODIGO_ARIES = "asiento-aries";
	public static final String CAMPO_MODO_ENTREGA = "modoEntrega";
	public static final String CAMPO_NIF_PRESENTADOR = "nif-presentador";
	public static final String CAMPO_JNDI = "JNDI";
	public static final String CAMPO_SISTEMA = "sistema";
	public static final String CAMPO_PROCEDIMIENTO = "procedimiento";
	public static final String CAMPO_UNIDAD_ORGANICA = "unidad-organica";
	public static final String CAMPO_TIPO_EXPEDIENTE = "tipo-expediente";
	public static final String CAMPO_DATOS_TRAMITADOR = "datos-tramitador";
	
	/** Datos de la entrega */
    private Long id;
    private String idVea;
    private String transicion;
    private Long idExpediente;
    private String codigoEni;
    /**
     * Stored as LocalDateTime, while the inherited java.util.Date accessors below have no field
     * behind them.
     */
    private LocalDateTime fecha;
    private String codigoAries;
    private String modoEntrega;
    private String nifPresentador;
    private String jndi;
    private String sistema;
    private String procedimiento;
    private String unidadOrganica;
    private String tipoExpediente;

    /** XML completo de la entrega */
    private String xmlVea;

    /** Lista de los formularios */
    private List<FormularioDTO> formularios;

    /**
     * Constructor.
     */
    public EntregaDTO() {
        // Starting with an empty list lets callers add forms without a null check. The Lombok
        // all-arguments constructor instead stores whatever list it is given, as its last
        // parameter.
        formularios = new ArrayList<>();
    }

    @Override
    public Long getBaseId() {
        // Always null, because the delivery's key is kept in id rather than in the inherited base
        // id.
        return null;
    }

    /**
     * The setter discards the value, so getBaseId keeps returning null.
     */
    @Override
    public void setBaseId(Long id) {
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
    public void setBaseIdString(String id) {
    }

    /**
     * State is neither kept nor reported: the setter drops its argument and the getter always
     * returns null.
     */
    @Override
    public Object getEstado() {
        return null;
    }

    @Override
    public void setEstado(String estado) {
    }
}
