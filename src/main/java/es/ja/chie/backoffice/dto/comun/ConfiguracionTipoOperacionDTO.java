package es.ja.chie.backoffice.dto.comun;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Información relativa a la configuración por tipo de operación.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
public class ConfiguracionTipoOperacionDTO extends BaseDTO<Long> {

  private static final long serialVersionUID = 6304144100466510297L;

  /** Identificador clave del tipo de operación.*/
  private String idOperacion;

  /** Descripción del tipo de operación.*/
  private String descripcionOperacion;

  /** Área funcional del tipo de operación.*/
  private String areaFuncional;

  /** Código del procedimiento del tipo de operación en el servicio RPS.*/
  private String codigoProcedimientoRPS;

  /** Código de la subclase del tipo de operación.*/
  private String codigoOperacionSubclase;

  /** Código del formulario web.*/
  private String codigoFormulario;

  /** Código del procedimiento del tipo de operación en Trewa.*/
  private String codigoProcedimientoTrewa;

  /** Transición de inicio del tipo de operación.*/
  private String transicioninicio;

  /** Ámbito de Competencia.*/
  private String ambitoCompetencia;

  /** Indica si es una Operación Compleja.*/
  private boolean operacionCompleja;

  /** Página del contenedor de admisión del tipo de operación.*/
  private String paginaContenedoraFaseAdmision;

  /** Página del contenedor de tramitación del tipo de operación.*/
  private String paginaContenedoraFaseTramitacion;

  /** Página de validación del trámite.*/
  private String paginaValidacion;

  /** Página de notificación del trámite.*/
  private String paginaNotificacion;

  /** Indica si es una Operación de tipo Transmisión por Bloque.*/
  private boolean operacionTransmisionBloque;

  /** Indica si es una Operación de tipo 'Rotación'.*/
  private boolean operacionRotacion;

  /** Indica si se modifican los datos.*/
  private boolean modificarDatos;

  /** Indica si se reinicia la vigencia.*/
  private boolean reiniciaVigencia;

  /** Plazo de resolución del trámite.*/
  private String plazoResolucion;

  /** Sentido al que se resuelve el Procedimiento cuando ha pasado el plazo de resolución.*/
  private String sentidoSilencioAdministrativo;

  /** Referencia normativa de aplicación.*/
  private String referenciaNormativa;

  /**
   * This type carries no id. The base id is always null, so compareTo always returns 0 and
   * getBaseIdString gives "null".
   */
  @Override
  public Long getBaseId() {
    return null;
  }

  /**
   * The id is discarded, and setBaseIdString does the same.
   */
  @Override
  public void setBaseId(Long id) {
  }

  /**
   * No audit dates are kept. Both date getters always return null and both setters discard their
   * argument.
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

  /**
   * No state is kept, and setEstado discards its argument.
   */
  @Override
  public Object getEstado() {
    return null;
  }

  @Override
  public void setEstado(String estado) {
  }
}
