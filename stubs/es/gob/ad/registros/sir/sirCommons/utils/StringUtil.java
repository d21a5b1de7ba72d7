// Stand-in for the maker's shared commons library, which no registry serves.
package es.gob.ad.registros.sir.sirCommons.utils;

/**
 * String helpers of the commons library; only what this library calls.
 */
public final class StringUtil {

    private StringUtil() {
    }

    /**
     * True for null, "" and a string of blanks only.
     */
    public static boolean isCadenaVacia(String cadena) {
        return cadena == null || cadena.isBlank();
    }
}
