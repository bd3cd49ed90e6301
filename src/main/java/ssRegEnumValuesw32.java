/*
 * Lists the value names stored directly under a registry key given by the "Key" and "SubKey" input
 * elements. performQuery reads both inputs and changes forward slashes in the subkey path to
 * backslashes. It then returns the native String array unchanged. Native failures become an
 * OiilQueryException, and getDescription puts the same two inputs into the %1% and %2%
 * placeholders of the "RegEnumValues_desc" text.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssRegEnumValuesw32 implements OiilDescQuery
{
    /**
     * If either input is missing, retItem returns null and new String(null) throws
     * NullPointerException before any text is built.
     */
    public String getDescription(Vector v) {
        String[] m = new String[2];
        String[] n = new String[2];
        m[0] = new String("%1%");
        m[1] = new String("%2%");

        n[0] = new String((String) retItem(v,"Key"));
        n[1] = new String((String) retItem(v,"SubKey"));

        return OiixInstantiateString.processString(OiActionWin32Res.getString("RegEnumValues_desc"),m,n);
    }

    public Object performQuery(Vector v) throws OiilQueryException {
        String key = (String) retItem(v,"Key");
        String subKey = (String) retItem(v,"SubKey");
        try {
            // The GetValue Registry Query uses the \ as the subKey Path delimiter
            subKey=subKey.replace('/','\\');

            // return the result from calling the Native code method
            return ssOiWin32RegSysQueriesw32152.ssRegEnumValuesw32(key,subKey);
        } catch(OiilNativeException oe) {
            // For a native error string E the thrown ID is "EnumValues" + E + "Exception", and its
            // message is the resource stored under that ID plus "_desc".
            throw new OiilQueryException("EnumValues" + oe.getExceptionString() + "Exception",
                OiActionWin32Res.getString("EnumValues" + oe.getExceptionString() + "Exception_desc"));
        }
    }

    Object retItem(Vector v,String s) {
        int i = OiixVectorOps.vectIndexOf(v,s);
        if (i == -1) return null;
        OiilActionInputElement aie = (OiilActionInputElement) v.elementAt(i);
        return aie.getObject();
    }
}
