// Stand-in for the installer's query interface; the installer itself can't be had here.
package oracle.sysman.oii.oiil;

import java.util.Vector;

/**
 * A query that the installer loads by class name: it describes itself and runs on a Vector of
 * OiilActionInputElement inputs.
 */
public interface OiilDescQuery {
    String getDescription(Vector v);

    Object performQuery(Vector v) throws OiilQueryException;
}
