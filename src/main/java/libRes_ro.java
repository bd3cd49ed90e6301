/*
 * Supplies the Romanian-language text for a library of Win32 registry queries as a standard Java
 * resource bundle, so a lookup under the Romanian locale can find it by the "_ro" suffix on the
 * base name. The strings live in one static two-column table that getContents hands to
 * ListResourceBundle, which reads it to answer key lookups. Keys follow fixed patterns: a query
 * name, "_desc" and "_desc_runtime" for each query; "_name" and "_desc" for each parameter; and
 * "_name", "_desc" and "_desc_runtime" for each exception.
 */
import java.util.ListResourceBundle;

/**
 * This class has the localized queries descriptions for 
 * the library class(es).
 */

public class libRes_ro extends ListResourceBundle {


    /**
     * Returns an array of Locale-specific queries descriptions for the library class(es).
     * Each query description consists of an Object array
     * in which the first element is a String which is the query label and
     * the second element is a String that describes the query.
     *
     * @return an Object array with query descriptions for the library class(es). 
     */

    public Object [][] getContents() {
        // Hands back the shared static table itself rather than a new array on each call, so the
        // rows are the same object every time. ListResourceBundle reads this array to build its
        // key lookup, so every key that callers request must appear here. A key that is absent
        // from this table, and from any parent bundle, makes getString throw
        // MissingResourceException.
        return contents;
    }

