/*
 * Builds one request for an incoming entry sent by post, with one person identified by NIF and one
 * original attached document, setting each typed field from its constant name. It prints the typed
 * values read back, then passes a name with a blank in place of the underscore and prints the
 * error code and description it gets.
 */
import es.gob.ad.registros.sir.client.regage.bean.AnexoRegage;
import es.gob.ad.registros.sir.client.regage.bean.PeticionRegistro;
import es.gob.ad.registros.sir.client.regage.bean.Persona;
import es.gob.ad.registros.sir.client.regage.ws.exception.RegageException;

/**
 * Builds a registry request from constant names, then shows the error a misspelt name gives.
 */
public class Ejemplo {

    public static void main(String[] args) throws RegageException {
        PeticionRegistro peticion = new PeticionRegistro();
        peticion.setTipoTransporteEnum("CORREO_POSTAL");
        peticion.setTipoAsientoEnum("ENTRADA");

        Persona persona = new Persona();
        persona.setTipoIdentificadorEnum("NIF");
        persona.setCanalNotificacionEnum("DIRECCION_POSTAL");
        // The person joins the request by being added to the list the getter returns; BeansTest
        // expects that same object to be found again at index 0.
        peticion.getInteresados().getInteresado().add(persona);

        AnexoRegage anexo = new AnexoRegage();
        anexo.setValidezDocumentoEnum("ORIGINAL");
        anexo.setTipoDocumentoEnum("DOCUMENTO_ADJUNTO");
        peticion.getAnexos().getAnexo().add(anexo);

        System.out.println("Asiento: " + peticion.getTipoAsiento() + ", transporte: " + peticion.getTipoTransporte());
        System.out.println("Interesado: " + persona.getTipoIdentificador() + ", " + persona.getCanalNotificacion());
        System.out.println("Anexo: " + anexo.getValidezDocumento() + ", " + anexo.getTipoDocumento());

        try {
            // "CORREO POSTAL" matches no constant because names must match exactly, underscore
            // included, so the setter throws rather than storing a value.
            peticion.setTipoTransporteEnum("CORREO POSTAL");
        } catch (RegageException e) {
            System.out.println("Error " + e.getCodigo() + ": " + e.getDescripcion());
        }
    }
}
