/*
 * Collects validation errors and reports success when none were found. The static factories build
 * a result with no errors or with one or more errors. esCorrecto decides the outcome only from the
 * error list, so callers add errors through addError and then query esCorrecto.
 */
package es.ja.chie.backoffice.dto.comun;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import lombok.Data;

@Data
@Valid
public class ResultadoDTO {

	private static final long serialVersionUID = 1L;
	
	private List<MensajeValidacionDTO> erroresDetectados = new ArrayList<MensajeValidacionDTO>();

	public static ResultadoDTO crearResultadoDTOCorrecto() {
		
		return new ResultadoDTO();
		
	}

	public static ResultadoDTO crearResultadoDTOErroneo(final String campo, final String mensajeError) {
		
		ResultadoDTO resultado = new ResultadoDTO();
		resultado.addError(campo, mensajeError);
		
		return resultado;
	}

	public static ResultadoDTO crearResultadoDTOErroneo(final MensajeValidacionDTO mensajeError) {
		
		ResultadoDTO resultado = new ResultadoDTO();
		resultado.addError(mensajeError);
		
		return resultado;
	}

	/**
	 * Stores the given list itself as the error list, so later addError calls append to the
	 * caller's list. Passing null or an empty list yields a result that esCorrecto reports as
	 * correct.
	 */
	public static ResultadoDTO crearResultadoDTOErroneo(final List<MensajeValidacionDTO> erroresDetectados) {
		
		ResultadoDTO resultado = new ResultadoDTO();
		resultado.setErroresDetectados(erroresDetectados);
		
		return resultado;
	}

	public boolean esCorrecto() {
		boolean esCorrecto = true;
		if ((erroresDetectados != null) && (!erroresDetectados.isEmpty())) {
			esCorrecto = false;
		}
		
		return esCorrecto;
	}

	public void addError(final MensajeValidacionDTO mensajeError) {
		if (erroresDetectados == null) {
			erroresDetectados = new ArrayList<MensajeValidacionDTO>();
		}
		
		erroresDetectados.add(mensajeError);		
	}

	public void addError(final String campo, final String mensajeError) {
		addError(new MensajeValidacionDTO (campo, mensajeError));
		
	}
	
	

}
