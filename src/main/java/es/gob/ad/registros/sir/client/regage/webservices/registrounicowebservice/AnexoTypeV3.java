package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

/**
 * An annexed document of a registry request, as the web service types it.
 */
public class AnexoTypeV3 {

    protected ValidezDocumentoRegAgeEnumV3 validezDocumento;
    protected TipoDocAnexoRegAgeEnumV3 tipoDocumento;

    public ValidezDocumentoRegAgeEnumV3 getValidezDocumento() {
        return validezDocumento;
    }

    public TipoDocAnexoRegAgeEnumV3 getTipoDocumento() {
        return tipoDocumento;
    }
}
