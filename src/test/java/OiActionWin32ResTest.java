/*
 * Checks the localized query texts: a description key resolves to its runtime variant when one
 * exists, an unknown key comes back as itself, and each locale's runtime descriptions hold the
 * base bundle's numbered placeholders.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class OiActionWin32ResTest {
    static final String[] LOCALES = {
        "ca", "es_ES", "fi", "fr", "hu", "it", "ko", "nl", "no", "pl", "pt", "ro", "ru", "sv", "tr", "zh_CN", "zh_TW"
    };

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

    @Test
    void everyBundlesRuntimeDescriptionsHoldTheBaseBundlesPlaceholders() throws Exception {
        ResourceBundle base = new libRes();
        for (String locale : LOCALES) {
            // Each locale bundle is a class named libRes_ plus the locale, built by reflection; a
            // locale with no such class fails the test.
            ResourceBundle bundle = (ResourceBundle) Class.forName("libRes_" + locale).getDeclaredConstructor().newInstance();
            for (String key : bundle.keySet()) {
                if (key.endsWith("_desc_runtime")) {
                    assertEquals(placeholders(base.getString(key)), placeholders(bundle.getString(key)), locale + " " + key);
                }
            }
        }
    }

    /**
     * Collects every %digits% token, keeping duplicates and sorting them, so a translation may
     * reorder placeholders but not drop or repeat one: "key = %1% subKey = %2%" gives [%1%, %2%].
     */
    static List<String> placeholders(String text) {
        List<String> found = new ArrayList<>();
        Matcher m = Pattern.compile("%\\d+%").matcher(text);
        while (m.find()) {
            found.add(m.group());
        }
        Collections.sort(found);
        return found;
    }
}
