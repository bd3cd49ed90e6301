// Stand-in for the installer's vector helper; the installer itself can't be had here.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps {
    /**
     * The index of the input named s in v, or -1 where there is none.
     */
    public static int vectIndexOf(Vector v, String s) {
        for (int i = 0; i < v.size(); i++) {
            if (s.equals(((OiilActionInputElement) v.elementAt(i)).getName())) {
                return i;
            }
        }
        return -1;
    }
}
