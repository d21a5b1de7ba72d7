// Stand-in for the maker's shared commons library, which no registry serves.
package es.gob.ad.registros.sir.exception;

/**
 * Technical detail of a failure: the failure's simple class name and its message.
 */
public class ErrorTecnico {

    private final String codigo;
    private final String descripcion;

    public ErrorTecnico(String codigo, String descripcion) {
        this.codigo = codigo;
        this.descripcion = descripcion;
    }

    public String getCodigo() {
        return codigo;
    }

    public String getDescripcion() {
        return descripcion;
    }
}
