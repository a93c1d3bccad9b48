package es.ja.chie.backoffice.dto.comun;

import java.io.Serializable;
import java.util.Date;

/** Objeto base DTO. */
public abstract class BaseDTO<T extends Long>
    implements Serializable, Comparable, Cloneable  {
  private static final long serialVersionUID = 7433954840129413556L;

  /** Identificador base del DTO. */
  public abstract T getBaseId();

  /** Establece el identificador base del DTO.
   *
   * @param id el identificador
   */
  public abstract void setBaseId(T id);

  /**
   * Devuelve la fecha de alta en formato java.util.Date.
   *
   * @return fecha de alta
   */

  public abstract Date getFechaAlta();

  /**
   * Establece la fecha de alta.
   *
   * @param fechaAlta
   *                    Objeto con la fecha de alta
   */
  public abstract void setFechaAlta(final Date fechaAlta);


  /**
   * Devuelve la fecha de baja en formato java.util.Date.
   *
   * @return fecha de baja
   */
  public abstract Date getFechaBaja();
 
  /**
   * Establece la fecha de baja.
   *
   * @param fechaBaja
   *                    Objeto con la fecha de baja
   */
  public abstract void setFechaBaja(final Date fechaBaja);

  /**
   * Devuelve el identificador base del DTO en formato String.
   * @return identificador en String
   */
  public String getBaseIdString() {
    // A null id yields the text "null".
    return getBaseId() + "";
  }

  /** Establece el identificador base del DTO.
   *
   * @param id el identificador en String
   */
  public abstract void setBaseIdString(String id);

  /**
   * Returns 0 when the argument, its id or this id is null, so such DTOs order as equal. An
   * argument that is not a BaseDTO fails the cast.
   */
  @Override
  public int compareTo(final Object o) {
    BaseDTO dto = (BaseDTO) o;
    if (dto != null && getBaseId() != null && dto.getBaseId() != null) {
      return getBaseId().compareTo(dto.getBaseId());
    } else {
      return 0;
    }
  }

  /**
   * With an id, DTOs of different classes that share an id usually hash apart. Without an id it
   * falls back to identity, which matches equals.
   */
  @Override
  public int hashCode() {
    return getBaseId() != null
            ? getClass().getSimpleName().hashCode() + getBaseId().hashCode()
            : super.hashCode();
  }

  @Override
  public boolean equals(final Object other) {
    if (other == null) {
      return false;
    }
    // Only the exact runtime class matches, so a subclass instance is never equal.
    if (getClass() != other.getClass()) {
      return false;
    }
    // With an id, equality is by id. Without one, only the same instance is equal.
    return getBaseId() != null && other.getClass().isAssignableFrom(getClass())
            && getClass().isAssignableFrom(other.getClass())
            ? getBaseId().equals(((BaseDTO) other).getBaseId())
            : other == this;
  }

  @Override
  public String toString() {
    return String.format("%s[baseId=%d]", getClass().getSimpleName(), getBaseId());
  }

  /**
   * Devuelve el estado.
   * @return estado
   */
  public abstract Object getEstado();

  /** Establece el estado.
   *
   * @param estado el estado en String
   */
  public abstract void setEstado(String estado);
}
