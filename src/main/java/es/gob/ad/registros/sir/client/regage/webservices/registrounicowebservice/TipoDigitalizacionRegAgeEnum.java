package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

/**
 * Kind of copy made when the documents were scanned.
 */
public enum TipoDigitalizacionRegAgeEnum {
    COPIA_AUTENTICA, COPIA_SIMPLE
}
