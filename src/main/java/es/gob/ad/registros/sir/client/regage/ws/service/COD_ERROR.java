/*
 * Error code strings stored as the codigo of a RegageException.
 */
package es.gob.ad.registros.sir.client.regage.ws.service;

public interface COD_ERROR {
    String PARSE_ENUM_ERROR = "001";
    String RESPONSE_ERROR = "999";
}
