// Stand-in for the installer's query input; the installer itself can't be had here.
package oracle.sysman.oii.oiil;

/**
 * One named input of a query, such as Key, SubKey or Value.
 */
public class OiilActionInputElement {
    private final String name;
    private final Object object;

    public OiilActionInputElement(String name, Object object) {
        this.name = name;
        this.object = object;
    }

    public String getName() {
        return name;
    }

    public Object getObject() {
        return object;
    }
}
