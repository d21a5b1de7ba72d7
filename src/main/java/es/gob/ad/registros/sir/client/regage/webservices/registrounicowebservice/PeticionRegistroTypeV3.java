package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

/**
 * A request for a new registry entry, as the web service types it. Written by hand here in place
 * of the code generated from the service contract, with only what the beans use.
 */
public class PeticionRegistroTypeV3 {

    protected ListaInteresados interesados;
    protected ListaAnexos anexos;
    protected TipoTransporteRegAgeEnumV3 tipoTransporte;
    protected TipoDigitalizacionRegAgeEnum tipoDigitalizacion;
    protected TipoAsientoRegAgeEnum tipoAsiento;

    public ListaInteresados getInteresados() {
        return interesados;
    }

    public ListaAnexos getAnexos() {
        return anexos;
    }

    public TipoTransporteRegAgeEnumV3 getTipoTransporte() {
        return tipoTransporte;
    }

    public TipoDigitalizacionRegAgeEnum getTipoDigitalizacion() {
        return tipoDigitalizacion;
    }

    public TipoAsientoRegAgeEnum getTipoAsiento() {
        return tipoAsiento;
    }
}
