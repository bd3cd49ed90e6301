import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class OiActionWin32ResTest {
    @Test
    void descKeyTakesItsRuntimeVariantWhereThereIsOneAndThePlainEntryWhereThereIsNone() {
        assertEquals("Query to check if a specific key exists in the registry ; key = %1% subKey = %2%",
            OiActionWin32Res.getString("RegKeyExists_desc"));
        assertEquals("Name of the key", OiActionWin32Res.getString("Key_desc"));
    }

    @Test
    void unknownKeyComesBackAsItself() {
        assertEquals("NoSuchQuery_desc", OiActionWin32Res.getString("NoSuchQuery_desc"));
        assertEquals("NoSuchQuery", OiActionWin32Res.getString("NoSuchQuery"));
    }
}
