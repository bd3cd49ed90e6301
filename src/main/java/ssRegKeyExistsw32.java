/*
 * Tells whether a registry key exists, given by the "Key" and "SubKey" input elements, and returns
 * a Boolean. performQuery changes forward slashes in the subkey path to backslashes and wraps the
 * boolean from the native check. Errors from the native call become an OiilQueryException with a
 * "KeyExists" ID. getDescription puts the two inputs into the "RegKeyExists_desc" text.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssRegKeyExistsw32 implements OiilDescQuery {
    public String getDescription(Vector v) {
        String[] m = new String[2];
        String[] n = new String[2];
        m[0] = new String("%1%");
        m[1] = new String("%2%");

        n[0] = new String((String) retItem(v,"Key"));
        n[1] = new String((String) retItem(v,"SubKey"));

        return OiixInstantiateString.processString(OiActionWin32Res.getString("RegKeyExists_desc"),m,n);
    }

    public Object performQuery(Vector v) throws OiilQueryException {
        String key = (String) retItem(v,"Key");
        String subKey = (String) retItem(v,"SubKey");
        try {
            // A null SubKey throws NullPointerException here, which the catch below does not
            // handle.
            subKey=subKey.replace('/','\\');
            // Return the result from calling the Native code method
            return new Boolean(ssOiWin32RegSysQueriesw32152.ssRegKeyExistsw32(key,subKey));
        } catch(OiilNativeException oe) {
            // Uses a "KeyExists" prefix, so its IDs and resource keys are separate from the
            // "GetValue" family.
            throw new OiilQueryException("KeyExists" + oe.getExceptionString() + "Exception",
                OiActionWin32Res.getString("KeyExists" + oe.getExceptionString() + "Exception_desc"));
        }
    }

    Object retItem(Vector v,String s) {
        int i = OiixVectorOps.vectIndexOf(v,s);
        if (i == -1) return null;
        OiilActionInputElement aie = (OiilActionInputElement) v.elementAt(i);
        return aie.getObject();
    }
}
