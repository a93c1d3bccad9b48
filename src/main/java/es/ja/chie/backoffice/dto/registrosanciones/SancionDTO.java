/*
 * Holds one sanction record: its sanction and infraction texts, four lifecycle dates and a state,
 * with Lombok accessors, constructors, toString and field-based equality. The generic id hooks
 * read and write id, and the generic alta and baja dates are not kept.
 */
package es.ja.chie.backoffice.dto.registrosanciones;

import es.ja.chie.backoffice.dto.comun.BaseDTO;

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
public class SancionDTO extends BaseDTO {
  
  @Override
  public Long getBaseId() {
    return this.getId();
  }

  @Override
  public void setBaseId(Long id) {
    this.setId(id);
  }

  /**
   * A string id is dropped, so id keeps its earlier value.
   */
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
  private String textoSancion;
  private String textoInfraccion;
  /**
   * These four dates take the place of the generic alta and baja slots.
   */
  private Date fechaResolucion;
  private Date fechaInscripcion;
  private Date fechaCumplimiento;
  private Date fechaCancelacion;
  private String estado;
}
