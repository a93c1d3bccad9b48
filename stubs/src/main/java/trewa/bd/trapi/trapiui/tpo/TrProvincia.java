/*
 * Stand-in for Trewa's API (the workflow engine's record of a province), which no registry serves: the
 * members the library's DTOs read and their setters, so a caller can fill one. A deployment
 * provides the real Trewa jar instead.
 */
package trewa.bd.trapi.trapiui.tpo;

public class TrProvincia {

	private String CODPROVINCIA;
	private String NOMBRE;
	private String DESCRIPCION;

	public String getCODPROVINCIA() {
		return CODPROVINCIA;
	}

	public void setCODPROVINCIA(String CODPROVINCIA) {
		this.CODPROVINCIA = CODPROVINCIA;
	}

	public String getNOMBRE() {
		return NOMBRE;
	}

	public void setNOMBRE(String NOMBRE) {
		this.NOMBRE = NOMBRE;
	}

	public String getDESCRIPCION() {
		return DESCRIPCION;
	}

	public void setDESCRIPCION(String DESCRIPCION) {
		this.DESCRIPCION = DESCRIPCION;
	}
}
