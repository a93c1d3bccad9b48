/*
 * Carries one article of a regulation, with its code, title, body text, parent NormativaDTO,
 * article type, state and audit fields. Lombok generates the accessors, constructors, toString and
 * equality, and the base id maps onto the id field.
 */
package es.ja.chie.backoffice.dto.registroarticulonormativa;

import es.ja.chie.backoffice.dto.comun.BaseDTO;
import es.ja.chie.backoffice.dto.registronormativa.NormativaDTO;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@ToString
public class ArticuloNormativaDTO extends BaseDTO {

    private static final long serialVersionUID = 1L;
	
	private Long id;

	private String codigo;

	private String titulo;

	private String cuerpo;

	private NormativaDTO normativa;

	private String tipoArticulo;

	private String estado;

	private String usuarioCreacion;

	private Date fechaCreacion;

	private String usuarioActualizacion;

	private Date fechaActualizacion;

    @Override
    public Long getBaseId() {

        return getId();
    }

    @Override
    public void setBaseId(Long id) {
        setId(id);
        
    }

    @Override
    public Date getFechaAlta() {

        // Registration and withdrawal dates are not tracked: both getters return null, and both
        // setters ignore their argument, as does setBaseIdString.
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

}
