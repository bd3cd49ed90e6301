/*
 * Supplies the Russian-language strings for a Win32 registry query library through the standard
 * ListResourceBundle mechanism, so a lookup of base name libRes with a Russian locale resolves to
 * this class by its _ru suffix. The single static table pairs string keys with display text in
 * several groups: the library's name and description, each query method's name and _desc text, the
 * Key, SubKey and Value input fields, a _name and _desc pair for each exception, and _desc_runtime
 * templates for both exceptions and methods. Method and exception _name entries map to their own
 * identifiers, so only the descriptions are localised. Any key absent here falls through to the
 * parent bundle when one is chained by the standard lookup.
 */
import java.util.ListResourceBundle;

/**
 * Public with a no-argument constructor, as ResourceBundle.getBundle requires to instantiate it
 * reflectively; the class sits in the default package, so the base name used for lookup carries no
 * package prefix. Keys follow fixed suffix conventions (_desc, _name, _desc_runtime) that callers
 * build by appending to a method, field or exception identifier, so renaming an entry's key, or
 * adding a method or exception without all its suffixed entries, leaves that lookup to fail or
 * fall back. The method _desc_runtime templates use %1%, %2% and %3% as literal tokens in the
 * order key, subkey, value: RegKeyExists and the two enumeration queries use only %1% and %2%,
 * while the value queries use all three. hasAdminPrivileges and GetPageFileSize carry no tokens.
 * The RegGetValueDataType description documents type codes 1 to 4 and -1 as plain text only.
 */
public class libRes_ru extends ListResourceBundle {

