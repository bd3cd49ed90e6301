/*
 * Reads a registry value as a String through the general native reader, with the value given by
 * the "Key", "SubKey" and "Value" input elements. performQuery changes forward slashes in the
 * subkey path to backslashes and returns the native result directly. A native failure is rethrown
 * as an OiilQueryException whose ID includes the native error string. getDescription fills the
 * three placeholders of "RegGetValue_desc".
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssRegGetValuew32 implements OiilDescQuery
{
    public String getDescription(Vector v) {
        String[] m = new String[3];
        String[] n = new String[3];
        m[0] = new String("%1%");
        m[1] = new String("%2%");
        m[2] = new String("%3%");

        n[0] = new String((String) retItem(v,"Key"));
        n[1] = new String((String) retItem(v,"SubKey"));
        n[2] = new String((String) retItem(v,"Value"));

        // A missing input makes retItem return null, and new String(null) above throws
        // NullPointerException before this call is reached.
        return OiixInstantiateString.processString(OiActionWin32Res.getString("RegGetValue_desc"),m,n);
    }

    public Object performQuery(Vector v) throws OiilQueryException {
        String key = (String) retItem(v,"Key");
        String subKey = (String) retItem(v,"SubKey");
        String value = (String) retItem(v,"Value");
        try {
            // The GetValue Registry Query uses the \ as the subKey Path delimiter
            subKey=subKey.replace('/','\\');

            // return the result from calling the Native code method
            return ssOiWin32RegSysQueriesw32152.ssRegGetValuew32(key,subKey,value);
        } catch(OiilNativeException oe) {
            // For a native error string E the ID is "GetValue" + E + "Exception", and the message
            // comes from the same key with "_desc" appended.
            throw new OiilQueryException("GetValue" + oe.getExceptionString() + "Exception",
                OiActionWin32Res.getString("GetValue" + oe.getExceptionString() + "Exception_desc"));
        }
    }

    Object retItem(Vector v,String s) {
        int i = OiixVectorOps.vectIndexOf(v,s);
        if (i == -1) return null;
        OiilActionInputElement aie = (OiilActionInputElement) v.elementAt(i);
        return aie.getObject();
    }
}
