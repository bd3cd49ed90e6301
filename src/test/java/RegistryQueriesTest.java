/*
 * Lays out registry keys as directories and values as files under ROOT, then checks what each
 * query returns or throws for them. A value file's first line names its type and the lines after
 * it are its data. The tree is emptied before every test, so each test sees only what it writes,
 * and the inputs helpers build the Vector that performQuery reads.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Vector;
import java.util.stream.Stream;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQueryException;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Runs each query through the native library as the code loads it, on the folder tree that the
 * build names in W32REG_ROOT; each test lays out the keys and values it reads.
 */
class RegistryQueriesTest {
    /**
     * Read once at class load; if W32REG_ROOT is unset, Paths.get gets null and throws, so every
     * test in the class fails.
     */
    static final Path ROOT = Paths.get(System.getenv("W32REG_ROOT"));
    static final String HKLM = "HKEY_LOCAL_MACHINE";
    static final String SESSION_MANAGER = "SYSTEM\\CurrentControlSet\\Control\\Session Manager";
    static final String ACME = "Software\\Acme";

    /**
     * Takes names and values in alternating pairs; an odd count throws
     * ArrayIndexOutOfBoundsException on the last name.
     */
    static Vector inputs(String... namesAndValues) {
        Vector v = new Vector();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            v.addElement(new OiilActionInputElement(namesAndValues[i], namesAndValues[i + 1]));
        }
        return v;
    }

    static Vector inputs(String subKey, String value) {
        return inputs("Key", HKLM, "SubKey", subKey, "Value", value);
    }

    static Path key(String subKey) throws IOException {
        // Backslashes become slashes so each subkey segment is a nested folder: Software\Acme
        // becomes ROOT/HKEY_LOCAL_MACHINE/Software/Acme; an existing folder is kept.
        return Files.createDirectories(ROOT.resolve(HKLM).resolve(subKey.replace('\\', '/')));
    }

    static void value(String subKey, String name, String... lines) throws IOException {
        // Writes one line per argument, replacing any earlier file of the same name: value(ACME,
        // "List", "REG_MULTI_SZ", "one", "two") gives three lines.
        Files.write(key(subKey).resolve(name), Arrays.asList(lines));
    }

    @BeforeEach
    void clearRegistry() throws IOException {
        if (Files.exists(ROOT)) {
            try (Stream<Path> paths = Files.walk(ROOT)) {
                // Files.walk lists a folder before its contents, so reverse order deletes children
                // first and each folder is empty when its turn comes; ROOT itself goes too, and
                // key recreates it.
                paths.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
            }
        }
    }

    @Test
    void keyExists() throws Exception {
        key(ACME);
        assertEquals(true, new ssRegKeyExistsw32().performQuery(inputs("Key", HKLM, "SubKey", ACME)));
        assertEquals(false, new ssRegKeyExistsw32().performQuery(inputs("Key", HKLM, "SubKey", "Software\\Other")));
    }

    @Test
    void valueExistsAndIsFalseForAMissingValueOrKey() throws Exception {
        value(ACME, "Path", "REG_SZ", "C:\\Acme");
        assertEquals(true, new ssRegValueExistsw32().performQuery(inputs(ACME, "Path")));
        assertEquals(false, new ssRegValueExistsw32().performQuery(inputs(ACME, "Other")));
        // A missing key gives false here rather than an exception.
        assertEquals(false, new ssRegValueExistsw32().performQuery(inputs("Software\\Missing", "Path")));
    }

    @Test
    void getValueGivesAnyValueAsAString() throws Exception {
        value(ACME, "Count", "REG_DWORD", "42");
        // The DWORD data comes back as the string 42, not a number.
        assertEquals("42", new ssRegGetValuew32().performQuery(inputs(ACME, "Count")));
    }

    @Test
    void getValueTakesASubKeyWrittenWithSlashes() throws Exception {
        value(ACME, "Path", "REG_SZ", "C:\\Acme");
        // Forward slashes in SubKey reach the same key as backslashes.
        assertEquals("C:\\Acme", new ssRegGetValuew32().performQuery(inputs("Software/Acme", "Path")));
    }

    @Test
    void valueDataTypeCodes() throws Exception {
        value(ACME, "Sz", "REG_SZ", "text");
        value(ACME, "Expand", "REG_EXPAND_SZ", "%PATH%");
        value(ACME, "Dword", "REG_DWORD", "1");
        value(ACME, "Multi", "REG_MULTI_SZ", "a", "b");
        value(ACME, "Binary", "REG_BINARY", "00ff");
        value(ACME, "Qword", "REG_QWORD", "1");
        String[] names = {"Sz", "Expand", "Dword", "Multi", "Binary", "Qword"};
        // Expected codes, index for index: both string types give 1, DWORD 2, multi-string 3,
        // binary 4, and QWORD -1.
        int[] codes = {1, 1, 2, 3, 4, -1};
        for (int i = 0; i < names.length; i++) {
            assertEquals(codes[i], new ssRegGetValueDataTypew32().performQuery(inputs(ACME, names[i])), names[i]);
        }
    }

    @Test
    void getStringValue() throws Exception {
        value(ACME, "Path", "REG_SZ", "C:\\Program Files\\Acme");
        assertEquals("C:\\Program Files\\Acme", new ssRegGetStringValuew32().performQuery(inputs(ACME, "Path")));
    }

    @Test
    void getNumValue() throws Exception {
        value(ACME, "Count", "REG_DWORD", "42");
        // assertEquals boxes 42 to an Integer, so the result must be an Integer; a Long 42 would
        // not be equal.
        assertEquals(42, new ssRegGetNumValuew32().performQuery(inputs(ACME, "Count")));
    }

    @Test
    void getStringArrValue() throws Exception {
        value(ACME, "List", "REG_MULTI_SZ", "one", "two words");
        // Each data line becomes one element, with its inner space kept.
        assertArrayEquals(new String[] {"one", "two words"},
            (String[]) new ssRegGetStringArrValuew32().performQuery(inputs(ACME, "List")));
    }

    @Test
    void enumKeysListsSubkeysOnly() throws Exception {
        key(ACME + "\\Beta");
        key(ACME + "\\Alpha");
        value(ACME, "Path", "REG_SZ", "x");
        // Expected in name order though Beta was made first; the Path value is left out.
        assertArrayEquals(new String[] {"Alpha", "Beta"},
            (String[]) new ssRegEnumKeysw32().performQuery(inputs("Key", HKLM, "SubKey", ACME)));
    }

    @Test
    void enumValuesListsValuesOnly() throws Exception {
        key(ACME + "\\Sub");
        value(ACME, "Path", "REG_SZ", "x");
        value(ACME, "Count", "REG_DWORD", "1");
        // Count comes before Path in name order; the Sub key is left out.
        assertArrayEquals(new String[] {"Count", "Path"},
            (String[]) new ssRegEnumValuesw32().performQuery(inputs("Key", HKLM, "SubKey", ACME)));
    }

    @Test
    void hasAdminPrivilegesWritesAndRemovesItsValue() throws Exception {
        Path environment = key(SESSION_MANAGER + "\\Environment");
        // The query needs the Environment key to exist; afterwards that key holds no values, so
        // whatever it wrote was removed.
        assertEquals(true, new sshasAdminPrivilegesw32().performQuery(new Vector()));
        try (Stream<Path> left = Files.list(environment)) {
            assertEquals(0, left.count());
        }
    }

    @Test
    void hasAdminPrivilegesIsFalseWhereTheValueCannotBeWritten() throws Exception {
        // Without the Environment key the query gives false instead of throwing.
        key(SESSION_MANAGER);
        assertEquals(false, new sshasAdminPrivilegesw32().performQuery(new Vector()));
    }

    @Test
    void pageFileSizeSumsTheMaximumSizes() throws Exception {
        value(SESSION_MANAGER + "\\Memory Management", "PagingFiles", "REG_MULTI_SZ",
            "c:\\pagefile.sys 1024 2048", "d:\\pagefile.sys 512 4096");
        // The third number of each line is summed, 2048 + 4096 = 6144; the second numbers are
        // ignored.
        assertEquals(6144, new ssGetPageFileSizew32().performQuery(new Vector()));
    }

    @Test
    void malformedPagingFilesEntryCountsAsZero() throws Exception {
        value(SESSION_MANAGER + "\\Memory Management", "PagingFiles", "REG_MULTI_SZ",
            "c:\\pagefile.sys 1024 2048", "d:\\pagefile.sys 512 lots");
        // lots is not a number, so the d: line adds 0 and the total is 2048 alone.
        assertEquals(2048, new ssGetPageFileSizew32().performQuery(new Vector()));
    }

    @Test
    void missingKeyThrowsKeyNotFoundWithItsDescription() {
        OiilQueryException e = assertThrows(OiilQueryException.class,
            () -> new ssRegGetStringValuew32().performQuery(inputs("Software\\Missing", "Path")));
        // The id joins the operation GetValue, the reason KeyNotFound and the word Exception; the
        // description is its English text.
        assertEquals("GetValueKeyNotFoundException", e.getId());
        assertEquals("The specified key was not found while trying to GetValue", e.getDescription());
    }

    @Test
    void badRootKeyThrowsInvalidKey() {
        OiilQueryException e = assertThrows(OiilQueryException.class,
            () -> new ssRegKeyExistsw32().performQuery(inputs("Key", "HKEY_NOWHERE", "SubKey", ACME)));
        // An unknown hive name gives an InvalidKey error under the KeyExists prefix.
        assertEquals("KeyExistsInvalidKeyException", e.getId());
    }

    @Test
    void stringReadAsNumberThrowsTypeMismatch() throws Exception {
        value(ACME, "Path", "REG_SZ", "C:\\Acme");
        OiilQueryException e = assertThrows(OiilQueryException.class,
            () -> new ssRegGetNumValuew32().performQuery(inputs(ACME, "Path")));
        // A REG_SZ value read by the number query is a type mismatch.
        assertEquals("GetValueTypeMismatchException", e.getId());
    }
}
