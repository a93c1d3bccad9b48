/*
 * Builds a delivery with one text-valued form, reads it back, converts two amounts and turns their
 * comparison into a validation result, then prints the typed values and any errors.
 */
import es.ja.chie.backoffice.dto.administracionelectronica.procesamientoespecifico.EntregaVeaConFormularioDTO;
import es.ja.chie.backoffice.dto.administracionelectronica.procesamientoespecifico.FormularioDTO;
import es.ja.chie.backoffice.dto.comun.ResultadoDTO;

import java.util.Arrays;

/**
 * Un servicio lee el formulario de una entrega, toma sus valores tipados y valida el importe.
 */
public class LecturaEntrega {

	public static void main(String[] args) {
		FormularioDTO formulario = new FormularioDTO();
		formulario.getCamposFormulario().put(FormularioDTO.CAMPO_TIPO_DOCUMENTO, FormularioDTO.CAMPO_MODELO_1);
		formulario.getCamposFormulario().put(FormularioDTO.CAMPO_FIRMADO, "true");
		formulario.getCamposFormulario().put("importe", "1.234,56");
		formulario.getCamposFormulario().put("limite", "1.000,00");
		// getFormulario later returns the first form of this list.
		EntregaVeaConFormularioDTO entrega = new EntregaVeaConFormularioDTO(Arrays.asList(formulario));

		FormularioDTO leido = entrega.getFormulario();
		// With a dot for thousands and a comma for decimals, "1.234,56" reads as 1234.56; an empty
		// or absent field gives null, which throws when unboxed in the comparison below.
		Double importe = leido.getValueDouble("importe");
		Double limite = leido.getValueDouble("limite");
		// Here 1234.56 > 1000.0, so the result holds one error on "importe" reading "Supera el
		// límite de 1000.0".
		ResultadoDTO resultado = importe > limite
				? ResultadoDTO.crearResultadoDTOErroneo("importe", "Supera el límite de " + limite)
				: ResultadoDTO.crearResultadoDTOCorrecto();

		System.out.println("Tipo de documento: " + leido.getValue(FormularioDTO.CAMPO_TIPO_DOCUMENTO));
		System.out.println("Firmado: " + leido.getValueBoolean(FormularioDTO.CAMPO_FIRMADO));
		System.out.println("Importe: " + importe);
		System.out.println("Correcto: " + resultado.esCorrecto());
		resultado.getErroresDetectados().forEach(e -> System.out.println(e.getCampo() + ": " + e.getMensaje()));
	}
}
