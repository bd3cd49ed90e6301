/*
 * Sums the last numeric field of every entry in the PagingFiles registry value under the Memory
 * Management key and returns the total as an Integer. performQuery reads the entries through the
 * native registry bridge and passes each one to getMaxSize. An entry that fails to parse counts as
 * zero, and the loop goes on to the next entry. retItem looks up a named input element and returns
 * null when the name is absent.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssGetPageFileSizew32 implements OiilDescQuery {
    public String getDescription(Vector v) { return OiActionWin32Res.getString("GetPageFileSize_desc");  }

    /**
     * Returns the upper-cased character just before the first colon, so " c:\pagefile.sys" gives
     * "C". With no colon, or with a colon as the first character, it returns an empty string.
     */
    private String getDriveFromPath(String path) {
        path = path.trim();
        String result = "";

        int colonIndex= path.indexOf(":");
        if ((colonIndex != -1) && (colonIndex > 0)) {
            result = path.substring(colonIndex-1,colonIndex);
        }
        result = result.toUpperCase();

        return(result);
    }

    // The syntax of the pagefile entry is
    //   {drive:}pagefile minpagefilesize maxpagefilesize
    private long getMaxSize(String entry) {
       entry = entry.trim();
       // Keeps only the text after the last space, so "c:\pagefile.sys 1024 2048" yields "2048".
       // With no space, lastIndexOf gives -1 and the whole trimmed entry is parsed.
       entry = entry.substring(entry.lastIndexOf(" ")+1,
                         entry.length());
       // Text that is not a number throws NumberFormatException, which performQuery catches as a
       // RuntimeException.
       return Long.parseLong(entry);
    }

    // Returns the sum of the max page file sizes of all paging files in MB
    public Object performQuery(Vector v) throws OiilQueryException {

       String[] pagingFiles = new String[0];

       try {
        // Get the value from the Registry
           pagingFiles = ssOiWin32RegSysQueriesw32152.ssRegGetStringArrValuew32("HKEY_LOCAL_MACHINE", "System\\CurrentControlSet\\Control\\Session Manager\\Memory Management",
           "PagingFiles" );

       } catch(OiilNativeException oe) {
       // The native error string is put into both the error ID and the resource key of its
       // message; the resource key adds a "_desc" suffix.
       throw new OiilQueryException("GetValue" + oe.getExceptionString() + "Exception",
       OiActionWin32Res.getString("GetValue" + oe.getExceptionString() + "Exception_desc"));
       }

       long totalPageSizeinMB = 0;
       long maxPageSizeinMB = 0;
       for (int i=0; i<pagingFiles.length; i++) {
        // Reset on each pass so that an entry whose parse fails adds 0 rather than the previous
        // entry's size.
        maxPageSizeinMB = 0;
        try {
            maxPageSizeinMB = getMaxSize(pagingFiles[i]);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        // For entries "C:\pagefile.sys 512 1024" and "D:\pagefile.sys 256 768" the total becomes
        // 1024 + 768 = 1792.
        totalPageSizeinMB += maxPageSizeinMB;

    }
    return(new Integer((int)totalPageSizeinMB));

    }

    /**
     * Takes the index that vectIndexOf reports for s, where -1 means no element and gives null,
     * and returns that input element's object.
     */
    Object retItem(Vector v,String s) {
        int i = OiixVectorOps.vectIndexOf(v,s);
        if (i == -1) return null;
        OiilActionInputElement aie = (OiilActionInputElement) v.elementAt(i);
        return aie.getObject();
    }
}
