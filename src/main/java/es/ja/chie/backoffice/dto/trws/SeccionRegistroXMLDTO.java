/*
 * JAXB binds one Seccion_Registro element: its codigo attribute and a single Variable child. With
 * no setters, JAXB fills the private fields directly, and callers only read them.
 */
package es.ja.chie.backoffice.dto.trws;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Seccion_Registro")
public class SeccionRegistroXMLDTO {

	@XmlAttribute (name="codigo")
	private String codigoSeccion;
	
	@XmlElement(name="Variable")
	private VariableXMLDTO variable;

	/**
	 * @return the codigoSeccion
	 */
	public String getCodigoSeccion() {
		return codigoSeccion;
	}

	/**
	 * @return the variable
	 */
	public VariableXMLDTO getVariable() {
		return variable;
	}
}
