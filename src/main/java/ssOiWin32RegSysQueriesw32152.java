/*
 * Declares the static native registry operations that the query classes call, all implemented in
 * one DLL that is loaded when this class is initialized. Callers pass a root key name such as
 * "HKEY_LOCAL_MACHINE" plus a subkey path separated by backslashes. Each method reports failure by
 * throwing OiilNativeException, which the query classes turn into OiilQueryException.
 */
import oracle.sysman.oii.oiil.OiilNativeException;

public class ssOiWin32RegSysQueriesw32152 {
    // Load the native library that contains the queries
    static {
        // The property value is joined directly to the file name, so it must end with a path
        // separator. If the load fails, the class does not initialize and none of its native
        // methods can be used.
        System.load(new String(System.getProperty("oracle.installer.NatLibDir") + "w32RegQueries152.dll"));
    }

    public static native boolean ssRegKeyExistsw32(String key,String subKey)
        throws OiilNativeException;

    public static native java.lang.String ssRegGetValuew32 (String key, String subKey, String value)
        throws OiilNativeException;

    public static native int ssRegGetValueDataTypew32 (String key, String subKey, String value)
        throws OiilNativeException;

    public static native java.lang.String ssRegGetStringValuew32 (String key, String subKey, String value)
        throws OiilNativeException;

    public static native int ssRegGetNumValuew32 (String key, String subKey, String value)
        throws OiilNativeException;

    /**
     * Returns the parts of one named value as separate strings; the page file query reads
     * PagingFiles through it.
     */
    public static native java.lang.String[] ssRegGetStringArrValuew32(
    String key,
    String subKey,
    String valueName
    ) throws OiilNativeException;

    public static native java.lang.String[] ssRegEnumKeysw32(String thisKey, String thisSubKey)
        throws OiilNativeException;

    public static native java.lang.String[] ssRegEnumValuesw32 (String thisKey, String thisSubKey)
        throws OiilNativeException;

    /**
     * Writes a string value; this method and ssRegDeleteValuew32 are the only members here that
     * change the registry.
     */
    public static native void ssRegSetValuew32 (String key, String subKey, String valueName, String value)
        throws OiilNativeException;

    public static native void ssRegDeleteValuew32 (String key, String subKey, String value) throws OiilNativeException;

}
