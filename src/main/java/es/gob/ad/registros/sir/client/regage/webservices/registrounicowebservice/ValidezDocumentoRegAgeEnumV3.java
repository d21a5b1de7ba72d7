package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

/**
 * Legal standing of an annexed document (SICRES 3.0 codes).
 */
public enum ValidezDocumentoRegAgeEnumV3 {
    COPIA, COPIA_COMPULSADA, COPIA_ORIGINAL, ORIGINAL
}
