/*
 * JAXB binds an Operacion element: its operacion attribute and its repeated Seccion_Registro
 * children, which fill the sections list.
 */
package es.ja.chie.backoffice.dto.trws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Operacion")
public class OperacionXMLDTO {

	@XmlAttribute (name="operacion")
	private String codigoOperacion;
	
	List<SeccionRegistroXMLDTO> secciones;

	public List<SeccionRegistroXMLDTO> getOperaciones() {
		return secciones;
	}

	/**
	 * The children are bound through this setter, so each Seccion_Registro element lands in
	 * secciones.
	 */
	@XmlElement(name="Seccion_Registro")
	public void setOperaciones(List<SeccionRegistroXMLDTO> secciones) {
		this.secciones = secciones;
	}
	
	/**
	 * Creates the list on first use, so sections can be added whether or not the setter ran.
	 */
	public void add(final SeccionRegistroXMLDTO seccion) {
		if(secciones==null) {
			secciones= new ArrayList<>();
		}
		secciones.add(seccion);
	}

	/**
	 * @return the codigoOperacion
	 */
	public String getCodigoOperacion() {
		return codigoOperacion;
	}
}
