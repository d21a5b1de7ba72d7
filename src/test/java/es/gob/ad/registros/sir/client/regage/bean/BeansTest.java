/*
 * Exercises the three beans through the calls a caller makes: adding a person and an annex to a
 * new request, setting each typed field from a constant name, clearing it with an empty value, and
 * refusing an unknown name. Every refused name goes through one helper that checks the error code,
 * the description, the cause and the technical detail the exception carries.
 */
package es.gob.ad.registros.sir.client.regage.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.*;
import es.gob.ad.registros.sir.client.regage.ws.exception.RegageException;
import es.gob.ad.registros.sir.client.regage.ws.service.COD_ERROR;

/**
 * The jobs of the three beans, as a caller uses them, and their error paths.
 */
class BeansTest {

    @Test
    void nuevaPeticionAdmiteInteresadosYAnexos() {
        PeticionRegistro peticion = new PeticionRegistro();
        Persona persona = new Persona();
        AnexoRegage anexo = new AnexoRegage();
        // A new request must already hold both lists; a null holder here would fail with
        // NullPointerException before any assertion runs.
        peticion.getInteresados().getInteresado().add(persona);
        peticion.getAnexos().getAnexo().add(anexo);
        // assertSame rather than assertEquals: the stored entry must be the very object added, so
        // later setter calls on it still reach the request.
        assertSame(persona, peticion.getInteresados().getInteresado().get(0));
        assertSame(anexo, peticion.getAnexos().getAnexo().get(0));
    }

    @Test
    void peticionTiposDesdeNombres() throws RegageException {
        PeticionRegistro peticion = new PeticionRegistro();
        peticion.setTipoTransporteEnum("CORREO_POSTAL");
        peticion.setTipoDigitalizacionEnum("COPIA_AUTENTICA");
        peticion.setTipoAsientoEnum("SALIDA");
        assertEquals(TipoTransporteRegAgeEnumV3.CORREO_POSTAL, peticion.getTipoTransporte());
        assertEquals(TipoDigitalizacionRegAgeEnum.COPIA_AUTENTICA, peticion.getTipoDigitalizacion());
        assertEquals(TipoAsientoRegAgeEnum.SALIDA, peticion.getTipoAsiento());
    }

    @Test
    void personaDesdeNombres() throws RegageException {
        Persona persona = new Persona();
        persona.setTipoIdentificadorEnum("NIE");
        persona.setCanalNotificacionEnum("DIRECCION_POSTAL");
        assertEquals(TipoIdentificacionRegAgeEnumV3.NIE, persona.getTipoIdentificador());
        assertEquals(CanalNotificacionRegAgeEnumV3.DIRECCION_POSTAL, persona.getCanalNotificacion());
    }

    @Test
    void anexoDesdeNombres() throws RegageException {
        AnexoRegage anexo = new AnexoRegage();
        anexo.setValidezDocumentoEnum("ORIGINAL");
        anexo.setTipoDocumentoEnum("FORMULARIO");
        assertEquals(ValidezDocumentoRegAgeEnumV3.ORIGINAL, anexo.getValidezDocumento());
        assertEquals(TipoDocAnexoRegAgeEnumV3.FORMULARIO, anexo.getTipoDocumento());
    }

    @Test
    void valorVacioGuardaNull() throws RegageException {
        PeticionRegistro peticion = new PeticionRegistro();
        Persona persona = new Persona();
        AnexoRegage anexo = new AnexoRegage();
        // Each field first gets a valid name, so the empty value that follows must actively clear
        // it rather than merely leave the initial null in place.
        peticion.setTipoTransporteEnum("FAX");
        // Blank strings, the empty string, a tab and null are all expected to leave the field
        // null.
        peticion.setTipoTransporteEnum("  ");
        peticion.setTipoDigitalizacionEnum("COPIA_SIMPLE");
        peticion.setTipoDigitalizacionEnum("");
        peticion.setTipoAsientoEnum("ENTRADA");
        peticion.setTipoAsientoEnum(null);
        persona.setTipoIdentificadorEnum("NIF");
        persona.setTipoIdentificadorEnum(" ");
        persona.setCanalNotificacionEnum("COMPARECENCIA_ELECTRONICA");
        persona.setCanalNotificacionEnum(null);
        anexo.setValidezDocumentoEnum("COPIA");
        anexo.setValidezDocumentoEnum("");
        anexo.setTipoDocumentoEnum("FICHERO_TECNICO_INTERNO");
        anexo.setTipoDocumentoEnum("\t");
        assertNull(peticion.getTipoTransporte());
        assertNull(peticion.getTipoDigitalizacion());
        assertNull(peticion.getTipoAsiento());
        assertNull(persona.getTipoIdentificador());
        assertNull(persona.getCanalNotificacion());
        assertNull(anexo.getValidezDocumento());
        assertNull(anexo.getTipoDocumento());
    }

    @Test
    void nombreDesconocidoLanzaRegageException() {
        PeticionRegistro peticion = new PeticionRegistro();
        Persona persona = new Persona();
        AnexoRegage anexo = new AnexoRegage();
        // Names must match exactly: this lower-case name is refused, and so is the mixed-case one
        // below, even though their letters match a constant.
        assertErrorDeParseo("correo_postal", () -> peticion.setTipoTransporteEnum("correo_postal"));
        // "COPIA" is a constant of the document-validity type but not of the digitisation type, so
        // each setter accepts only names of its own enum.
        assertErrorDeParseo("COPIA", () -> peticion.setTipoDigitalizacionEnum("COPIA"));
        assertErrorDeParseo("Entrada", () -> peticion.setTipoAsientoEnum("Entrada"));
        assertErrorDeParseo("DNI", () -> persona.setTipoIdentificadorEnum("DNI"));
        assertErrorDeParseo("EMAIL", () -> persona.setCanalNotificacionEnum("EMAIL"));
        // A leading blank is not trimmed, so " ORIGINAL" fails while "ORIGINAL" passes in
        // anexoDesdeNombres; only a wholly blank value counts as empty.
        assertErrorDeParseo(" ORIGINAL", () -> anexo.setValidezDocumentoEnum(" ORIGINAL"));
        assertErrorDeParseo("ADJUNTO", () -> anexo.setTipoDocumentoEnum("ADJUNTO"));
    }

    /**
     * A refused name must give PARSE_ENUM_ERROR, a description ending in the input, and an
     * IllegalArgumentException as the cause; the technical detail must repeat that cause's simple
     * class name and its message.
     */
    private static void assertErrorDeParseo(String valor, Executable setter) {
        RegageException e = assertThrows(RegageException.class, setter);
        assertEquals(COD_ERROR.PARSE_ENUM_ERROR, e.getCodigo());
        // Matching ": " plus the input stops a longer value that merely ends the same way from
        // passing; the description doubles as the failure message.
        assertTrue(e.getDescripcion().endsWith(": " + valor), e.getDescripcion());
        IllegalArgumentException causa = assertInstanceOf(IllegalArgumentException.class, e.getCause());
        assertEquals("IllegalArgumentException", e.getErrorTecnico().getCodigo());
        assertEquals(causa.getMessage(), e.getErrorTecnico().getDescripcion());
    }
}
