/*
 * JAXB binds the top Procedimiento element: its codigo attribute and the Operacion children, each
 * parsed by OperacionXMLDTO.
 */
package es.ja.chie.backoffice.dto.trws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Procedimiento")
public class ProcedimientoXMLDTO {
	
	@XmlAttribute (name="codigo")
	private String codigoProcedimiento;
	
	List<OperacionXMLDTO> operaciones;

	public List<OperacionXMLDTO> getOperaciones() {
		return operaciones;
	}

	/**
	 * Each Operacion child element is collected into this list when unmarshalling.
	 */
	@XmlElement(name="Operacion")
	public void setOperaciones(List<OperacionXMLDTO> operaciones) {
		this.operaciones = operaciones;
	}
	
	/**
	 * Creates the list on first use. A null list means no operation was read or added.
	 */
	public void add(final OperacionXMLDTO operacion) {
		if(operaciones==null) {
			operaciones= new ArrayList<>();
		}
		operaciones.add(operacion);
	}
}
