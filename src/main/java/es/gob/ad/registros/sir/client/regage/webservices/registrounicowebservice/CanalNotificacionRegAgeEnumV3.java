package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

/**
 * Preferred notification channel of an interested person (SICRES 3.0 codes).
 */
public enum CanalNotificacionRegAgeEnumV3 {
    DIRECCION_POSTAL, DIRECCION_ELECTRONICA_HABILITADA, COMPARECENCIA_ELECTRONICA
}
