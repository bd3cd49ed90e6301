/*
 * Supplies the Polish-locale text for a library of Windows Registry queries as a
 * ListResourceBundle. It holds a single static key/value table that getContents hands to the JDK
 * base class, which reads it on the first lookup and indexes it by key. Keys follow a suffix
 * scheme. A bare query name maps to its display name, and '_desc' maps to a short description.
 * '_name' maps to the display name of a parameter or exception, and '_desc_runtime' maps to longer
 * text, in which the query strings carry %1%, %2% and %3% tokens labelled as key, subkey and
 * value. Nothing here fills those tokens, so a lookup returns them verbatim for the caller to
 * replace.
 */
import java.util.ListResourceBundle;

/**
 * The class name is how the bundle is found: ResourceBundle.getBundle resolves the base name
 * libRes with a Polish locale to this class. Renaming it, or moving it out of the default package
 * and so changing its fully qualified name, would stop it being found under that base name.
 */
public class libRes_pl extends ListResourceBundle
{
  /**
   * Each row is a two-element {key, value} pair. The key must be a String, and neither element may
   * be null, or ListResourceBundle fails while building its lookup map. Rows are put into that map
   * in order, so a repeated key would silently replace the earlier row. Only the second element is
   * translated; the first must match exactly what callers pass to getString. Exception entries
   * come in groups of five, one per query family (KeyExists, ValueExists, GetValue, EnumKeys,
   * EnumValues) for each error kind. There is also a single type-mismatch entry for GetValue. Each
   * has a _desc and a _desc_runtime form.
   */
  static final Object[][] contents = {
    {"Name", "Biblioteka zapytań dotyczących Rejestru Win32"},
    {"Description", "Zawiera zapytania uzyskujące dane o stanie Rejestru Win32"},

    {"RegKeyExists", "RegKeyExists"},
    {"RegKeyExists_desc", "Sprawdza, czy dany klucz istnieje"},

    {"RegValueExists", "RegValueExists"},
    {"RegValueExists_desc", "Sprawdza, czy dana wartość istnieje"},

    {"RegGetValue", "RegGetValue"},
    {"RegGetValue_desc", "Uzyskuje dane zapisane jako wartość w Rejestrze. Przekształca wszystkie rodzaje danych w dane typu napisowego"},

    {"RegGetValueDataType", "RegGetValueDataType"},
    {"RegGetValueDataType_desc", "Uzyskuje typ danych zapisanych jako wartość w Rejestrze: 1=>napis, 2=>liczba, 3=>lista napisów, 4=>dane binarne, -1=>inne"},

    {"RegGetStringValue", "RegGetStringValue"},
    {"RegGetStringValue_desc", "Uzyskuje dane typu napisowego zapisane w Rejestrze"},

    {"RegGetNumValue", "RegGetNumValue"},
    {"RegGetNumValue_desc", "Uzyskuje dane typu liczbowego zapisane w Rejestrze"},

    {"RegGetStringArrValue", "RegGetStringArrValue"},
    {"RegGetStringArrValue_desc", "Uzyskuje dane typu \"macierz napisów\" zapisane w Rejestrze"},

    {"RegEnumKeys", "RegEnumKeys"},
    {"RegEnumKeys_desc", "Podaje klucze"},

    {"RegEnumValues", "RegEnumValues"},
    {"RegEnumValues_desc", "Podaje wartości kluczy"},

    {"hasAdminPrivileges", "hasAdminPrevilages"},
    {"hasAdminPrivileges_desc", "Pozwala sprawdzić, czy bieżący użytkownik ma uprawnienia administratora."},

    {"GetPageFileSize", "GetPageFileSize"},
    {"GetPageFileSize_desc", "Pozwala uzyskać sumę maksymalnych rozmiarów wszystkich plików wymiany w Windows"},

    {"Key_name", "Key"},
    {"Key_desc", "Nazwa klucza"},

    {"SubKey_name", "SubKey"},
    {"SubKey_desc", "Nazwa podklucza"},

    {"Value_name", "Value"},
    {"Value_desc", "Wartość określonego klucza"},

    {"KeyExistsInvalidKeyException_name", "KeyExistsInvalidKeyException"},
    {"KeyExistsInvalidKeyException_desc", "Dostarczony klucz okazał się niepoprawny podczas próby wykonania zapytania KeyExists"},
    {"ValueExistsInvalidKeyException_name", "ValueExistsInvalidKeyException"},
    {"ValueExistsInvalidKeyException_desc", "Dostarczony klucz okazał się niepoprawny podczas próby wykonania zapytania KeyExists"},
    {"GetValueInvalidKeyException_name", "GetValueInvalidKeyException"},
    {"GetValueInvalidKeyException_desc", "Dostarczony klucz okazał się niepoprawny podczas próby wykonania zapytania GetValue"},
    {"EnumKeysInvalidKeyException_name", "EnumKeysInvalidKeyException"},
    {"EnumKeysInvalidKeyException_desc", "Dostarczony klucz okazał się niepoprawny podczas próby wykonania zapytania EnumKeys"},
    {"EnumValuesInvalidKeyException_name", "EnumValuesInvalidKeyException"},
    {"EnumValuesInvalidKeyException_desc", "Dostarczony klucz okazał się niepoprawny podczas próby wykonania zapytania EnumKeys"},

    {"KeyExistsPermissionDeniedException_name", "KeyExistsPermissionDeniedException"},
    {"KeyExistsPermissionDeniedException_desc", "Brak prawa dostępu do klucza podczas próby wykonania zapytania KeyExists"},
    {"ValueExistsPermissionDeniedException_name", "ValueExistsPermissionDeniedException"},
    {"ValueExistsPermissionDeniedException_desc", "Brak prawa dostępu do klucza podczas próby wykonania zapytania KeyExists"},
    {"GetValuePermissionDeniedException_name", "GetValuePermissionDeniedException"},
    {"GetValuePermissionDeniedException_desc", "Brak prawa dostępu do klucza podczas próby wykonania zapytania GetValue"},
    {"EnumKeysPermissionDeniedException_name", "EnumKeysPermissionDeniedException"},
    {"EnumKeysPermissionDeniedException_desc", "Brak prawa dostępu do klucza podczas próby wykonania zapytania EnumKeys"},
    {"EnumValuesPermissionDeniedException_name", "EnumValuesPermissionDeniedException"},
    {"EnumValuesPermissionDeniedException_desc", "Brak prawa dostępu do klucza podczas próby wykonania zapytania EnumValues"},

    {"KeyExistsSharingViolationException_name", "KeyExistsSharingViolationException"},
    {"KeyExistsSharingViolationException_desc", "Podczas wykonywania zapytania KeyExists wystąpiło naruszenie zasad współdzielenia"},
    {"ValueExistsSharingViolationException_name", "ValueExistsSharingViolationException"},
    {"ValueExistsSharingViolationException_desc", "Podczas wykonywania zapytania KeyExists wystąpiło naruszenie zasad współdzielenia"},
    {"GetValueSharingViolationException_name", "GetValueSharingViolationException"},
    {"GetValueSharingViolationException_desc", "Podczas wykonywania zapytania GetValue wystąpiło naruszenie zasad współdzielenia"},
    {"EnumKeysSharingViolationException_name", "EnumKeysSharingViolationException"},
    {"EnumKeysSharingViolationException_desc", "Podczas wykonywania zapytania EnumKeys wystąpiło naruszenie zasad współdzielenia"},
    {"EnumValuesSharingViolationException_name", "EnumValuesSharingViolationException"},
    {"EnumValuesSharingViolationException_desc", "Podczas wykonywania zapytania EnumValues wystąpiło naruszenie zasad współdzielenia"},

    {"KeyExistsKeyNotFoundException_name", "KeyExistsKeyNotFoundException"},
    {"KeyExistsKeyNotFoundException_desc", "Podczas próby wykonania zapytania KeyExists nie znaleziono podanego klucza"},
    {"ValueExistsKeyNotFoundException_name", "ValueExistsKeyNotFoundException"},
    {"ValueExistsKeyNotFoundException_desc", "Podczas próby wykonania zapytania KeyExists nie znaleziono podanego klucza"},
    {"GetValueKeyNotFoundException_name", "GetValueKeyNotFoundException"},
    {"GetValueKeyNotFoundException_desc", "Podczas próby wykonania zapytania GetValue nie znaleziono podanego klucza"},
    {"EnumKeysKeyNotFoundException_name", "EnumKeysKeyNotFoundException"},
    {"EnumKeysKeyNotFoundException_desc", "Podczas próby wykonania zapytania EnumKeys nie znaleziono podanego klucza"},
    {"EnumValuesKeyNotFoundException_name", "EnumValuesKeyNotFoundException"},
    {"EnumValuesKeyNotFoundException_desc", "Podczas próby wykonania zapytania EnumValues nie znaleziono podanego klucza"},

    {"KeyExistsWriteErrorException_name", "KeyExistsWriteErrorException"},
    {"KeyExistsWriteErrorException_desc", "Podczas próby wykonania zapytania KeyExists wystąpił błąd zapisu"},
    {"ValueExistsWriteErrorException_name", "ValueExistsWriteErrorException"},
    {"ValueExistsWriteErrorException_desc", "Podczas próby wykonania zapytania KeyExists wystąpił błąd zapisu"},
    {"GetValueWriteErrorException_name", "GetValueWriteErrorException"},
    {"GetValueWriteErrorException_desc", "Podczas próby wykonania zapytania GetValue wystąpił błąd zapisu"},
    {"EnumKeysWriteErrorException_name", "EnumKeysWriteErrorException"},
    {"EnumKeysWriteErrorException_desc", "Podczas próby wykonania zapytania EnumKeys wystąpił błąd zapisu"},
    {"EnumValuesWriteErrorException_name", "EnumValuesWriteErrorException"},
    {"EnumValuesWriteErrorException_desc", "Podczas próby wykonania zapytania EnumValues wystąpił błąd zapisu"},

    {"KeyExistsIndeterminate_OS_ErrorException_name", "KeyExistsIndeterminate_OS_ErrorException"},
    {"KeyExistsIndeterminate_OS_ErrorException_desc", "Podczas próby wykonania zapytania KeyExists wystąpił nieokreślony błąd"},
    {"ValueExistsIndeterminate_OS_ErrorException_name", "ValueExistsIndeterminate_OS_ErrorException"},
    {"ValueExistsIndeterminate_OS_ErrorException_desc", "Podczas próby wykonania zapytania KeyExists wystąpił nieokreślony błąd"},
    {"GetValueIndeterminate_OS_ErrorException_name", "GetValueIndeterminate_OS_ErrorException"},
    {"GetValueIndeterminate_OS_ErrorException_desc", "Podczas próby wykonania zapytania GetValue wystąpił nieokreślony błąd"},
    {"EnumKeysIndeterminate_OS_ErrorException_name", "EnumKeysIndeterminate_OS_ErrorException"},
    {"EnumKeysIndeterminate_OS_ErrorException_desc", "Podczas próby wykonania zapytania EnumKeys wystąpił nieokreślony błąd"},
    {"EnumValuesIndeterminate_OS_ErrorException_name", "EnumValuesIndeterminate_OS_ErrorException"},
    {"EnumValuesIndeterminate_OS_ErrorException_desc", "Podczas próby wykonania zapytania EnumValues wystąpił nieokreślony błąd"},

    {"GetValueTypeMismatchException_name", "GetValueTypeMismatchException"},
    {"GetValueTypeMismatchException_desc", "Typ daych zapisanych w Rejestrze różni się od typu zwróconego przez to zapytanie"},

    {"KeyExistsInvalidKeyException_desc_runtime", "Dostarczony klucz okazał się niepoprawny podczas próby wykonania zapytania KeyExists"},
    {"ValueExistsInvalidKeyException_desc_runtime", "Dostarczony klucz okazał się niepoprawny podczas próby wykonania zapytania KeyExists"},
    {"GetValueInvalidKeyException_desc_runtime", "Dostarczony klucz okazał się niepoprawny podczas próby wykonania zapytania GetValue"},
    {"EnumKeysInvalidKeyException_desc_runtime", "Dostarczony klucz okazał się niepoprawny podczas próby wykonania zapytania EnumKeys"},
    {"EnumValuesInvalidKeyException_desc_runtime", "Dostarczony klucz okazał się niepoprawny podczas próby wykonania zapytania EnumKeys"},

    {"KeyExistsPermissionDeniedException_desc_runtime", "Brak prawa dostępu do klucza podczas próby wykonania zapytania KeyExists"},
    {"ValueExistsPermissionDeniedException_desc_runtime", "Brak prawa dostępu do klucza podczas próby wykonania zapytania KeyExists"},
    {"GetValuePermissionDeniedException_desc_runtime", "Brak prawa dostępu do klucza podczas próby wykonania zapytania GetValue"},
    {"EnumKeysPermissionDeniedException_desc_runtime", "Brak prawa dostępu do klucza podczas próby wykonania zapytania EnumKeys"},
    {"EnumValuesPermissionDeniedException_desc_runtime", "Brak prawa dostępu do klucza podczas próby wykonania zapytania EnumValues"},

    {"KeyExistsSharingViolationException_desc_runtime", "Podczas wykonywania zapytania KeyExists wystąpiło naruszenie zasad współdzielenia"},
    {"ValueExistsSharingViolationException_desc_runtime", "Podczas wykonywania zapytania KeyExists wystąpiło naruszenie zasad współdzielenia"},
    {"GetValueSharingViolationException_desc_runtime", "Podczas wykonywania zapytania GetValue wystąpiło naruszenie zasad współdzielenia"},
    {"EnumKeysSharingViolationException_desc_runtime", "Podczas wykonywania zapytania EnumKeys wystąpiło naruszenie zasad współdzielenia"},
    {"EnumValuesSharingViolationException_desc_runtime", "Podczas wykonywania zapytania EnumValues wystąpiło naruszenie zasad współdzielenia"},

    {"KeyExistsKeyNotFoundException_desc_runtime", "Podczas próby wykonania zapytania KeyExists nie znaleziono podanego klucza"},
    {"ValueExistsKeyNotFoundException_desc_runtime", "Podczas próby wykonania zapytania KeyExists nie znaleziono podanego klucza"},
    {"GetValueKeyNotFoundException_desc_runtime", "Podczas próby wykonania zapytania GetValue nie znaleziono podanego klucza"},
    {"EnumKeysKeyNotFoundException_desc_runtime", "Podczas próby wykonania zapytania EnumKeys nie znaleziono podanego klucza"},
    {"EnumValuesKeyNotFoundException_desc_runtime", "Podczas próby wykonania zapytania EnumValues nie znaleziono podanego klucza"},

    {"KeyExistsWriteErrorException_desc_runtime", "Podczas próby wykonania zapytania KeyExists wystąpił błąd zapisu"},
    {"ValueExistsWriteErrorException_desc_runtime", "Podczas próby wykonania zapytania KeyExists wystąpił błąd zapisu"},
    {"GetValueWriteErrorException_desc_runtime", "Podczas próby wykonania zapytania GetValue wystąpił błąd zapisu"},
    {"EnumKeysWriteErrorException_desc_runtime", "Podczas próby wykonania zapytania EnumKeys wystąpił błąd zapisu"},
    {"EnumValuesWriteErrorException_desc_runtime", "Podczas próby wykonania zapytania EnumValues wystąpił błąd zapisu"},

    {"KeyExistsIndeterminate_OS_ErrorException_desc_runtime", "Podczas próby wykonania zapytania KeyExists wystąpił nieokreślony błąd"},
    {"ValueExistsIndeterminate_OS_ErrorException_desc_runtime", "Podczas próby wykonania zapytania KeyExists wystąpił nieokreślony błąd"},
    {"GetValueIndeterminate_OS_ErrorException_desc_runtime", "Podczas próby wykonania zapytania GetValue wystąpił nieokreślony błąd"},
    {"EnumKeysIndeterminate_OS_ErrorException_desc_runtime", "Podczas próby wykonania zapytania EnumKeys wystąpił nieokreślony błąd"},
    {"EnumValuesIndeterminate_OS_ErrorException_desc_runtime", "Podczas próby wykonania zapytania EnumValues wystąpił nieokreślony błąd"},

    {"GetValueTypeMismatchException_desc_runtime", "Typ daych zapisanych w Rejestrze różni się od typu zwróconego przez to zapytanie"},

    {"RegKeyExists_desc_runtime", "Zapytanie sprawdzające, czy w Rejestrze występuje określony klucz; klucz = %1% podklucz = %2%"},
    {"RegValueExists_desc_runtime", "Zapytanie sprawdzające, czy w Rejestrze występuje określona wartość; klucz = %1% podklucz = %2% wartość = %3%"},
    {"RegGetValue_desc_runtime", "Zapytanie uzyskujące dane dla wartości z klucza; klucz = %1% podklucz = %2% wartość = %3%"},
    {"RegGetValueDataType_desc_runtime", "Zapytanie uzyskujące typ danych dla wartości z klucza; klucz = %1% podklucz = %2% wartość = %3%"},
    {"RegGetStringValue_desc_runtime", "Zapytanie uzyskujące dane typu napisowego dla wartości z klucza; klucz = %1% podklucz = %2% wartość = %3%"},
    {"RegGetNumValue_desc_runtime", "Zapytanie uzyskujące dane typu liczbowego dla wartości z klucza; klucz = %1% podklucz = %2% wartość = %3%"},
    {"RegGetStringArrValue_desc_runtime", "Zapytanie uzyskujące dane typu \"\"macierz napisów\"\" dla wartości z klucza; klucz = %1% podklucz = %2% wartość = %3%"},
    {"RegEnumKeys_desc_runtime", "Zapytanie podające klucze występujące poniżej podanego klucza; klucz = %1% podklucz = %2%"},
    {"RegEnumValues_desc_runtime", "Zapytanie podające wartości występujące poniżej podanego klucza; klucz = %1% podklucz = %2%"},
    {"hasAdminPrivileges_desc_runtime", "Zapytanie sprawdzające, czy bieżący użytkownik ma uprawnienia administratora."},
    {"GetPageFileSize_desc_runtime", "Zapytanie uzyskujące rozmiar pliku wymiany w Windows."}
 };

  /**
   * Public and without arguments because ResourceBundle.getBundle instantiates bundle classes
   * reflectively through a public no-argument constructor. Adding parameters or narrowing its
   * visibility would make the bundle lookup fail rather than fall back silently to this class.
   */
  public libRes_pl()
  {
    // Calls the no-argument ListResourceBundle constructor, which loads nothing. The table is read
    // lazily, the first time any key is requested, so constructing the bundle costs nothing until
    // it is used.
    super();
  }
  
  /**
   * Called by the ListResourceBundle machinery on the first key lookup, not normally by clients.
   * The rows are then indexed into the base class's own map, and later getString or getObject
   * calls are answered from that map. A key absent from the table is looked up in a parent bundle,
   * if one is set, before a MissingResourceException is thrown.
   */
  public Object[][] getContents()
  {
    // Returns the one static table shared by every instance rather than building a new array on
    // each call. The same array object therefore backs every libRes_pl bundle the JVM creates.
    return contents;
  }
}
