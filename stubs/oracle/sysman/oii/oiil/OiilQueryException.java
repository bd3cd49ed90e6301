// Stand-in for the installer's query exception; the installer itself can't be had here.
package oracle.sysman.oii.oiil;

/**
 * What a query throws: an error id, such as GetValueKeyNotFoundException, and its localized
 * description.
 */
public class OiilQueryException extends Exception {
    private final String id;
    private final String description;

    public OiilQueryException(String id, String description) {
        super(id + ": " + description);
        this.id = id;
        this.description = description;
    }

    public String getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }
}
