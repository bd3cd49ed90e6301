/*
 * Lists the subkeys under a registry key given by the "Key" and "SubKey" input elements.
 * performQuery reads both inputs through retItem and changes forward slashes in the subkey path to
 * backslashes. It then returns the native String array as is. A native failure becomes an
 * OiilQueryException, and getDescription fills the %1% and %2% placeholders of the localized
 * "RegEnumKeys_desc" text with the same two inputs.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssRegEnumKeysw32 implements OiilDescQuery
{
    /**
     * Both inputs are needed: if either is missing, retItem returns null and new String(null)
     * throws NullPointerException.
     */
    public String getDescription(Vector v) {
        String[] m = new String[2];
        String[] n = new String[2];
        m[0] = new String("%1%");
        m[1] = new String("%2%");

        n[0] = new String((String) retItem(v,"Key"));
        n[1] = new String((String) retItem(v,"SubKey"));

        return OiixInstantiateString.processString(OiActionWin32Res.getString("RegEnumKeys_desc"),m,n);
    }

    public Object performQuery(Vector v) throws OiilQueryException {
        String key = (String) retItem(v,"Key");
        String subKey = (String) retItem(v,"SubKey");
        try {
            // "SOFTWARE/Vendor/App" becomes "SOFTWARE\Vendor\App". A missing SubKey throws
            // NullPointerException here, which the catch below does not handle.
            subKey=subKey.replace('/','\\');
            // Return the result from calling the Native code method
            return ssOiWin32RegSysQueriesw32152.ssRegEnumKeysw32(key,subKey);
        } catch(OiilNativeException oe) {
            throw new OiilQueryException("EnumKeys" + oe.getExceptionString() + "Exception",
                OiActionWin32Res.getString("EnumKeys" + oe.getExceptionString() + "Exception_desc"));
        }
    }

    Object retItem(Vector v,String s) {
        int i = OiixVectorOps.vectIndexOf(v,s);
        if (i == -1) return null;
        OiilActionInputElement aie = (OiilActionInputElement) v.elementAt(i);
        return aie.getObject();
    }
}
