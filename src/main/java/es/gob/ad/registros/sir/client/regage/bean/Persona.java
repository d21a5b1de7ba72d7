/*
 * Adds string-based setters to a person bean so identification type and notification channel can
 * be set from text. An empty string clears the field to null; any other value must equal an enum
 * constant name, otherwise the error is wrapped in a RegageException carrying PARSE_ENUM_ERROR and
 * the original cause.
 */
package es.gob.ad.registros.sir.client.regage.bean;

import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.CanalNotificacionRegAgeEnumV3;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.PersonaType;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.TipoIdentificacionRegAgeEnumV3;
import es.gob.ad.registros.sir.client.regage.ws.exception.RegageException;
import es.gob.ad.registros.sir.client.regage.ws.service.COD_ERROR;
import es.gob.ad.registros.sir.sirCommons.utils.StringUtil;

public class Persona extends PersonaType {

    public void setTipoIdentificadorEnum(String tipoIdentificador) throws RegageException {
        try {
            // If valueOf throws, the assignment never completes, so the field keeps whatever value
            // it had before the call.
            this.tipoIdentificador =  StringUtil.isCadenaVacia(tipoIdentificador)?null:TipoIdentificacionRegAgeEnumV3.valueOf(tipoIdentificador);
        }catch(Exception e) {
            throw new RegageException(COD_ERROR.PARSE_ENUM_ERROR, "Error obteniendo el TipoIdentificacionRegAgeEnumV3 para el valor: "+tipoIdentificador,e);
        }

    }

    public void setCanalNotificacionEnum(String canalNotificacion) throws RegageException {
        try {
            this.canalNotificacion =  StringUtil.isCadenaVacia(canalNotificacion)?null:CanalNotificacionRegAgeEnumV3.valueOf(canalNotificacion);
        }catch(Exception e) {
            throw new RegageException(COD_ERROR.PARSE_ENUM_ERROR, "Error obteniendo el CanalNotificacionRegAgeEnumV3 para el valor: "+canalNotificacion,e);
        }

    }

}
