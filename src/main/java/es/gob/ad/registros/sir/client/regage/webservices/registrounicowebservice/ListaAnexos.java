package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the annexes of a registry request.
 */
public class ListaAnexos {

    protected List<AnexoTypeV3> anexo = new ArrayList<>();

    public List<AnexoTypeV3> getAnexo() {
        return anexo;
    }
}
