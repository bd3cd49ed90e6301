// Stand-in for the installer's placeholder filler; the installer itself can't be had here.
package oracle.sysman.oii.oiix;

public class OiixInstantiateString {
    /**
     * Returns s with each placeholder m[i] replaced by n[i], in one pass, so a filled-in text is
     * never searched again.
     */
    public static String processString(String s, String[] m, String[] n) {
        StringBuilder out = new StringBuilder();
        int pos = 0;
        scan:
        while (pos < s.length()) {
            for (int i = 0; i < m.length; i++) {
                if (s.startsWith(m[i], pos)) {
                    out.append(n[i]);
                    pos += m[i].length();
                    continue scan;
                }
            }
            out.append(s.charAt(pos++));
        }
        return out.toString();
    }
}
