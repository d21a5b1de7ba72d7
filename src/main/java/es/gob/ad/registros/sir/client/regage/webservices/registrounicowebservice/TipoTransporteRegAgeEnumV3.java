package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

/**
 * How the documents reached the registry (SICRES 3.0 codes).
 */
public enum TipoTransporteRegAgeEnumV3 {
    SERVICIO_MENSAJERIA, CORREO_POSTAL, CORREO_POSTAL_CERTIFICADO, BUROFAX, EN_MANO, FAX, OTROS
}
