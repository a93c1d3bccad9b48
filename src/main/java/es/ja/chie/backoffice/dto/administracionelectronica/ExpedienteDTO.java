package es.ja.chie.backoffice.dto.administracionelectronica;

import es.ja.chie.backoffice.dto.comun.BaseDTO;
import es.ja.chie.backoffice.dto.comun.DocumentacionDTO;
import es.ja.chie.backoffice.dto.registrodireccion.DireccionDTO;
import es.ja.chie.backoffice.dto.registroentidades.EntidadDTO;
import es.ja.chie.backoffice.dto.registropersonas.PersonaDTO;
import es.ja.chie.backoffice.dto.registrosolicitud.SolicitudDTO;
import es.ja.chie.backoffice.dto.utils.Utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;

import org.apache.commons.lang.StringUtils;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * DTO para la sección Expedientes de la sección Administración Electrónica.
 *
 */
@Valid
@Data
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class ExpedienteDTO extends BaseDTO {

	/**
	 * Changing this value breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

	private static final String DESCRIPCION_EXPEDIENTES_SIN_INTERESADO = "EXPEDIENTE AÚN SIN INTERESADO ASOCIADO";
	private static final String DESCRIPCION_EXPEDIENTES_SIN_MEDIADOR = "EXPEDIENTE AÚN SIN MEDIADOR ASOCIADO";

	private Long id;
	
	private String idCadena;

	private String numeroExpediente;

	private Long xExpe;

	private String tipo;

	/**
	 * Descripcion del tipo de expediente
	 */
	private String descripcionTipo;

	/**
	 * Titulo del expediente
	 */
	private String tituloExpediente;

	/**
	 * Codigo numerico de la fase del expediente
	 */
	private String faseExpediente;

	/**
	 * Descripcion textual de la fase del expediente.
	 */
	private String faseExpedienteDescripcion;

	/**
	 * Codigo numerico indicativo del tipo de procedimiento del expediente
	 */
	private String procedimientoExpediente;

	/**
	 * Abreviatura del procedimiento
	 */
	private String abreviaturaProcedimiento;

	/**
	 * Descripcion del tipo de procedimiento
	 */
	private String descripcionProcedimiento;

	/**
	 * Fecha de alta de expediente
	 */
	private Date fechaAltaExpediente;

	/**
	 * Estado del expediente
	 */
	private String estado;

	/**
	 * Datos del interesado
	 */
	private String datosInteresado;

	/**
	 * Datos del mediador
	 */
	private String datosMediador;

	/**
	 * Identificadores de los objetos relacionados. Por ejemplo, identificador del solicitante.
	 */
	private String idsObjetosRelacionados;
	
	
	/**
	 * Nombre de las tablas a las que nos referimos con los identificadores de los objetos relacionados. Por ejemplo: nombre de la tabla de solicitante.
	 */
	private String tablaObjetoRelacionado;

	/**
	 * Campo Observaciones del expediente
	 */
	private String observaciones;

	/**
	 * Datos del solicitante del expediente
	 */
	private PersonaDTO solicitante;

	/**
	 * Datos del representante en el expediente
	 */
	private PersonaDTO representante;

	/**
	 * Fecha de registro del expediente
	 */
	private Date fechaRegistroExp;

	/**
	 * Informacion de la entidad relacionada con el expediente
	 */
	private EntidadDTO entidad;
	
	/**
	 * indica si el expediente está pendiente de sincronización con trewa
	 */
	private boolean pendienteDeSincronicacionConTrewa;

	private List<DocumentacionDTO> docExpediente;

	private List<FaseExpedienteDTO> fasesExpediente;
	
	/**
	 * Texto con el código de area funcional
	 */
	private String areaFuncional;
	
	/**
	 * Código RPS del procedimiento del expediente
	 */
	private String codigoProcedimientoRPS;
	
	/**
	 * Código Operación SubClase del procedimiento del expediente
	 */
	private String codigoOperacionSubclase;
	
	/**
	 * Código Procedimiento TREWA del procedimiento del expediente
	 */
	private String codigoProcedimientoTrewa;
	private String ejercicio;
	private String ambitoExpediente;
	private String errorProcesamientoVeaja;
	private String avisoProcesamientoVeaja;
	private Boolean inadmitido;
	private String motivosInadmision;
	private Boolean desistidoOficio;
	private Boolean desistidoParte;
	private String motivosDesistimiento;
	private String tipoSolAE;
	
	private SolicitudDTO solicitudEntidad;
	
	private SolicitudDTO solicitudSoli;

	/*columnas de auditoria*/
	private String usuarioCreacion;
	private Date fechaCreacion;
	private String usuarioActualizacion;
	private Date fechaActualizacion;


	public ExpedienteDTO() {
		solicitante = new PersonaDTO();
		representante = new PersonaDTO();
		docExpediente = new ArrayList<>();
		fasesExpediente = new ArrayList<>();
	}

	/**
	 * The base identifier is mapped to id, not to idCadena or xExpe.
	 */
	@Override
	public Long getBaseId() {
		return getId();
	}

	@Override
	public void setBaseId(Long id) {
		setId(id);
	}

	@Override
	public void setBaseIdString(String id) {
		// Este método no es aplicable en esta clase, necesario por influencia de la clase base.
	}

	/**
	 * Always returns null, and setFechaAlta discards its value. Base-class logic that reads the
	 * alta date therefore always sees null for this type.
	 */
	@Override
	public Date getFechaAlta() {
		return null;
	}

	@Override
	public void setFechaAlta(Date fechaAlta) {
		// Dato perteneciente a la clase base no implementado en esta clase
	}

	/**
	 * Always returns null, for the same reason as getFechaAlta.
	 */
	@Override
	public Date getFechaBaja() {
		return null;
	}

	@Override
	public void setFechaBaja(Date fechaBaja) {
		// Dato perteneciente a la clase base no implementado en esta clase
	}

	/**
	 * Listings get a fixed placeholder text whenever Utils.esVacia reports the stored interesado
	 * data as empty. The field itself is left unchanged.
	 */
	public String getDatosInteresadosParaListadoExpedientes() {
		String resultado = getDatosInteresado();
		if(Utils.esVacia(resultado)) {
			resultado = DESCRIPCION_EXPEDIENTES_SIN_INTERESADO;
		}
		return resultado;
	}

	/**
	 * Same fallback as for the interesado, using the mediador placeholder.
	 */
	public String getDatosMediadoresParaListadoExpedientes() {
		String resultado = getDatosMediador();
		if(Utils.esVacia(resultado)) {
			resultado = DESCRIPCION_EXPEDIENTES_SIN_MEDIADOR;
		}
		return resultado;
	}

	/**
	 * Returns true only when the address has a street type, a non-blank street name, number and
	 * postal code, and both a province and a municipality. It reads only the argument and no field
	 * of this object. A null persona or a persona without a direccion throws NullPointerException
	 * instead of returning false.
	 */
	public boolean creaPersona(PersonaDTO persona){
		boolean resultado = false;
		DireccionDTO dom = persona.getDireccion();
		if(dom.getTipoVia() != null && StringUtils.isNotBlank(dom.getNombreVia())
				&& StringUtils.isNotBlank(dom.getNumero()) && dom.getNumero() != null
				&& dom.getProvinciaDTO() != null && dom.getMunicipioDTO() != null
				&& StringUtils.isNotBlank(dom.getCodigoPostal())) {
			resultado = true;
		}
		return resultado;
	}


}
