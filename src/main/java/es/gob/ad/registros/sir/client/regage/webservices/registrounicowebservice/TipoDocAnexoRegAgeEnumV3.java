package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

/**
 * Kind of annexed document (SICRES 3.0 codes).
 */
public enum TipoDocAnexoRegAgeEnumV3 {
    FORMULARIO, DOCUMENTO_ADJUNTO, FICHERO_TECNICO_INTERNO
}
