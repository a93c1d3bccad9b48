package es.ja.chie.backoffice.dto.trws;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Variable de una sección de registro; ningún llamador lee aún su contenido.
 */
@XmlRootElement(name = "Variable")
public class VariableXMLDTO {

}
