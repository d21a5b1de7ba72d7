/*
 * Builds a registration request that can be filled from plain strings. The constructor creates
 * empty interested-party and attachment lists up front, so callers can add entries straight away.
 * The three setters each convert a constant name into the transport, digitisation or entry-type
 * enum, store null for an empty string, and wrap any conversion failure in a RegageException with
 * code PARSE_ENUM_ERROR.
 */
package es.gob.ad.registros.sir.client.regage.bean;

import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.PeticionRegistroTypeV3;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.TipoAsientoRegAgeEnum;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.TipoDigitalizacionRegAgeEnum;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.TipoTransporteRegAgeEnumV3;
import es.gob.ad.registros.sir.client.regage.ws.exception.RegageException;
import es.gob.ad.registros.sir.client.regage.ws.service.COD_ERROR;
import es.gob.ad.registros.sir.sirCommons.utils.StringUtil;

public class PeticionRegistro extends PeticionRegistroTypeV3 {

    /**
     * Gives each new request its own empty lists for interested parties and attachments before any
     * data is added.
     */
    public PeticionRegistro() {
        this.interesados = new es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.ListaInteresados();
        this.anexos = new es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.ListaAnexos();
    }

    public void setTipoTransporteEnum(String tipoTransporteEnum) throws RegageException {
        try {
            // Matching is exact and case-sensitive; a name with no matching constant fails in
            // valueOf and the field keeps its old value.
            this.tipoTransporte =  StringUtil.isCadenaVacia(tipoTransporteEnum)?null:TipoTransporteRegAgeEnumV3.valueOf(tipoTransporteEnum);
        }catch(Exception e) {
            throw new RegageException(COD_ERROR.PARSE_ENUM_ERROR, "Error obteniendo el TipoTransporteRegAgeEnumV3 para el valor: "+tipoTransporteEnum,e);
        }
    }

    public void setTipoDigitalizacionEnum(String tipoDigitalizacionEnum) throws RegageException {
        try {
            this.tipoDigitalizacion =  StringUtil.isCadenaVacia(tipoDigitalizacionEnum)?null:TipoDigitalizacionRegAgeEnum.valueOf(tipoDigitalizacionEnum);
        }catch(Exception e) {
            throw new RegageException(COD_ERROR.PARSE_ENUM_ERROR, "Error obteniendo el TipoDigitalizacionRegAgeEnum para el valor: "+tipoDigitalizacionEnum,e);
        }

    }

    public void setTipoAsientoEnum(String tipoAsientoEnum) throws RegageException {
        try {
            this.tipoAsiento =  StringUtil.isCadenaVacia(tipoAsientoEnum)?null:TipoAsientoRegAgeEnum.valueOf(tipoAsientoEnum);
        }catch(Exception e) {
            throw new RegageException(COD_ERROR.PARSE_ENUM_ERROR, "Error obteniendo el TipoAsientoRegAgeEnum para el valor: "+tipoAsientoEnum,e);
        }

    }


}
