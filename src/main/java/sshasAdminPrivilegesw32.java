import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;

/**
 * Query answering whether the process can write under HKEY_LOCAL_MACHINE, as a Boolean.
 */
public class sshasAdminPrivilegesw32 implements OiilDescQuery
{
    public String getDescription(Vector v) {
        return OiActionWin32Res.getString("hasAdminPrivileges_desc");
    }

    //
    // the key/value's used for checking admin privileges
    //
    private static String key = "HKEY_LOCAL_MACHINE";
    private static String subKey = "SYSTEM\\CurrentControlSet\\Control\\Session Manager" +
                                                                   "\\Environment";
    private static String value = "$ORACLE_OUI_PATH$";

    public Object performQuery(Vector v) throws OiilQueryException {
        boolean ok = true;

        // Set a value in the registry and then delete it
        // If either call fails, the user has no admin privileges
        try {
            // The value is written then deleted; if the delete fails after a successful write, the
            // value stays behind and the result is false.
            ssOiWin32RegSysQueriesw32152.ssRegSetValuew32(key,subKey,value,".");
            ssOiWin32RegSysQueriesw32152.ssRegDeleteValuew32(key,subKey,value);
        } catch(OiilNativeException e) {
            ok = false;
        }

        // Any native failure on either call gives false; otherwise true.
        return new Boolean(ok);

    }

}
