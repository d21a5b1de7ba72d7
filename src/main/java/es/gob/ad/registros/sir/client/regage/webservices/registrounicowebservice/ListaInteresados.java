package es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the interested persons of a registry request.
 */
public class ListaInteresados {

    protected List<PersonaType> interesado = new ArrayList<>();

    public List<PersonaType> getInteresado() {
        return interesado;
    }
}
