/*
 * Builds the exception through three constructors, taking a code and description, a code,
 * description and technical detail, or a message and cause, and checks which fields each fills in
 * and which it leaves null.
 */
package es.gob.ad.registros.sir.client.regage.ws.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import es.gob.ad.registros.sir.exception.ErrorTecnico;

/**
 * The constructors that the beans do not use keep what their comments state.
 */
class RegageExceptionTest {

    @Test
    void constructoresSinCodigoOSinCausa() {
        // With only a code and a description, neither a message nor a technical detail is set.
        RegageException sinMensaje = new RegageException("999", "Respuesta erronea");
        assertEquals("999", sinMensaje.getCodigo());
        assertEquals("Respuesta erronea", sinMensaje.getDescripcion());
        assertNull(sinMensaje.getMessage());
        assertNull(sinMensaje.getErrorTecnico());

        ErrorTecnico errorTecnico = new ErrorTecnico("SOAPFault", "Servicio no disponible");
        // The technical detail passed in is kept as the same object, and it sets no cause.
        RegageException conErrorTecnico = new RegageException("999", "Fallo", errorTecnico);
        assertSame(errorTecnico, conErrorTecnico.getErrorTecnico());
        assertNull(conErrorTecnico.getCause());
        assertEquals("Fallo", conErrorTecnico.getDescripcion());

        IllegalStateException causa = new IllegalStateException("cerrado");
        // Without a code, the text becomes the message and the technical detail is built from the
        // cause: its simple class name "IllegalStateException" and its message "cerrado".
        RegageException sinCodigo = new RegageException("Fallo", causa);
        assertNull(sinCodigo.getCodigo());
        assertEquals("Fallo", sinCodigo.getMessage());
        assertSame(causa, sinCodigo.getCause());
        assertEquals("IllegalStateException", sinCodigo.getErrorTecnico().getCodigo());
        assertEquals("cerrado", sinCodigo.getErrorTecnico().getDescripcion());
    }
}
