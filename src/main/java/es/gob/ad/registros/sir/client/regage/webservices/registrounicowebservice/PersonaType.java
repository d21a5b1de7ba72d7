package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

/**
 * An interested person of a registry request, as the web service types it.
 */
public class PersonaType {

    protected TipoIdentificacionRegAgeEnumV3 tipoIdentificador;
    protected CanalNotificacionRegAgeEnumV3 canalNotificacion;

    public TipoIdentificacionRegAgeEnumV3 getTipoIdentificador() {
        return tipoIdentificador;
    }

    public CanalNotificacionRegAgeEnumV3 getCanalNotificacion() {
        return canalNotificacion;
    }
}
