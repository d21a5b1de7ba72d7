/*
 * Lets an attachment bean be filled from plain strings: each setter turns a constant name into the
 * matching enum of the parent type and stores it in the inherited field, or stores null when the
 * string is empty. Any failure is rethrown as a RegageException with code PARSE_ENUM_ERROR.
 */
package es.gob.ad.registros.sir.client.regage.bean;

import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.AnexoTypeV3;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.TipoDocAnexoRegAgeEnumV3;
import es.gob.ad.registros.sir.client.regage.webservices.registrounicowebservice.ValidezDocumentoRegAgeEnumV3;
import es.gob.ad.registros.sir.client.regage.ws.exception.RegageException;
import es.gob.ad.registros.sir.client.regage.ws.service.COD_ERROR;
import es.gob.ad.registros.sir.sirCommons.utils.StringUtil;

public class AnexoRegage extends AnexoTypeV3 {

    public void setValidezDocumentoEnum(String validezDocumentoEnum) throws RegageException {
        try {
            // valueOf matches the exact, case-sensitive constant name, so a value such as "abc"
            // with no such constant raises IllegalArgumentException, caught below.
            super.validezDocumento =  StringUtil.isCadenaVacia(validezDocumentoEnum)?null:ValidezDocumentoRegAgeEnumV3.valueOf(validezDocumentoEnum);
        }catch(Exception e) {
            throw new RegageException(COD_ERROR.PARSE_ENUM_ERROR, "Error obteniendo el ValidezDocumentoRegAgeEnumV3 para el valor: "+validezDocumentoEnum,e);
        }
    }

    public void setTipoDocumentoEnum(String tipoDocumento) throws RegageException {
        try {
            super.tipoDocumento =  StringUtil.isCadenaVacia(tipoDocumento)?null:TipoDocAnexoRegAgeEnumV3.valueOf(tipoDocumento);
        }catch(Exception e) {
            throw new RegageException(COD_ERROR.PARSE_ENUM_ERROR, "Error obteniendo el TipoDocAnexoRegAgeEnumV3 para el valor: "+tipoDocumento,e);
        }
    }

}
