package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

/**
 * Whether the entry is incoming or outgoing.
 */
public enum TipoAsientoRegAgeEnum {
    ENTRADA, SALIDA
}
