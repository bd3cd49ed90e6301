/*
 * Supplies the Norwegian texts for a library of Win32 registry queries as a Java ResourceBundle.
 * Under the standard bundle naming rule, a lookup of base name libRes for language no resolves to
 * this class. Keys follow a fixed pattern per query or exception: a bare or _name key gives the
 * display name, _desc gives static help text, and _desc_runtime gives the message used at run
 * time. The display names stay in English because their values repeat the key minus its suffix,
 * while the descriptions are in Norwegian.
 */
import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns the pairs from getContents into its key lookup, so this class needs no
 * lookup code of its own. Any key not listed here falls through to the parent bundle in the normal
 * ResourceBundle chain, and a key missing there too makes getString throw
 * MissingResourceException.
 */
public class libRes_no extends ListResourceBundle
{
    /**
     * Returns the same static array on every call rather than a copy, so the bundle always reads
     * the single table declared below.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each row is a {String key, Object value} pair, and every value here is a String, so callers
     * can read it with getString. The _desc_runtime entries for the registry queries carry
     * placeholders in the text: %1% is the key, %2% the subkey and %3% the value name. For
     * example, RegValueExists_desc_runtime contains all three, while RegKeyExists_desc_runtime and
     * RegEnumKeys_desc_runtime contain only %1% and %2%. The entries for hasAdminPrivileges and
     * GetPageFileSize have no placeholders. RegGetValueDataType_desc lists the type codes as text:
     * 1 string, 2 number, 3 string list, 4 binary and -1 any other type.
     */
    static final Object[][] contents = {
        {"Name",                                                            "Bibliotek for spørringer i  Win32-registeret"},
        {"Description",                                                     "Inneholder spørringer for å finne statusen i Win32-registeret"},
        {"RegKeyExists",                                                    "RegKeyExists"},
        {"RegKeyExists_desc",                                               "Kontrollerer om nøkkelen finnes"},
        {"RegValueExists",                                                  "RegValueExists"},
        {"RegValueExists_desc",                                             "Kontrollerer om verdien finnes"},
        {"RegGetValue",                                                     "RegGetValue"},
        {"RegGetValue_desc",                                                "Henter dataene som er lagret i en registerverdi. Konverterer alle typer data som er lagret i strenger"},
        {"RegGetValueDataType",                                             "RegGetValueDataType"},
        {"RegGetValueDataType_desc",                                        "Henter typen data som er lagret i en registerverdi: 1=>Streng, 2=>Nummer, 3=>Liste over strenger, 4=>Binære data, -1=>annet"},
        {"RegGetStringValue",                                               "RegGetStringValue"},
        {"RegGetStringValue_desc",                                          "Henter strengdataene som er lagret i en registerverdi"},
        {"RegGetNumValue",                                                  "RegGetNumValue"},
        {"RegGetNumValue_desc",                                             "Henter nummerdataene som er lagret i en registerverdi"},
        {"RegGetStringArrValue",                                            "RegGetStringArrValue"},
        {"RegGetStringArrValue_desc",                                       "Henter data fra strengtabell lagret i en registerverdi"},
        {"RegEnumKeys",                                                     "RegEnumKeys"},
        {"RegEnumKeys_desc",                                                "Teller opp nøklene"},
        {"RegEnumValues",                                                   "RegEnumValues"},
        {"RegEnumValues_desc",                                              "Teller opp verdiene av nøklene"},
        {"hasAdminPrivileges",                                              "hasAdminPrivileges"},
        {"hasAdminPrivileges_desc",                                         "Kontroller at brukeren har administrasjonsprivilegier."},
        {"GetPageFileSize",                                                 "GetPageFileSize"},
        {"GetPageFileSize_desc",                                            "Spørring for å hente summen av maksimalstørrelser på alle vekslefiler i Windows"},
        
        {"Key_name",                                                        "Key"},
        {"Key_desc",                                                        "Navnet på nøkkelen"},
        {"SubKey_name",                                                     "SubKey"},
        {"SubKey_desc",                                                     "Navnet på den underordnede nøkkelen"},
        {"Value_name",                                                      "Value"},
        {"Value_desc",                                                      "Verdien for den angitte nøkkelen"},
        
        {"KeyExistsInvalidKeyException_name",                               "KeyExistsInvalidKeyException"},
        {"KeyExistsInvalidKeyException_desc",                               "Den angitte nøkkelen er ugyldig ved forsøk på å utføre spørring mot KeyExists"},

        {"ValueExistsInvalidKeyException_name",                             "ValueExistsInvalidKeyException"},
        {"ValueExistsInvalidKeyException_desc",                             "Den angitte nøkkelen er ugyldig ved forsøk på å utføre spørring mot KeyExists"},

        {"GetValueInvalidKeyException_name",                                "GetValueInvalidKeyException"},
        {"GetValueInvalidKeyException_desc",                                "Den angitte nøkkelen er ugyldig ved forsøk på å bruke GetValue"},

        {"EnumKeysInvalidKeyException_name",                                "EnumKeysInvalidKeyException"},
        {"EnumKeysInvalidKeyException_desc",                                "Den angitte nøkkelen er ugyldig ved forsøk på å bruke EnumKeys"},

        {"EnumValuesInvalidKeyException_name",                              "EnumValuesInvalidKeyException"},
        {"EnumValuesInvalidKeyException_desc",                              "Den angitte nøkkelen er ugyldig ved forsøk på å bruke EnumKeys"},

        {"KeyExistsPermissionDeniedException_name",                         "KeyExistsPermissionDeniedException"},
        {"KeyExistsPermissionDeniedException_desc",                         "Har ikke tilgangsrettigheter til nøkkelen ved forsøk på å utføre spørring  mot KeyExists"},

        {"ValueExistsPermissionDeniedException_name",                       "ValueExistsPermissionDeniedException"},
        {"ValueExistsPermissionDeniedException_desc",                       "Har ikke tilgangsrettigheter til nøkkelen ved forsøk på å utføre spørring  mot KeyExists"},

        {"GetValuePermissionDeniedException_name",                          "GetValuePermissionDeniedException"},
        {"GetValuePermissionDeniedException_desc",                          "Har ikke tilgangsrettigheter til nøkkelen ved forsøk på å bruke GetValue"},

        {"EnumKeysPermissionDeniedException_name",                          "EnumKeysPermissionDeniedException"},
        {"EnumKeysPermissionDeniedException_desc",                          "Har ikke tilgangsrettigheter til nøkkelen ved forsøk på å bruke EnumKeys"},

        {"EnumValuesPermissionDeniedException_name",                        "EnumValuesPermissionDeniedException"},
        {"EnumValuesPermissionDeniedException_desc",                        "Har ikke tilgangsrettigheter til nøkkelen ved forsøk på å bruke EnumValues"},

        {"KeyExistsSharingViolationException_name",                         "KeyExistsSharingViolationException"},
        {"KeyExistsSharingViolationException_desc",                         "Det oppstod et brudd på delingstillatelsen ved forsøk på å utføre spørring mot KeyExists"},

        {"ValueExistsSharingViolationException_name",                       "ValueExistsSharingViolationException"},
        {"ValueExistsSharingViolationException_desc",                       "Det oppstod et brudd på delingstillatelsen ved forsøk på å utføre spørring mot KeyExists"},

        {"GetValueSharingViolationException_name",                          "GetValueSharingViolationException"},
        {"GetValueSharingViolationException_desc",                          "Det oppstod et brudd på delingstillatelsen ved forsøk på å bruke GetValue"},

        {"EnumKeysSharingViolationException_name",                          "EnumKeysSharingViolationException"},
        {"EnumKeysSharingViolationException_desc",                          "Det oppstod et brudd på delingstillatelsen ved forsøk på å bruke EnumKeys"},

        {"EnumValuesSharingViolationException_name",                        "EnumValuesSharingViolationException"},
        {"EnumValuesSharingViolationException_desc",                        "Det oppstod et brudd på delingstillatelsen ved forsøk på å bruke EnumValues"},

        {"KeyExistsKeyNotFoundException_name",                              "KeyExistsKeyNotFoundException"},
        {"KeyExistsKeyNotFoundException_desc",                              "Den angitte nøkkelen ble ikke funnet ved forsøk på å utføre spørring mot KeyExists"},

        {"ValueExistsKeyNotFoundException_name",                            "ValueExistsKeyNotFoundException"},
        {"ValueExistsKeyNotFoundException_desc",                            "Den angitte nøkkelen ble ikke funnet ved forsøk på å utføre spørring mot KeyExists"},

        {"GetValueKeyNotFoundException_name",                               "GetValueKeyNotFoundException"},
        {"GetValueKeyNotFoundException_desc",                               "Den angitte nøkkelen ble ikke funnet ved forsøk på å bruke GetValue"},

        {"EnumKeysKeyNotFoundException_name",                               "EnumKeysKeyNotFoundException"},
        {"EnumKeysKeyNotFoundException_desc",                               "Den angitte nøkkelen ble ikke funnet ved forsøk på å bruke EnumKeys"},

        {"EnumValuesKeyNotFoundException_name",                             "EnumValuesKeyNotFoundException"},
        {"EnumValuesKeyNotFoundException_desc",                             "Den angitte nøkkelen ble ikke funnet ved forsøk på å bruke EnumValues"},

        {"KeyExistsWriteErrorException_name",                               "KeyExistsWriteErrorException"},
        {"KeyExistsWriteErrorException_desc",                               "Det oppstod en skrivefeil ved forsøk på å utføre spørring mot KeyExists"},

        {"ValueExistsWriteErrorException_name",                             "ValueExistsWriteErrorException"},
        {"ValueExistsWriteErrorException_desc",                             "Det oppstod en skrivefeil ved forsøk på å utføre spørring mot KeyExists"},

        {"GetValueWriteErrorException_name",                                "GetValueWriteErrorException"},
        {"GetValueWriteErrorException_desc",                                "Det oppstod en skrivefeil ved forsøk på å bruke GetValue"},

        {"EnumKeysWriteErrorException_name",                                "EnumKeysWriteErrorException"},
        {"EnumKeysWriteErrorException_desc",                                "Det oppstod en skrivefeil ved forsøk på å bruke EnumKeys"},

        {"EnumValuesWriteErrorException_name",                              "EnumValuesWriteErrorException"},
        {"EnumValuesWriteErrorException_desc",                              "Det oppstod en skrivefeil ved forsøk på å bruke EnumValues"},

        {"KeyExistsIndeterminate_OS_ErrorException_name",                   "KeyExistsIndeterminate_OS_ErrorException"},
        {"KeyExistsIndeterminate_OS_ErrorException_desc",                   "Det oppstod en ubestemmelig feil ved forsøk på å utføre spørring mot KeyExists"},

        {"ValueExistsIndeterminate_OS_ErrorException_name",                 "ValueExistsIndeterminate_OS_ErrorException"},
        {"ValueExistsIndeterminate_OS_ErrorException_desc",                 "Det oppstod en ubestemmelig feil ved forsøk på å utføre spørring mot KeyExists"},

        {"GetValueIndeterminate_OS_ErrorException_name",                    "GetValueIndeterminate_OS_ErrorException"},
        {"GetValueIndeterminate_OS_ErrorException_desc",                    "Det oppstod en ubestemmelig feil ved forsøk på å bruke GetValue"},

        {"EnumKeysIndeterminate_OS_ErrorException_name",                    "EnumKeysIndeterminate_OS_ErrorException"},
        {"EnumKeysIndeterminate_OS_ErrorException_desc",                    "Det oppstod en ubestemmelig feil ved forsøk på å bruke EnumKeys"},

        {"EnumValuesIndeterminate_OS_ErrorException_name",                  "EnumValuesIndeterminate_OS_ErrorException"},
        {"EnumValuesIndeterminate_OS_ErrorException_desc",                  "Det oppstod en ubestemmelig feil ved forsøk på å bruke EnumValues"},

        {"GetValueTypeMismatchException_name",                              "GetValueTypeMismatchException"},
        {"GetValueTypeMismatchException_desc",                              "Typen data som er lagret i registeret, er forskjellig fra typen som ble returnert av denne spørringen"},

        {"KeyExistsInvalidKeyException_desc_runtime",                       "Den angitte nøkkelen er ugyldig ved forsøk på å utføre spørring mot KeyExists"},
        {"ValueExistsInvalidKeyException_desc_runtime",                     "Den angitte nøkkelen er ugyldig ved forsøk på å utføre spørring mot KeyExists"},
        {"GetValueInvalidKeyException_desc_runtime",                        "Den angitte nøkkelen er ugyldig ved forsøk på å bruke GetValue"},
        {"EnumKeysInvalidKeyException_desc_runtime",                        "Den angitte nøkkelen er ugyldig ved forsøk på å bruke EnumKeys"},
        {"EnumValuesInvalidKeyException_desc_runtime",                      "Den angitte nøkkelen er ugyldig ved forsøk på å bruke EnumKeys"},

        {"KeyExistsPermissionDeniedException_desc_runtime",                 "Har ikke tilgangsrettigheter til nøkkelen ved forsøk på å utføre spørring  mot KeyExists"},
        {"ValueExistsPermissionDeniedException_desc_runtime",               "Har ikke tilgangsrettigheter til nøkkelen ved forsøk på å utføre spørring  mot KeyExists"},
        {"GetValuePermissionDeniedException_desc_runtime",                  "Har ikke tilgangsrettigheter til nøkkelen ved forsøk på å bruke GetValue"},
        {"EnumKeysPermissionDeniedException_desc_runtime",                  "Har ikke tilgangsrettigheter til nøkkelen ved forsøk på å bruke EnumKeys"},
        {"EnumValuesPermissionDeniedException_desc_runtime",                "Har ikke tilgangsrettigheter til nøkkelen ved forsøk på å bruke EnumValues"},

        {"KeyExistsSharingViolationException_desc_runtime",                 "Brudd på delingstillatelsen ved forsøk på å utføre spørring mot KeyExists"},
        {"ValueExistsSharingViolationException_desc_runtime",               "Brudd på delingstillatelsen ved forsøk på å utføre spørring mot KeyExists"},
        {"GetValueSharingViolationException_desc_runtime",                  "Brudd på delingstillatelsen ved forsøk på å bruke GetValue"},
        {"EnumKeysSharingViolationException_desc_runtime",                  "Brudd på delingstillatelsen ved forsøk på å bruke EnumKeys"},
        {"EnumValuesSharingViolationException_desc_runtime",                "Brudd på delingstillatelsen ved forsøk på å bruke EnumValues"},

        {"KeyExistsKeyNotFoundException_desc_runtime",                      "Den angitte nøkkelen ble ikke funnet ved forsøk på å utføre spørring mot KeyExists"},
        {"ValueExistsKeyNotFoundException_desc_runtime",                    "Den angitte nøkkelen ble ikke funnet ved forsøk på å utføre spørring mot KeyExists"},
        {"GetValueKeyNotFoundException_desc_runtime",                       "Den angitte nøkkelen ble ikke funnet ved forsøk på å bruke GetValue"},
        {"EnumKeysKeyNotFoundException_desc_runtime",                       "Den angitte nøkkelen ble ikke funnet ved forsøk på å bruke EnumKeys"},
        {"EnumValuesKeyNotFoundException_desc_runtime",                     "Den angitte nøkkelen ble ikke funnet ved forsøk på å bruke EnumValues"},

        {"KeyExistsWriteErrorException_desc_runtime",                       "Det oppstod en skrivefeil ved forsøk på å utføre spørring mot KeyExists"},
        {"ValueExistsWriteErrorException_desc_runtime",                     "Det oppstod en skrivefeil ved forsøk på å utføre spørring mot KeyExists"},
        {"GetValueWriteErrorException_desc_runtime",                        "Det oppstod en skrivefeil ved forsøk på å bruke GetValue"},
        {"EnumKeysWriteErrorException_desc_runtime",                        "Det oppstod en skrivefeil ved forsøk på å bruke EnumKeys"},
        {"EnumValuesWriteErrorException_desc_runtime",                      "Det oppstod en skrivefeil ved forsøk på å bruke EnumValues"},

        {"KeyExistsIndeterminate_OS_ErrorException_desc_runtime",           "Det oppstod en ubestemmelig feil ved forsøk på å utføre spørring mot KeyExists"},
        {"ValueExistsIndeterminate_OS_ErrorException_desc_runtime",         "Det oppstod en ubestemmelig feil ved forsøk på å utføre spørring mot KeyExists"},
        {"GetValueIndeterminate_OS_ErrorException_desc_runtime",            "Det oppstod en ubestemmelig feil ved forsøk på å bruke GetValue"},
        {"EnumKeysIndeterminate_OS_ErrorException_desc_runtime",            "Det oppstod en ubestemmelig feil ved forsøk på å bruke EnumKeys"},
        {"EnumValuesIndeterminate_OS_ErrorException_desc_runtime",          "Det oppstod en ubestemmelig feil ved forsøk på å bruke EnumValues"},

        {"GetValueTypeMismatchException_desc_runtime",                      "Typen data som er lagret i registeret, er forskjellig fra typen som ble returnert av denne spørringen"},

        {"RegKeyExists_desc_runtime",                                       "Spørring for å kontrollere om en bestemt nøkkel finnes i registeret; nøkkel = %1% underordnet nøkkel = %2%"},
        {"RegValueExists_desc_runtime",                                     "Spørring for å kontrollere om en bestemt verdi finnes i registeret; nøkkel = %1% underordnet nøkkel = %2% verdi = %3%"},
        {"RegGetValue_desc_runtime",                                        "Spørring for å hente dataene for en verdi i en nøkkel; nøkkel = %1% underordnet nøkkel = %2% verdi = %3%"},
        {"RegGetValueDataType_desc_runtime",                                "Spørring for å hente typen data for en verdi i en nøkkel; nøkkel = %1% underordnet nøkkel = %2% verdi = %3%"},
        {"RegGetStringValue_desc_runtime",                                  "Spørring for å hente strengen for en verdi i en nøkkel; nøkkel = %1% underordnet nøkkel = %2% verdi = %3%"},
        {"RegGetNumValue_desc_runtime",                                     "Spørring for å hente nummerdataene for en verdi i en nøkkel; nøkkel = %1% underordnet nøkkel = %2% verdi = %3%"},
        {"RegGetStringArrValue_desc_runtime",                               "Spørring for å hente data fra strengtabellen for en verdi i en nøkkel; nøkkel = %1% underordnet nøkkel = %2% verdi = %3%"},
        {"RegEnumKeys_desc_runtime",                                        "Spørring for å telle opp nøklene under en bestemt nøkkel; nøkkel = %1% underordnet nøkkel = %2%"},
        {"RegEnumValues_desc_runtime",                                      "Spørring for å telle opp verdiene under en bestemt nøkkel; nøkkel = %1% underordnet nøkkel = %2%"},

        {"hasAdminPrivileges_desc_runtime",                                 "Spørring for å kontrollere om brukeren har administrasjonsprivilegier."},
        {"GetPageFileSize_desc_runtime",                                    "Spørring for å hente størrelsen på vekslefil i Windows"}
    };
}