    /**
     * Each row must hold exactly two elements: a String key followed by its localized value. Keys
     * have to match those used by the library and by the other locale bundles exactly, so only the
     * second element should be translated. For example, the "_name" entries and most query-name
     * values repeat the key or identifier untranslated. The "_desc_runtime" texts for the queries
     * contain %1%, %2% and %3% markers. The text labels these as key, subkey and value, in that
     * order. Any edit must keep these markers and their numbering, although a translation may move
     * them within the sentence. The "RegGetValueDataType_desc" text lists the numeric type codes 1
     * to 4 and -1. Those numbers have to stay consistent with whatever values that query returns.
     */
    static final Object[][] contents = new Object[][] {

   // Name for library
      {"Name", "Bibliotecă de interogări pentru registratura Win32"},
   // Description of library
      {"Description", "Conţine interogări pentru a obţine starea din registratura Win32"},

   // Query names and descriptions
      {"RegKeyExists", "RegKeyExists"},
      {"RegKeyExists_desc", "Verifică dacă cheia există"},
      {"RegValueExists", "RegValueExists"},
      {"RegValueExists_desc", "Verifică dacă valoarea există"},
      {"RegGetValue", "RegGetValue"},
      {"RegGetValue_desc", "Preia datele stocate într-o valoare din registratură. Converteşte toate tipurile de date stocate în şiruri"},
      {"RegGetValueDataType", "RegGetValueDataType"},
      {"RegGetValueDataType_desc", "Preia tipurile de date stocate într-o valoare din registratură : 1=>Şir, 2=>Numeric, 3=>Listă de şiruri, 4=>Date binare, -1=>alte tipuri"},
      {"RegGetStringValue", "RegGetStringValue"},
      {"RegGetStringValue_desc", "Preia datele de tip şir stocate într-o valoare din registratură"},
      {"RegGetNumValue", "RegGetNumValue"},
      {"RegGetNumValue_desc", "Preia datele de tip numeric stocate într-o valoare din registratură"},
      {"RegGetStringArrValue", "RegGetStringArrValue"},
      {"RegGetStringArrValue_desc", "Preia datele de tip tablou de şiruri stocate într-o valoare din registratură"},
      {"RegEnumKeys", "RegEnumKeys"},
      {"RegEnumKeys_desc", "Enumeră cheile"},
      {"RegEnumValues", "RegEnumValues"},
      {"RegEnumValues_desc", "Enumeră valorile cheilor"},
      {"hasAdminPrivileges", "hasAdminPrevilages"},
      {"hasAdminPrivileges_desc", "Verifică dacă utilizatorul curent are privilegii de administrator"},
      {"GetPageFileSize", "GetPageFileSize"},
      {"GetPageFileSize_desc", "Interogare pentru preluarea sumei dimensiunilor maxime ale tuturor fişierelor swap din Windows"},


   // Parameter names
      {"Key_name", "Key"},
      {"Key_desc", "Numele cheii"},
      {"SubKey_name", "SubKey"},
      {"SubKey_desc", "Numele subcheii"},
      {"Value_name", "Value"},
      {"Value_desc", "Valoarea cheii specificate"},

   // Exception names
      {"KeyExistsInvalidKeyException_name", "KeyExistsInvalidKeyException"},
      {"KeyExistsInvalidKeyException_desc", "Cheia furnizată este incorectă pentru interogarea KeyExists"},

      {"ValueExistsInvalidKeyException_name", "ValueExistsInvalidKeyException"},
      {"ValueExistsInvalidKeyException_desc", "Cheia furnizată este incorectă pentru interogarea KeyExists"},

      {"GetValueInvalidKeyException_name", "GetValueInvalidKeyException"},
      {"GetValueInvalidKeyException_desc", "Cheia furnizată este incorectă pentru interogarea GetValue"},

      {"EnumKeysInvalidKeyException_name", "EnumKeysInvalidKeyException"},
      {"EnumKeysInvalidKeyException_desc", "Cheia furnizată este incorectă pentru interogarea EnumKeys"},

      {"EnumValuesInvalidKeyException_name", "EnumValuesInvalidKeyException"},
      {"EnumValuesInvalidKeyException_desc", "Cheia furnizată este incorectă pentru interogarea EnumKeys"},

      {"KeyExistsPermissionDeniedException_name", "KeyExistsPermissionDeniedException"},
      {"KeyExistsPermissionDeniedException_desc", "Nu aveţi permisiunile necesare pentru a accesa cheia în timpul interogării KeyExists"},

      {"ValueExistsPermissionDeniedException_name", "ValueExistsPermissionDeniedException"},
      {"ValueExistsPermissionDeniedException_desc", "Nu aveţi permisiunile necesare pentru a accesa cheia în timpul interogării KeyExists"},

      {"GetValuePermissionDeniedException_name", "GetValuePermissionDeniedException"},
      {"GetValuePermissionDeniedException_desc", "Nu aveţi permisiunile necesare pentru a accesa cheia în timpul interogării GetValue"},

      {"EnumKeysPermissionDeniedException_name", "EnumKeysPermissionDeniedException"},
      {"EnumKeysPermissionDeniedException_desc", "Nu aveţi permisiunile necesare pentru a accesa cheia în timpul interogării EnumKeys"},

      {"EnumValuesPermissionDeniedException_name", "EnumValuesPermissionDeniedException"},
      {"EnumValuesPermissionDeniedException_desc", "Nu aveţi permisiunile necesare pentru a accesa cheia în timpul interogării EnumValues"},

      {"KeyExistsSharingViolationException_name", "KeyExistsSharingViolationException"},
      {"KeyExistsSharingViolationException_desc", "Violare de partajare la interogarea KeyExists"},

      {"ValueExistsSharingViolationException_name", "ValueExistsSharingViolationException"},
      {"ValueExistsSharingViolationException_desc", "Violare de partajare la interogarea KeyExists"},

      {"GetValueSharingViolationException_name", "GetValueSharingViolationException"},
      {"GetValueSharingViolationException_desc", "Violare de partajare la interogarea GetValue"},

      {"EnumKeysSharingViolationException_name", "EnumKeysSharingViolationException"},
      {"EnumKeysSharingViolationException_desc", "Violare de partajare la interogarea EnumKeys"},

      {"EnumValuesSharingViolationException_name", "EnumValuesSharingViolationException"},
      {"EnumValuesSharingViolationException_desc", "Violare de partajare la interogarea EnumValues"},

      {"KeyExistsKeyNotFoundException_name", "KeyExistsKeyNotFoundException"},
      {"KeyExistsKeyNotFoundException_desc", "Cheia specificată nu a fost găsită la interogarea KeyExists"},

      {"ValueExistsKeyNotFoundException_name", "ValueExistsKeyNotFoundException"},
      {"ValueExistsKeyNotFoundException_desc", "Cheia specificată nu a fost găsită la interogarea KeyExists"},

      {"GetValueKeyNotFoundException_name", "GetValueKeyNotFoundException"},
      {"GetValueKeyNotFoundException_desc", "Cheia specificată nu a fost găsită la interogarea GetValue"},

      {"EnumKeysKeyNotFoundException_name", "EnumKeysKeyNotFoundException"},
      {"EnumKeysKeyNotFoundException_desc", "Cheia specificată nu a fost găsită la interogarea EnumKeys"},

      {"EnumValuesKeyNotFoundException_name", "EnumValuesKeyNotFoundException"},
      {"EnumValuesKeyNotFoundException_desc", "Cheia specificată nu a fost găsită la interogarea EnumValues"},

      {"KeyExistsWriteErrorException_name", "KeyExistsWriteErrorException"},
      {"KeyExistsWriteErrorException_desc", "Eroare de scriere la interogarea KeyExists"},

      {"ValueExistsWriteErrorException_name", "ValueExistsWriteErrorException"},
      {"ValueExistsWriteErrorException_desc", "Eroare de scriere la interogarea KeyExists"},

      {"GetValueWriteErrorException_name", "GetValueWriteErrorException"},
      {"GetValueWriteErrorException_desc", "Eroare de scriere la interogarea GetValue"},

      {"EnumKeysWriteErrorException_name", "EnumKeysWriteErrorException"},
      {"EnumKeysWriteErrorException_desc", "Eroare de scriere la interogarea EnumKeys"},

      {"EnumValuesWriteErrorException_name", "EnumValuesWriteErrorException"},
      {"EnumValuesWriteErrorException_desc", "Eroare de scriere la interogarea EnumValues"},

      {"KeyExistsIndeterminate_OS_ErrorException_name", "KeyExistsIndeterminate_OS_ErrorException"},
      {"KeyExistsIndeterminate_OS_ErrorException_desc", "Eroare nedeterminată la interogarea KeyExists"},

      {"ValueExistsIndeterminate_OS_ErrorException_name", "ValueExistsIndeterminate_OS_ErrorException"},
      {"ValueExistsIndeterminate_OS_ErrorException_desc", "Eroare nedeterminată la interogarea KeyExists"},

      {"GetValueIndeterminate_OS_ErrorException_name", "GetValueIndeterminate_OS_ErrorException"},
      {"GetValueIndeterminate_OS_ErrorException_desc", "Eroare nedeterminată la interogarea GetValue"},

      {"EnumKeysIndeterminate_OS_ErrorException_name", "EnumKeysIndeterminate_OS_ErrorException"},
      {"EnumKeysIndeterminate_OS_ErrorException_desc", "Eroare nedeterminată la interogarea EnumKeys"},

      {"EnumValuesIndeterminate_OS_ErrorException_name", "EnumValuesIndeterminate_OS_ErrorException"},
      {"EnumValuesIndeterminate_OS_ErrorException_desc", "Eroare nedeterminată la interogarea EnumValues"},

      {"GetValueTypeMismatchException_name", "GetValueTypeMismatchException"},
      {"GetValueTypeMismatchException_desc", "Tipul de date stocate în registratură este diferit de tipul returnat de această interogare"},


   // Exception runtime strings
      {"KeyExistsInvalidKeyException_desc_runtime", "Cheia furnizată este incorectă pentru interogarea KeyExists"},
      {"ValueExistsInvalidKeyException_desc_runtime", "Cheia furnizată este incorectă pentru interogarea KeyExists"},
      {"GetValueInvalidKeyException_desc_runtime", "Cheia furnizată este incorectă pentru interogarea GetValue"},
      {"EnumKeysInvalidKeyException_desc_runtime", "Cheia furnizată este incorectă pentru interogarea EnumKeys"},
      {"EnumValuesInvalidKeyException_desc_runtime", "Cheia furnizată este incorectă pentru interogarea EnumKeys"},
      {"KeyExistsPermissionDeniedException_desc_runtime", "Nu aveţi permisiunile necesare pentru a accesa cheia în timpul interogării KeyExists"},
      {"ValueExistsPermissionDeniedException_desc_runtime", "Nu aveţi permisiunile necesare pentru a accesa cheia în timpul interogării KeyExists"},
      {"GetValuePermissionDeniedException_desc_runtime", "Nu aveţi permisiunile necesare pentru a accesa cheia în timpul interogării GetValue"},
      {"EnumKeysPermissionDeniedException_desc_runtime", "Nu aveţi permisiunile necesare pentru a accesa cheia în timpul interogării EnumKeys"},
      {"EnumValuesPermissionDeniedException_desc_runtime", "Nu aveţi permisiunile necesare pentru a accesa cheia în timpul interogării EnumValues"},
      {"KeyExistsSharingViolationException_desc_runtime", "Violare de partajare la interogarea KeyExists"},
      {"ValueExistsSharingViolationException_desc_runtime", "Violare de partajare la interogarea KeyExists"},
      {"GetValueSharingViolationException_desc_runtime", "Violare de partajare la interogarea GetValue"},
      {"EnumKeysSharingViolationException_desc_runtime", "Violare de partajare la interogarea EnumKeys"},
      {"EnumValuesSharingViolationException_desc_runtime", "Violare de partajare la interogarea EnumValues"},
      {"KeyExistsKeyNotFoundException_desc_runtime", "Cheia specificată nu a fost găsită la interogarea KeyExists"},
      {"ValueExistsKeyNotFoundException_desc_runtime", "Cheia specificată nu a fost găsită la interogarea KeyExists"},
      {"GetValueKeyNotFoundException_desc_runtime", "Cheia specificată nu a fost găsită la interogarea GetValue"},
      {"EnumKeysKeyNotFoundException_desc_runtime", "Cheia specificată nu a fost găsită la interogarea EnumKeys"},
      {"EnumValuesKeyNotFoundException_desc_runtime", "Cheia specificată nu a fost găsită la interogarea EnumValues"},
      {"KeyExistsWriteErrorException_desc_runtime", "Eroare de scriere la interogarea KeyExists"},
      {"ValueExistsWriteErrorException_desc_runtime", "Eroare de scriere la interogarea KeyExists"},
      {"GetValueWriteErrorException_desc_runtime", "Eroare de scriere la interogarea GetValue"},
      {"EnumKeysWriteErrorException_desc_runtime", "Eroare de scriere la interogarea EnumKeys"},
      {"EnumValuesWriteErrorException_desc_runtime", "Eroare de scriere la interogarea EnumValues"},
      {"KeyExistsIndeterminate_OS_ErrorException_desc_runtime", "Eroare nedeterminată la interogarea KeyExists"},
      {"ValueExistsIndeterminate_OS_ErrorException_desc_runtime", "Eroare nedeterminată la interogarea KeyExists"},
      {"GetValueIndeterminate_OS_ErrorException_desc_runtime", "Eroare nedeterminată la interogarea GetValue"},
      {"EnumKeysIndeterminate_OS_ErrorException_desc_runtime", "Eroare nedeterminată la interogarea EnumKeys"},
      {"EnumValuesIndeterminate_OS_ErrorException_desc_runtime", "Eroare nedeterminată la interogarea EnumValues"},
      {"GetValueTypeMismatchException_desc_runtime", "Tipul de date stocate în registratură este diferit de tipul returnat de această interogare"},


   // Query descriptions at runtime
      {"RegKeyExists_desc_runtime",        "Interogare care verifică dacă o anumită cheie există în registratură ; cheie = %1% subcheie = %2%"},
      {"RegValueExists_desc_runtime",      "Interogare care verifică dacă o anumită valoare există în registratură ; cheie = %1% subcheie = %2% valoare = %3%"},
      {"RegGetValue_desc_runtime",         "Interogare pentru preluarea datelor pentru o valoare dintr-o cheie ; cheie = %1% subcheie = %2% valoare = %3%"},
      {"RegGetValueDataType_desc_runtime", "Interogare pentru preluarea tipului de date pentru o valoare dintr-o cheie ; cheie = %1% subcheie = %2% valoare = %3%"},
      {"RegGetStringValue_desc_runtime",   "Interogare pentru preluarea datelor de tip şir pentru o valoare dintr-o cheie ; cheie = %1% subcheie = %2% valoare = %3%"},
      {"RegGetNumValue_desc_runtime",      "Interogare pentru preluarea datelor numerice pentru o valoare dintr-o cheie ; cheie = %1% subcheie = %2% valoare = %3%"},
      {"RegGetStringArrValue_desc_runtime","Interogare pentru preluarea datelor de tip tablou de şiruri pentru o valoare dintr-o cheie ; cheie = %1% subcheie = %2% valoare = %3%"},
      {"RegEnumKeys_desc_runtime",         "Interogare pentru enumerarea cheilor de sub o anumită cheie ; cheie = %1% subcheie = %2%"},
      {"RegEnumValues_desc_runtime",       "Interogare pentru enumerarea valorilor de sub o anumită cheie ; cheie = %1% subcheie = %2%"},
      {"hasAdminPrivileges_desc_runtime",  "Interogare care verifică dacă utilizatorul curent are privilegii de administrator."},
      {"GetPageFileSize_desc_runtime",     "Interogare pentru preluarea dimensiunii fişierului swap din Windows"}
    };
}