  /**
  * Overrides getContents from ListResourceBundle.
  *
  * @return    Object[][] contents
  */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy; ListResourceBundle reads it when
    // the bundle is first queried and builds its own lookup table from it, so every row must be a
    // two-element pair with a String key and a non-null value, or loading fails with an exception.
    // Editing the array at run time after that first load does not change the strings already
    // handed out by the lookup.
    return contents;
  }

  /** The resource strings for this library */
  static final Object[][] contents = {


  // name and description of the library
    { "Name", "Библиотека запросов реестра Win32"},
    { "Description", "Содержит запросы для получения состояния реестра Win32"},

  // names of java methods
  { "RegKeyExists",             "RegKeyExists"},
  {"RegKeyExists_desc",         "Проверяет существование ключа"},

  { "RegValueExists",           "RegValueExists"},
  {"RegValueExists_desc",       "Проверяет существование значения"},

  { "RegGetValue",              "RegGetValue"},
  { "RegGetValue_desc",         "Получает данные для значения реестра. Преобразует все виды хранимых данных в строки"},

  { "RegGetValueDataType",  "RegGetValueDataType"},
  { "RegGetValueDataType_desc",  "Получает тип данных для значения реестра : 1=>Строка, 2=>Число, 3=>Список строк, 4=>Двоичные данные, -1=>другие"},

  { "RegGetStringValue",         "RegGetStringValue"},
  { "RegGetStringValue_desc",    "Получает строковые данные, хранимые как значение реестра"},

  { "RegGetNumValue",            "RegGetNumValue"},
  { "RegGetNumValue_desc",       "Получает цифровые данные, хранимые как значение реестра"},

  { "RegGetStringArrValue",      "RegGetStringArrValue"},
  { "RegGetStringArrValue_desc", "Получает данные строковых массивов, хранимые как значение реестра"},

  { "RegEnumKeys",             "RegEnumKeys"},
  { "RegEnumKeys_desc",        "Перечисляет ключи"},

  { "RegEnumValues",            "RegEnumValues"},
  { "RegEnumValues_desc",       "Перечисляет значения ключей"},

  { "hasAdminPrivileges",     "hasAdminPrevilages"},
  { "hasAdminPrivileges_desc",  "Проверяет наличие административных привилегий у текущего пользователя."},

  { "GetPageFileSize",      "GetPageFileSize"},
  { "GetPageFileSize_desc",  "Запрос на получение максимального суммарного  значения всех файлов подкачки  Windows"},

  // input fields names
  {"Key_name",                "Key"},
  {"Key_desc",                 "Имя ключа"},

  {"SubKey_name",                "SubKey"},
  {"SubKey_desc",                 "Имя вспомогательного ключа"},

  {"Value_name",              "Value"},
  {"Value_desc",               "Значение указанного ключа"},

  // java exceptions

  {"KeyExistsInvalidKeyException_name",       "KeyExistsInvalidKeyException"},
  {"KeyExistsInvalidKeyException_desc",       "При выполнении запроса  KeyExists, передан неверный ключ"},

  {"ValueExistsInvalidKeyException_name",     "ValueExistsInvalidKeyException"},
  {"ValueExistsInvalidKeyException_desc",      "При выполнении запроса  KeyExists, передан неверный ключ"},

  {"GetValueInvalidKeyException_name",       "GetValueInvalidKeyException"},
  {"GetValueInvalidKeyException_desc",        "При выполнении GetValue, передан неверный ключ "},

  {"EnumKeysInvalidKeyException_name",       "EnumKeysInvalidKeyException"},
  {"EnumKeysInvalidKeyException_desc",       "При выполнении EnumKeys, передан неверный ключ"},

  {"EnumValuesInvalidKeyException_name",    "EnumValuesInvalidKeyException"},
  {"EnumValuesInvalidKeyException_desc",     "При выполнении EnumKeys,  передан неверный ключ "},

  {"KeyExistsPermissionDeniedException_name",          "KeyExistsPermissionDeniedException"},
  {"KeyExistsPermissionDeniedException_desc",          "Отсутствуют привилегии доступа к ключу при выполнении запроса KeyExists"},

  {"ValueExistsPermissionDeniedException_name",      "ValueExistsPermissionDeniedException"},
  {"ValueExistsPermissionDeniedException_desc",      "Отсутствуют привилегии доступа к ключу при выполнении запроса KeyExists"},

  {"GetValuePermissionDeniedException_name",          "GetValuePermissionDeniedException"},
  {"GetValuePermissionDeniedException_desc",          "Отсутствуют привилегии доступа к ключу при выполнении GetValue"},

  {"EnumKeysPermissionDeniedException_name",      "EnumKeysPermissionDeniedException"},
  {"EnumKeysPermissionDeniedException_desc",      "Отсутствуют привилегии доступа к ключу при выполнении EnumKeys"},

  {"EnumValuesPermissionDeniedException_name",   "EnumValuesPermissionDeniedException"},
  {"EnumValuesPermissionDeniedException_desc",   "Отсутствуют привилегии доступа к ключу при выполнении EnumValues"},

  {"KeyExistsSharingViolationException_name",         "KeyExistsSharingViolationException"},
  {"KeyExistsSharingViolationException_desc",         "Нарушение правил совместного доступа при  выполнении запроса KeyExists"},

  {"ValueExistsSharingViolationException_name",         "ValueExistsSharingViolationException"},
  {"ValueExistsSharingViolationException_desc",         "Нарушение правил совместного доступа при  выполнении запроса KeyExists"},

  {"GetValueSharingViolationException_name",         "GetValueSharingViolationException"},
  {"GetValueSharingViolationException_desc",         "Нарушение правил совместного доступа при  выполнении GetValue"},

  {"EnumKeysSharingViolationException_name",         "EnumKeysSharingViolationException"},
  {"EnumKeysSharingViolationException_desc",         "Нарушение правил совместного доступа при  выполнении EnumKeys"},

  {"EnumValuesSharingViolationException_name",         "EnumValuesSharingViolationException"},
  {"EnumValuesSharingViolationException_desc",         "Нарушение правил совместного доступа при  выполнении EnumValues"},

  {"KeyExistsKeyNotFoundException_name",            "KeyExistsKeyNotFoundException"},
  {"KeyExistsKeyNotFoundException_desc",            "Указанный ключ не был найден при выполнении запроса KeyExists"},

  {"ValueExistsKeyNotFoundException_name",            "ValueExistsKeyNotFoundException"},
  {"ValueExistsKeyNotFoundException_desc",            "Указанный ключ не был найден при выполнении запроса KeyExists"},

  {"GetValueKeyNotFoundException_name",               "GetValueKeyNotFoundException"},
  {"GetValueKeyNotFoundException_desc",               "Указанный ключ не был найден при выполнении  GetValue"},

  {"EnumKeysKeyNotFoundException_name",              "EnumKeysKeyNotFoundException"},
  {"EnumKeysKeyNotFoundException_desc",              "Указанный ключ не был найден при выполнении EnumKeys"},

  {"EnumValuesKeyNotFoundException_name",              "EnumValuesKeyNotFoundException"},
  {"EnumValuesKeyNotFoundException_desc",              "Указанный ключ не был найден при выполнении EnumValues"},

  {"KeyExistsWriteErrorException_name",        "KeyExistsWriteErrorException"},
  {"KeyExistsWriteErrorException_desc",        "Возникла ошибка записи при выполнении запроса KeyExists"},

  {"ValueExistsWriteErrorException_name",        "ValueExistsWriteErrorException"},
  {"ValueExistsWriteErrorException_desc",        "Возникла ошибка записи при выполнении запроса KeyExists"},

  {"GetValueWriteErrorException_name",           "GetValueWriteErrorException"},
  {"GetValueWriteErrorException_desc",           "Возникла ошибка записи при выполнении GetValue"},

  {"EnumKeysWriteErrorException_name",           "EnumKeysWriteErrorException"},
  {"EnumKeysWriteErrorException_desc",           "Возникла ошибка записи при выполнении EnumKeys"},

  {"EnumValuesWriteErrorException_name",           "EnumValuesWriteErrorException"},
  {"EnumValuesWriteErrorException_desc",           "Возникла ошибка записи при выполнении EnumValues"},

  {"KeyExistsIndeterminate_OS_ErrorException_name",           "KeyExistsIndeterminate_OS_ErrorException"},
  {"KeyExistsIndeterminate_OS_ErrorException_desc",          "Возникла неопределимая ошибка при выполнении запроса KeyExists"},

  {"ValueExistsIndeterminate_OS_ErrorException_name",           "ValueExistsIndeterminate_OS_ErrorException"},
  {"ValueExistsIndeterminate_OS_ErrorException_desc",          "Возникла неопределимая ошибка при выполнении запроса KeyExists"},

  {"GetValueIndeterminate_OS_ErrorException_name",           "GetValueIndeterminate_OS_ErrorException"},
  {"GetValueIndeterminate_OS_ErrorException_desc",          "Возникла неопределимая ошибка при выполнении GetValue"},

  {"EnumKeysIndeterminate_OS_ErrorException_name",           "EnumKeysIndeterminate_OS_ErrorException"},
  {"EnumKeysIndeterminate_OS_ErrorException_desc",          "Возникла неопределимая ошибка при выполнении EnumKeys"},

  {"EnumValuesIndeterminate_OS_ErrorException_name",           "EnumValuesIndeterminate_OS_ErrorException"},
  {"EnumValuesIndeterminate_OS_ErrorException_desc",          "Возникла неопределимая ошибка при выполнении EnumValues"},

  {"GetValueTypeMismatchException_name",           "GetValueTypeMismatchException"},
  {"GetValueTypeMismatchException_desc",          "Тип данных, хранимых в реестре, отличен от типа данных, полученных этим запросом"},


  // descriptions of runtime exceptions

  {"KeyExistsInvalidKeyException_desc_runtime", "При выполнении запроса KeyExists, указан неверный ключ"},
  {"ValueExistsInvalidKeyException_desc_runtime", "При выполнении запроса KeyExists, указан неверный ключ"},
  {"GetValueInvalidKeyException_desc_runtime", "При выполнении GetValue, указан неверный ключ "},
  {"EnumKeysInvalidKeyException_desc_runtime", "При выполнении EnumKeys, указан неверный ключ  "},
  {"EnumValuesInvalidKeyException_desc_runtime", "При выполнении EnumKeys, указан неверный ключ "},
  {"KeyExistsPermissionDeniedException_desc_runtime", "При выполнении запроса  KeyExists, отсутствуют привилегии доступа к ключу"},
  {"ValueExistsPermissionDeniedException_desc_runtime", "При выполнении запроса  KeyExists, отсутствуют привилегии доступа к ключу"},
  {"GetValuePermissionDeniedException_desc_runtime", "При выполнении GetValue, отсутствуют привилегии доступа к ключу "},
  {"EnumKeysPermissionDeniedException_desc_runtime", "GetValue EnumKeys"},
  {"EnumValuesPermissionDeniedException_desc_runtime", "При выполнении EnumValues, отсутствуют привилегии доступа к ключу  "},
  {"KeyExistsSharingViolationException_desc_runtime", "Нарушение правил совместного доступа при выполнении запроса KeyExists"},
  {"ValueExistsSharingViolationException_desc_runtime", "Нарушение правил совместного доступа при выполнении запроса KeyExists"},
  {"GetValueSharingViolationException_desc_runtime", "Нарушение правил совместного доступа при выполнении GetValue"},
  {"EnumKeysSharingViolationException_desc_runtime", "Нарушение правил совместного доступа при выполнении EnumKeys"},
  {"EnumValuesSharingViolationException_desc_runtime", "Нарушение правил совместного доступа при выполнении EnumValues"},
  {"KeyExistsKeyNotFoundException_desc_runtime", "Указанный ключ не был найден при выполнении запроса KeyExists"},
  {"ValueExistsKeyNotFoundException_desc_runtime", "Указанный ключ не был найден при выполнении запроса KeyExists"},
  {"GetValueKeyNotFoundException_desc_runtime", "Указанный ключ не был найден при выполнении GetValue"},
  {"EnumKeysKeyNotFoundException_desc_runtime", "Указанный ключ не был найден при выполнении EnumKeys"},
  {"EnumValuesKeyNotFoundException_desc_runtime", "Указанный ключ не был найден при выполнении EnumValues"},
  {"KeyExistsWriteErrorException_desc_runtime", "Возникла ошибка записи при выполнении запроса KeyExists"},
  {"ValueExistsWriteErrorException_desc_runtime", "Возникла ошибка записи при выполнении запроса KeyExists"},
  {"GetValueWriteErrorException_desc_runtime", "Возникла ошибка записи при выполнении GetValue"},
  {"EnumKeysWriteErrorException_desc_runtime", "Возникла ошибка записи при выполнении EnumKeys"},
  {"EnumValuesWriteErrorException_desc_runtime", "Возникла ошибка записи при выполнении EnumValues"},
  {"KeyExistsIndeterminate_OS_ErrorException_desc_runtime", "Возникла неопределимая ошибка при выполнении запроса KeyExists"},
  {"ValueExistsIndeterminate_OS_ErrorException_desc_runtime", "Возникла неопределимая ошибка при выполнении запроса  KeyExists"},
  {"GetValueIndeterminate_OS_ErrorException_desc_runtime", "Возникла неопределимая ошибка при выполнении GetValue"},
  {"EnumKeysIndeterminate_OS_ErrorException_desc_runtime", "Возникла неопределимая ошибка при выполнении EnumKeys"},
  {"EnumValuesIndeterminate_OS_ErrorException_desc_runtime", "Возникла неопределимая ошибка при выполнении EnumValues"},
  {"GetValueTypeMismatchException_desc_runtime", "Тип данных, хранимых в реестре, отличен от типа данных, полученных этим запросом"},

// runtime descriptions of java methods

  {"RegKeyExists_desc_runtime",    "Запрос на проверку существования ключа в реестре; ключ = %1% вспомог.ключ = %2%"},
  {"RegValueExists_desc_runtime", "Запрос на проверку существования в реестре указанного значения ; ключ = %1% вспомог.ключ = %2% значение = %3%"},
  {"RegGetValue_desc_runtime",   "Запрос на получение данных для значения ключа ; ключ = %1% вспомог.ключ = %2% значение = %3%"},
  {"RegGetValueDataType_desc_runtime",  "Запрос на получение типа данных для значения ключа ; ключ = %1% вспомог.ключ = %2% значение = %3%"},
  {"RegGetStringValue_desc_runtime", "Запрос на получение строковых данных для значения ключа ; ключ = %1% вспомог.ключ = %2% значение = %3%"},
  {"RegGetNumValue_desc_runtime",  "Запрос на получение цифровых данных для значения ключа ; ключ = %1% вспомог.ключ = %2% значение = %3%"},
  {"RegGetStringArrValue_desc_runtime",  "Запрос на получение данных строкового массива для значения ключа ; ключ = %1% вспомог.ключ = %2% значение = %3%"},
  {"RegEnumKeys_desc_runtime",  "Запрос на перечисление ключей под указанным ключом ; ключ = %1% вспомог.ключ = %2%"},
  {"RegEnumValues_desc_runtime", "Запрос на перечисление значений под указанным ключом ; ключ = %1% вспомог.ключ = %2%"},
  {"hasAdminPrivileges_desc_runtime", "Запрос на проверку наличия у текущего пользователя административных привилегий."},
  {"GetPageFileSize_desc_runtime", "Запрос на получение размера файла подкачки windows"}
  };
}
