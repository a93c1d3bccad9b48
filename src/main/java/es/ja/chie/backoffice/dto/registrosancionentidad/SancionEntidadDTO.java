/*
 * Carries one link between an entity and a sanction, with audit users and timestamps, a state and
 * the link's own start and end dates. The BaseDTO hooks route the generic id to the id field,
 * while the generic alta and baja dates read as null and setting them changes nothing.
 */
package es.ja.chie.backoffice.dto.registrosancionentidad;

import es.ja.chie.backoffice.dto.comun.BaseDTO;
import es.ja.chie.backoffice.dto.registroentidades.EntidadDTO;
import es.ja.chie.backoffice.dto.registrosanciones.SancionDTO;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
public class SancionEntidadDTO extends BaseDTO {
  
  @Override
  public Long getBaseId() {
    return this.getId();
  }

  @Override
  public void setBaseId(Long id) {
    this.setId(id);
  }

  @Override
  public void setBaseIdString(String id) {
    // Not implemented
  }
  
  @Override
  public Date getFechaAlta() {
    return null;
  }

  @Override
  public void setFechaAlta(Date fechaAlta) {
    // Not implemented
  }
  
  @Override
  public Date getFechaBaja() {
    return null;
  }

  @Override
  public void setFechaBaja(Date fechaBaja) {
    // Not implemented
  }

  private static final long serialVersionUID = 1L;
  
  private Long id;
  private EntidadDTO entidad;
  private SancionDTO sancion;
  private String usuarioCreacion;
  private Date fechaCreacion;
  private String usuarioActualizacion;
  private Date fechaActualizacion;
  private String estado;
  /**
   * The link's own dates live here, not behind getFechaAlta or getFechaBaja.
   */
  private Date fechaAltaSancionEntidad;
  private Date fechaBajaSancionEntidad;
}
