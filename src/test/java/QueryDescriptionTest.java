/*
 * Checks that queries fill their description templates from the input Vector, and that queries
 * taking no inputs describe themselves from an empty one.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Vector;

import org.junit.jupiter.api.Test;

class QueryDescriptionTest {
    @Test
    void descriptionFillsInKeySubKeyAndValue() {
        Vector inputs = RegistryQueriesTest.inputs("Key", "HKEY_LOCAL_MACHINE", "SubKey", "Software\\Acme", "Value", "Path");
        // The Key, SubKey and Value inputs land after "key =", "subKey =" and "value =" in turn.
        assertEquals("Query to check if a specific value exists in the registry ; key = HKEY_LOCAL_MACHINE subKey = Software\\Acme value = Path",
            new ssRegValueExistsw32().getDescription(inputs));
    }

    @Test
    void adminAndPageFileQueriesDescribeThemselves() {
        assertEquals("Query to check if the current user has administrative privileges.",
            new sshasAdminPrivilegesw32().getDescription(new Vector()));
        assertEquals("Query to get the windows swap file size", new ssGetPageFileSizew32().getDescription(new Vector()));
    }
}
