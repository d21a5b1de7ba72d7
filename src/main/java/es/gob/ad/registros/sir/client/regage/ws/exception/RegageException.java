/*
 * Checked exception that carries an error code, a description and an ErrorTecnico, built from or
 * given for the underlying failure, alongside the standard message and cause.
 */
package es.gob.ad.registros.sir.client.regage.ws.exception;

import es.gob.ad.registros.sir.exception.ErrorTecnico;

public class RegageException extends Exception {

	private static final long serialVersionUID = 1L;

    private String codigo;
    private String descripcion;
    private ErrorTecnico errorTecnico;

    public RegageException(){
        super();
    }

    /**
     * Sets only these fields: the superclass message stays null, so getMessage() returns null and
     * the text lives only in descripcion.
     */
    public RegageException(String codigo, String descripcion) {
        this.codigo = codigo;
        this.descripcion = descripcion;
    }

    /**
     * cause must be non-null, since its class simple name and message are read to build the
     * ErrorTecnico.
     */
    public RegageException(String descripcion, Throwable cause) {
        super(descripcion, cause);
        this.descripcion = descripcion;
        this.errorTecnico = new ErrorTecnico(cause.getClass().getSimpleName(),cause.getMessage());
    }

    public RegageException(String codigo, String descripcion, Throwable cause) {
        this(descripcion, cause);
        this.codigo = codigo;
        this.descripcion = descripcion;
    }

    /**
     * Goes through the code-and-description constructor, so no message or cause is set on the
     * superclass.
     */
    public RegageException(String codigo, String descripcion, ErrorTecnico errorTecnico) {
       this(codigo,descripcion);
        this.errorTecnico = errorTecnico;

    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public ErrorTecnico getErrorTecnico() {
        return errorTecnico;
    }

    public void setErrorTecnico(ErrorTecnico errorTecnico) {
        this.errorTecnico = errorTecnico;
    }

}
