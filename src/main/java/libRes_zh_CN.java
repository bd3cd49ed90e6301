/*
 * Supplies Simplified Chinese display text for a Win32 registry query library: the library's name
 * and description, a label and description for each query, names and descriptions for the Key,
 * SubKey and Value parameters, and a name plus fixed and runtime descriptions for each error case.
 * The class extends ListResourceBundle, so the standard ResourceBundle machinery calls
 * getContents, builds its own key index from the rows, and answers getString or getObject lookups
 * by key. The only state is the static table, which is filled when the class initialises, before
 * any call to getContents can run. Most query, parameter and exception names stay as English
 * identifiers, while the descriptions are in Chinese.
 */
import java.util.ListResourceBundle;

/**
 * The class name follows the ResourceBundle naming rule of base name, language and country.
 * ResourceBundle.getBundle("libRes", ...) therefore selects this class for the zh_CN locale. A key
 * missing here is looked up in its parent bundles, libRes_zh and then libRes, if they exist, and
 * getString throws MissingResourceException if no bundle has it. The class sits in the default
 * package, so its base name has no package prefix. getBundle creates the bundle by reflection, so
 * the class must stay public and keep its implicit public no-argument constructor.
 */
public class libRes_zh_CN extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to get its rows when it first needs to answer a lookup, and
     * then reads from its own index. For each row, element 0 must be a String key and element 1
     * the value, and neither may be null, or loading the bundle fails. Because every value here is
     * a String, getString can be used for every key without a ClassCastException.
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every call hands back the same rows.
        return contents;
    }

    /**
     * Each row is a key and its text. A bare query key holds its label, "_desc" holds its
     * description, "_name" holds a parameter or exception label, and "_desc_runtime" holds the
     * text used when a query or error happens. A trailing comma inside a row such as
     * {"RegKeyExists", "RegKeyExists",} is legal Java and adds no third element, so each row still
     * has length two. Runtime query descriptions contain the literal placeholders %1%, %2% and
     * %3%, which getString returns unchanged, so the caller must replace them. For example,
     * RegValueExists_desc_runtime expects key, subKey and value in that order, while
     * RegKeyExists_desc_runtime uses only %1% and %2%. The RegGetValueDataType_desc text maps type
     * codes to kinds of data: 1 string, 2 number, 3 string list, 4 binary and -1 other. Renaming
     * any key string breaks every lookup that uses the old key.
     */
    static final Object[][] contents = {
            {"Name", "Win32 注册表查询程序库"},
            {"Description", "包含获取 Win32 注册表状态的查询"},

            {"RegKeyExists", "RegKeyExists",},
            {"RegKeyExists_desc", "检查键是否存在",},

            {"RegValueExists", "RegValueExists",},
            {"RegValueExists_desc", "检查值是否存在",},

            {"RegGetValue", "RegGetValue",},
            {"RegGetValue_desc", "获取注册表值中存储的数据。将存储的所有类型的数据转换为字符串",},

            {"RegGetValueDataType", "RegGetValueDataType",},
            {"RegGetValueDataType_desc", "获取注册表值中存储的数据类型: 1=>字符串，2=数字， 3=>字符串列表， 4=>二进制数据， -1=>其它"},

            {"RegGetStringValue", "RegGetStringValue",},
            {"RegGetStringValue_desc", "获取注册表值中存储的字符串数据",},

            {"RegGetNumValue", "RegGetNumValue",},
            {"RegGetNumValue_desc", "获取注册表值中存储的数字数据",},

            {"RegGetStringArrValue", "RegGetStringArrValue",},
            {"RegGetStringArrValue_desc", "获取注册表值中存储的字符串数组数据",},


            {"RegEnumKeys", "RegEnumKeys",},
            {"RegEnumKeys_desc", "枚举键",},

            {"RegEnumValues", "RegEnumValues",},
            {"RegEnumValues_desc", "枚举键值",},

            {"hasAdminPrivileges", "hasAdminPrevilages",},
            {"hasAdminPrivileges_desc", "检查当前用户是否具有 admin 权限。",},

            {"GetPageFileSize", "GetPageFileSize",},
            {"GetPageFileSize_desc", "查询 Windows 中所有交换文件的最大大小的总和",},


            {"Key_name", "Key",},
            {"Key_desc", "键名",},

            {"SubKey_name", "SubKey",},
            {"SubKey_desc", "子键名",},

            {"Value_name", "Value",},
            {"Value_desc", "指定键的值",},


            {"KeyExistsInvalidKeyException_name", "KeyExistsInvalidKeyException",},
            {"KeyExistsInvalidKeyException_desc", "查询 KeyExists 时提供的键无效",},

            {"ValueExistsInvalidKeyException_name", "ValueExistsInvalidKeyException",},
            {"ValueExistsInvalidKeyException_desc", "查询 KeyExists 时提供的键无效",},

            {"GetValueInvalidKeyException_name", "GetValueInvalidKeyException",},
            {"GetValueInvalidKeyException_desc", "试图执行 GetValue 时提供的键无效",},

            {"EnumKeysInvalidKeyException_name", "EnumKeysInvalidKeyException",},
            {"EnumKeysInvalidKeyException_desc", "试图执行 EnumKeys 时提供的键无效",},

            {"EnumValuesInvalidKeyException_name", "EnumValuesInvalidKeyException",},
            {"EnumValuesInvalidKeyException_desc", "试图执行 EnumKeys 时提供的键无效",},


            {"KeyExistsPermissionDeniedException_name", "KeyExistsPermissionDeniedException",},
            {"KeyExistsPermissionDeniedException_desc", "试图查询 KeyExists 时无权存取键",},

            {"ValueExistsPermissionDeniedException_name", "ValueExistsPermissionDeniedException",},
            {"ValueExistsPermissionDeniedException_desc", "试图查询 KeyExists 时无权存取键",},

            {"GetValuePermissionDeniedException_name", "GetValuePermissionDeniedException",},
            {"GetValuePermissionDeniedException_desc", "试图执行 GetValue 时无权存取键",},

            {"EnumKeysPermissionDeniedException_name", "EnumKeysPermissionDeniedException",},
            {"EnumKeysPermissionDeniedException_desc", "试图执行 EnumKeys 时无权存取键",},

            {"EnumValuesPermissionDeniedException_name", "EnumValuesPermissionDeniedException",},
            {"EnumValuesPermissionDeniedException_desc", "试图执行 EnumValues 时无权存取键",},


            {"KeyExistsSharingViolationException_name", "KeyExistsSharingViolationException",},
            {"KeyExistsSharingViolationException_desc", "试图查询 KeyExists 时共享冲突",},

            {"ValueExistsSharingViolationException_name", "ValueExistsSharingViolationException",},
            {"ValueExistsSharingViolationException_desc", "试图查询 KeyExists 时共享冲突",},

            {"GetValueSharingViolationException_name", "GetValueSharingViolationException",},
            {"GetValueSharingViolationException_desc", "试图执行 GetValue 时共享冲突",},

            {"EnumKeysSharingViolationException_name", "EnumKeysSharingViolationException",},
            {"EnumKeysSharingViolationException_desc", "试图执行 EnumKeys 时共享冲突",},

            {"EnumValuesSharingViolationException_name", "EnumValuesSharingViolationException",},
            {"EnumValuesSharingViolationException_desc", "试图执行 EnumValues 时共享冲突",},


            {"KeyExistsKeyNotFoundException_name", "KeyExistsKeyNotFoundException",},
            {"KeyExistsKeyNotFoundException_desc", "试图查询 KeyExists 时没有找到指定的键",},

            {"ValueExistsKeyNotFoundException_name", "ValueExistsKeyNotFoundException",},
            {"ValueExistsKeyNotFoundException_desc", "试图查询 KeyExists 时没有找到指定的键",},

            {"GetValueKeyNotFoundException_name", "GetValueKeyNotFoundException",},
            {"GetValueKeyNotFoundException_desc", "试图执行 GetValue 时没有找到指定的键",},

            {"EnumKeysKeyNotFoundException_name", "EnumKeysKeyNotFoundException",},
            {"EnumKeysKeyNotFoundException_desc", "试图执行 EnumKeys 时没有找到指定的键",},

            {"EnumValuesKeyNotFoundException_name", "EnumValuesKeyNotFoundException",},
            {"EnumValuesKeyNotFoundException_desc", "试图执行 EnumValues 时没有找到指定的键",},


            {"KeyExistsWriteErrorException_name", "KeyExistsWriteErrorException",},
            {"KeyExistsWriteErrorException_desc", "试图查询 KeyExists 时出现写错误",},

            {"ValueExistsWriteErrorException_name", "ValueExistsWriteErrorException",},
            {"ValueExistsWriteErrorException_desc", "试图查询 KeyExists 时出现写错误",},

            {"GetValueWriteErrorException_name", "GetValueWriteErrorException",},
            {"GetValueWriteErrorException_desc", "试图执行 GetValue 时出现写错误",},

            {"EnumKeysWriteErrorException_name", "EnumKeysWriteErrorException",},
            {"EnumKeysWriteErrorException_desc", "试图执行 EnumKeys 时出现写错误",},

            {"EnumValuesWriteErrorException_name", "EnumValuesWriteErrorException",},
            {"EnumValuesWriteErrorException_desc", "试图执行 EnumValues 时出现写错误",},


            {"KeyExistsIndeterminate_OS_ErrorException_name", "KeyExistsIndeterminate_OS_ErrorException",},
            {"KeyExistsIndeterminate_OS_ErrorException_desc", "试图查询 KeyExists 时出现不确定的错误",},

            {"ValueExistsIndeterminate_OS_ErrorException_name", "ValueExistsIndeterminate_OS_ErrorException",},
            {"ValueExistsIndeterminate_OS_ErrorException_desc", "试图查询 KeyExists 时出现不确定的错误",},

            {"GetValueIndeterminate_OS_ErrorException_name", "GetValueIndeterminate_OS_ErrorException",},
            {"GetValueIndeterminate_OS_ErrorException_desc", "试图执行 GetValue 时出现不确定的错误",},

            {"EnumKeysIndeterminate_OS_ErrorException_name", "EnumKeysIndeterminate_OS_ErrorException",},
            {"EnumKeysIndeterminate_OS_ErrorException_desc", "试图执行 EnumKeys 时出现不确定的错误",},

            {"EnumValuesIndeterminate_OS_ErrorException_name", "EnumValuesIndeterminate_OS_ErrorException",},
            {"EnumValuesIndeterminate_OS_ErrorException_desc", "试图执行 EnumValues  时出现不确定的错误",},


            {"GetValueTypeMismatchException_name", "GetValueTypeMismatchException",},
            {"GetValueTypeMismatchException_desc", "注册表中存储的数据类型不同于此查询返回的数据类型",},


            {"KeyExistsInvalidKeyException_desc_runtime", "查询 KeyExists 时提供的键无效",},

            {"ValueExistsInvalidKeyException_desc_runtime", "查询 KeyExists 时提供的键无效",},

            {"GetValueInvalidKeyException_desc_runtime", "试图执行 GetValue 时提供的键无效",},

            {"EnumKeysInvalidKeyException_desc_runtime", "试图执行 EnumKeys 时提供的键无效",},

            {"EnumValuesInvalidKeyException_desc_runtime", "试图执行 EnumKeys 时提供的键无效",},


            {"KeyExistsPermissionDeniedException_desc_runtime", "试图查询 KeyExists 时无权存取键",},

            {"ValueExistsPermissionDeniedException_desc_runtime", "试图查询 KeyExists 时无权存取键",},

            {"GetValuePermissionDeniedException_desc_runtime", "试图执行 GetValue 时无权存取键",},

            {"EnumKeysPermissionDeniedException_desc_runtime", "试图执行 EnumKeys 时无权存取键",},

            {"EnumValuesPermissionDeniedException_desc_runtime", "试图执行 EnumValues 时无权存取键",},


            {"KeyExistsSharingViolationException_desc_runtime", "试图查询 KeyExists 时共享冲突",},

            {"ValueExistsSharingViolationException_desc_runtime", "试图查询 KeyExists 时共享冲突",},

            {"GetValueSharingViolationException_desc_runtime", "试图执行 GetValue 时共享冲突",},

            {"EnumKeysSharingViolationException_desc_runtime", "试图执行 EnumKeys 时共享冲突",},

            {"EnumValuesSharingViolationException_desc_runtime", "试图执行 EnumValues 时共享冲突",},


            {"KeyExistsKeyNotFoundException_desc_runtime", "试图查询 KeyExists 时没有找到指定的键",},

            {"ValueExistsKeyNotFoundException_desc_runtime", "试图查询 KeyExists 时没有找到指定的键",},

            {"GetValueKeyNotFoundException_desc_runtime", "试图执行 GetValue 时没有找到指定的键",},

            {"EnumKeysKeyNotFoundException_desc_runtime", "试图执行 EnumKeys 时没有找到指定的键",},

            {"EnumValuesKeyNotFoundException_desc_runtime", "试图执行 EnumValues 时没有找到指定的键",},


            {"KeyExistsWriteErrorException_desc_runtime", "试图查询 KeyExists 时出现写错误",},

            {"ValueExistsWriteErrorException_desc_runtime", "试图查询 KeyExists 时出现写错误",},

            {"GetValueWriteErrorException_desc_runtime", "试图执行 GetValue 时出现写错误",},

            {"EnumKeysWriteErrorException_desc_runtime", "试图执行 EnumKeys 时出现写错误",},

            {"EnumValuesWriteErrorException_desc_runtime", "试图执行 EnumValues 时出现写错误",},


            {"KeyExistsIndeterminate_OS_ErrorException_desc_runtime", "试图查询 KeyExists 时出现不确定的错误",},

            {"ValueExistsIndeterminate_OS_ErrorException_desc_runtime", "试图查询 KeyExists 时出现不确定的错误",},

            {"GetValueIndeterminate_OS_ErrorException_desc_runtime", "试图执行 GetValue 时出现不确定的错误",},

            {"EnumKeysIndeterminate_OS_ErrorException_desc_runtime", "试图执行 EnumKeys 时出现不确定的错误",},

            {"EnumValuesIndeterminate_OS_ErrorException_desc_runtime", "试图执行 EnumValues  时出现不确定的错误",},


            {"GetValueTypeMismatchException_desc_runtime", "注册表中存储的数据类型不同于此查询返回的数据类型",},


            {"RegKeyExists_desc_runtime", "检查注册表中是否存在特定键的查询；key = %1% subKey = %2%",},

            {"RegValueExists_desc_runtime", "检查注册表中是否存在特定值的查询；key = %1% subKey = %2% value = %3%",},

            {"RegGetValue_desc_runtime", "为键中的值获取数据的查询；key = %1% subKey = %2% value = %3%",},

            {"RegGetValueDataType_desc_runtime", "为键中的值获取数据类型的查询；key = %1% subKey = %2% value = %3%",},

            {"RegGetStringValue_desc_runtime", "为键中的值获取字符串数据的查询；key = %1% subKey = %2% value = %3%",},

            {"RegGetNumValue_desc_runtime", "为键中的值获取数字数据的查询；key = %1% subKey = %2% value = %3%",},

            {"RegGetStringArrValue_desc_runtime", "为键中的值获取字符串数组数据的查询；key = %1% subKey = %2% value = %3%",},

            {"RegEnumKeys_desc_runtime", "枚举特定键下的键的查询；key = %1% subKey = %2%",},

            {"RegEnumValues_desc_runtime", "枚举特定键下的值的查询；key = %1% subKey = %2%",},

            {"hasAdminPrivileges_desc_runtime", "检查当前用户是否具有管理权限的查询。",},

            {"GetPageFileSize_desc_runtime", "获取窗口交换文件大小的查询",},


    };
}
