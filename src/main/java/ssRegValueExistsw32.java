import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * Query answering whether a named value exists under Key\SubKey, by listing the value names.
 */
public class ssRegValueExistsw32 implements OiilDescQuery
{
    public String getDescription(Vector v) {
        String[] m = new String[3];
        String[] n = new String[3];
        m[0] = new String("%1%");
        m[1] = new String("%2%");
        m[2] = new String("%3%");

        // Each of Key, SubKey and Value must be present, or new String on null throws.
        n[0] = new String((String) retItem(v,"Key"));
        n[1] = new String((String) retItem(v,"SubKey"));
        n[2] = new String((String) retItem(v,"Value"));

        return OiixInstantiateString.processString(OiActionWin32Res.getString("RegValueExists_desc"),m,n);
    }

    public Object performQuery(Vector v) throws OiilQueryException {
        String key = (String) retItem(v,"Key");
        boolean keyExists = false;
        String subKey = (String) retItem(v,"SubKey");
        String value = (String) retItem(v,"Value");

        // Runs before the try, so a missing SubKey throws NullPointerException rather than a query
        // exception.
        subKey=subKey.replace('/','\\');
        // The GetValue Registry Query uses the \ as the subKey Path delimiter
        try {
            // Checking the key first means a missing key yields false instead of an enumeration
            // error.
            keyExists = ssOiWin32RegSysQueriesw32152.ssRegKeyExistsw32(key,subKey);
        } catch(OiilNativeException oe) {
            throw new OiilQueryException("ValueExists" + oe.getExceptionString() + "Exception",
                OiActionWin32Res.getString("ValueExists" + oe.getExceptionString() + "Exception_desc"));
        }

        // If then Key does not exists then the value does not exists either
        if(keyExists) {
            // loop through all of the values inside the Key to see if it exists
            String[] valArray;

            try {
                // return the result from calling the Native code method
                valArray = ssOiWin32RegSysQueriesw32152.ssRegEnumValuesw32(key,subKey);
            } catch(OiilNativeException oe) {
                // Enumeration failures on an existing key are reported with the same ValueExists
                // ids.
                throw new OiilQueryException("ValueExists" + oe.getExceptionString() + "Exception",
                    OiActionWin32Res.getString("ValueExists" + oe.getExceptionString() + "Exception_desc"));
            }

            // loop through the array and see if the data exists
            for(int i=0; i<valArray.length; i++) {
                // Registry names match without regard to case; a missing Value input throws
                // NullPointerException here once the key has any values.
                if (value.equalsIgnoreCase(valArray[i])) {
                    return new Boolean(true);
                }
            }
        }
        // Reached both when the key is missing and when no name matches.
        return new Boolean(false);
    }

    Object retItem(Vector v,String s) {
        int i = OiixVectorOps.vectIndexOf(v,s);
        if (i == -1) return null;
        OiilActionInputElement aie = (OiilActionInputElement) v.elementAt(i);
        return aie.getObject();
    }
}
