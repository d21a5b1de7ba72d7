package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

/**
 * Identity document type of an interested person (SICRES 3.0 codes).
 */
public enum TipoIdentificacionRegAgeEnumV3 {
    NIF, CIF, PASAPORTE, NIE, OTROS_PERSONA_FISICA, CODIGO_ORIGEN
}
