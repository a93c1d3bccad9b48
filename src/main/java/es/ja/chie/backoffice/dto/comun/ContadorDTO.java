/*
 * Holds a counter record (type, code and value, keyed by id) with Lombok-generated accessors,
 * constructors and equality that skips superclass state; its BaseDTO overrides are stubs that
 * return null or discard their argument.
 */
package es.ja.chie.backoffice.dto.comun;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
public class ContadorDTO extends BaseDTO<Long> {

    private static final long serialVersionUID = 2713762397669492740L;

    private Long id;

    private String tipoContador;

    private String codigo;

    private Long valor;

    @Override
    public Long getBaseId() {
        // Null regardless of the id field, so the key is reachable only through the Lombok getId.
        return null;
    }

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

    @Override
    public Object getEstado() {
        return null;
    }

    @Override
    public void setEstado(String estado) {

    }
}
