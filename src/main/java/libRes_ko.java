/*
 * Supplies the Korean text for a library of Windows registry queries as a ListResourceBundle: a
 * display name and description for each query, for each input argument and for each error kind,
 * plus runtime summary templates. The standard ResourceBundle machinery calls getContents, gets
 * back the static contents table of key/value pairs, and builds its lookup map from it on first
 * use. Callers then read entries by key, for example getString("RegGetValue_desc"). Values come
 * back exactly as written, including the %1%-style placeholders in the runtime summaries.
 */
import java.util.ListResourceBundle;

/**
 * The "_ko" suffix on the base name libRes lets ResourceBundle.getBundle("libRes", a Korean
 * locale) pick this class, and because it has no package the base name is unqualified. getBundle
 * creates it by reflection, so it must stay public with its implicit public no-argument
 * constructor. A key not found here is looked up in whatever parent bundle getBundle assigns, if
 * any.
 */
public class libRes_ko extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily, once, when the first key is looked up, and copies the
     * rows into a hash map. Each row must hold a String key at index 0 and a non-null value at
     * index 1; a null in either place makes that first lookup throw NullPointerException. If two
     * rows share a key, the later row overwrites the earlier one in the map.
     */
    public Object[][] getContents()    {
        // Returns the shared static array itself, not a copy, so every call sees the same object.
        // Because the lookup map is built only once, changes made to the array after the first
        // lookup are not seen through the bundle.
        return contents;
    } 

    final static Object[][] contents =    {
        // Library
        {"Name", "Win32 레지스트리 질의 라이브러리"},
        {"Description", "Win32 레지스트리에 상태를 얻기 위한 질의입니다"},
        // RegKeyExists
        {"RegKeyExists", "RegKeyExists"},
        {"RegKeyExists_desc", "키가 존재하는지 확인하십시오"},
        // RegValueExists
        {"RegValueExists", "RegValueExists"},
        {"RegValueExists_desc", "값이 존재하는지 확인하십시오"},
        // RegGetValue
        {"RegGetValue", "RegGetValue"},
        {"RegGetValue_desc", "레지스트리 값에 저장된 데이터를 가지고 옵니다. 문자열에 저장된 모든 데이터의 종류를 변환합니다"},
        // RegGetValueDataType
        {"RegGetValueDataType", "RegGetValueDataType"},
        {"RegGetValueDataType_desc", "레지스트리 값에 저장된 데이터의 유형을 가지고 옵니다 : 1=>문자열, 2=>숫자, 3=>문자열 목록, 4=>이진 데이터, -1=>기타"},
        // RegGetStringValue
        {"RegGetStringValue", "RegGetStringValue"},
        {"RegGetStringValue_desc", "레지스트리 값에 저장된 문자열 데이터를 가지고 옵니다"},
        // RegGetNumValue
        {"RegGetNumValue", "RegGetNumValue"},
        {"RegGetNumValue_desc", "레지스트리 값에 저장된 수 데이터를 가지고 옵니다"},
        // RegGetStringArrValue
        {"RegGetStringArrValue", "RegGetStringArrValue"},
        {"RegGetStringArrValue_desc", "레지스트리 값에 저장된 문자열 배열 데이터를 가지고 옵니다"},
        // RegEnumKeys
        {"RegEnumKeys", "RegEnumKeys"},
        {"RegEnumKeys_desc", "키를 나열합니다"},
        // RegEnumValues
        {"RegEnumValues", "RegEnumValues"},
        {"RegEnumValues_desc", "키의 값 나열합니다"},
        // hasAdminPrivileges
        {"hasAdminPrivileges", "hasAdminPrevilages"},
        {"hasAdminPrivileges_desc", "현재 사용자가 관리 권한이 있는지 확인하십시오"},
        // GetPageFileSize
        {"GetPageFileSize", "GetPageFileSize"},
        {"GetPageFileSize_desc", "원도우에 모든 스왑 파일의 최대 크기 합계를 가지고 오기 위해 질의합니다"},
        
        
        // The following constant strings are used to specify input arguments
        // passed into the built-in queries
        {"Key_name", "Key"}, {"Key_desc", "키 이름입니다"},
        {"SubKey_name", "SubKey"}, {"SubKey_desc", "하위 키의 이름입니다"},
        {"Value_name", "Value"}, {"Value_desc", "지정된 키 값입니다"},
        
        
        // KeyExistsInvalidKeyException
        {"KeyExistsInvalidKeyException_name", "KeyExistsInvalidKeyException"},
        {"KeyExistsInvalidKeyException_desc", "주어진 키는 키존재를 질의하는데 부적합합니다"},
        
        // ValueExistsInvalidKeyException
        {"ValueExistsInvalidKeyException_name", "ValueExistsInvalidKeyException"},
        {"ValueExistsInvalidKeyException_desc", "주어진 키는 키존재를 질의하는데 부적합합니다"},
        
        // GetValueInvalidKeyException
        {"GetValueInvalidKeyException_name", "GetValueInvalidKeyException"},
        {"GetValueInvalidKeyException_desc", "주어진 키는 값입수를 하는데 부적합합니다"},
        
        // EnumKeysInvalidKeyException
        {"EnumKeysInvalidKeyException_name", "EnumKeysInvalidKeyException"},
        {"EnumKeysInvalidKeyException_desc", "주어진 키는 키나열을 하는데 부적합합니다"},
        
        // EnumValuesInvalidKeyException
        {"EnumValuesInvalidKeyException_name", "EnumValuesInvalidKeyException"},
        {"EnumValuesInvalidKeyException_desc", "주어진 키는 키나열을 하는데 부적합합니다"},

        // KeyExistsPermissionDeniedException
        {"KeyExistsPermissionDeniedException_name", "KeyExistsPermissionDeniedException"},
        {"KeyExistsPermissionDeniedException_desc", "키존재를 질의하는데 키를 액세스하는 사용 권한을 가지고 있지 않습니다"},
        
        // ValueExistsPermissionDeniedException
        {"ValueExistsPermissionDeniedException_name", "ValueExistsPermissionDeniedException"},
        {"ValueExistsPermissionDeniedException_desc", "키존재를 질의하는데 키를 액세스하는 사용 권한을 가지고 있지 않습니다"},
        
        // GetValuePermissionDeniedException
        {"GetValuePermissionDeniedException_name", "GetValuePermissionDeniedException"},
        {"GetValuePermissionDeniedException_desc", "값입수시 키를 액세스하는 사용 권한을 가지고 있지 않습니다"},
        
        // EnumKeysPermissionDeniedException
        {"EnumKeysPermissionDeniedException_name", "EnumKeysPermissionDeniedException"},
        {"EnumKeysPermissionDeniedException_desc", "키나열을 하는데 키를 액세스하는 사용 권한을 가지고 있지 않습니다"},
        
        // EnumValuesPermissionDeniedException
        {"EnumValuesPermissionDeniedException_name", "EnumValuesPermissionDeniedException"},
        {"EnumValuesPermissionDeniedException_desc", "값나열을 하는데 키를 액세스하는 사용 권한을 가지고 있지 않습니다"},
        
        // KeyExistsSharingViolationException
        {"KeyExistsSharingViolationException_name", "KeyExistsSharingViolationException"},
        {"KeyExistsSharingViolationException_desc", "키존재를 질의하는데 공유 위반이 있습니다"},
        
        // ValueExistsSharingViolationException
        {"ValueExistsSharingViolationException_name", "ValueExistsSharingViolationException"},
        {"ValueExistsSharingViolationException_desc", "키존재를 질의하는데 공유 위반이 있습니다"},
        
        // GetValueSharingViolationException
        {"GetValueSharingViolationException_name", "GetValueSharingViolationException"},
        {"GetValueSharingViolationException_desc", "값입수를 하는데 공유 위반이 있습니다"},
        
        // EnumKeysSharingViolationException
        {"EnumKeysSharingViolationException_name", "EnumKeysSharingViolationException"},
        {"EnumKeysSharingViolationException_desc", "키나열을 하는데 공유 위반이 있습니다"},
        
        // EnumValuesSharingViolationException
        {"EnumValuesSharingViolationException_name", "EnumValuesSharingViolationException"},
        {"EnumValuesSharingViolationException_desc", "값나열을 하는데 공유 위반이 있습니다"},

        // KeyExistsKeyNotFoundException
        {"KeyExistsKeyNotFoundException_name", "KeyExistsKeyNotFoundException"},
        {"KeyExistsKeyNotFoundException_desc", "키존재를 질의하는데 지정된 키가 없습니다"},
        
        // ValueExistsKeyNotFoundException
        {"ValueExistsKeyNotFoundException_name", "ValueExistsKeyNotFoundException"},
        {"ValueExistsKeyNotFoundException_desc", "키존재를 질의하는데 지정된 키가 없습니다"},
        
        // GetValueKeyNotFoundException
        {"GetValueKeyNotFoundException_name", "GetValueKeyNotFoundException"},
        {"GetValueKeyNotFoundException_desc", "값입수를 하는데 지정된 키가 없습니다"},
        
        // EnumKeysKeyNotFoundException
        {"EnumKeysKeyNotFoundException_name", "EnumKeysKeyNotFoundException"},
        {"EnumKeysKeyNotFoundException_desc", "키나열을 하는데 지정된 키가 없습니다"},
        
        // EnumValuesKeyNotFoundException
        {"EnumValuesKeyNotFoundException_name", "EnumValuesKeyNotFoundException"},
        {"EnumValuesKeyNotFoundException_desc", "값나열을 하는데 지정된 키가 없습니다"},

        // KeyExistsWriteErrorException
        {"KeyExistsWriteErrorException_name", "KeyExistsWriteErrorException"},
        {"KeyExistsWriteErrorException_desc", "키존재를 질의하는데 기록 오류가 발생했습니다"},
        
        // ValueExistsWriteErrorException
        {"ValueExistsWriteErrorException_name", "ValueExistsWriteErrorException"},
        {"ValueExistsWriteErrorException_desc", "키존재를 질의하는데 기록 오류가 발생했습니다"},
        
        // GetValueWriteErrorException
        {"GetValueWriteErrorException_name", "GetValueWriteErrorException"},
        {"GetValueWriteErrorException_desc", "값입수에 기록 오류가 발생했습니다"},
        
        // EnumKeysWriteErrorException
        {"EnumKeysWriteErrorException_name", "EnumKeysWriteErrorException"},
        {"EnumKeysWriteErrorException_desc", "키나열을 하는데 기록 오류가 발생했습니다"},
        
        // EnumValuesWriteErrorException
        {"EnumValuesWriteErrorException_name", "EnumValuesWriteErrorException"},
        {"EnumValuesWriteErrorException_desc", "값나열을 하는데 기록 오류가 발생했습니다"},
        
        // KeyExistsIndeterminate_OS_ErrorException
        {"KeyExistsIndeterminate_OS_ErrorException_name", "KeyExistsIndeterminate_OS_ErrorException"},
        {"KeyExistsIndeterminate_OS_ErrorException_desc", "키존재를 질의하는데 불확실한 오류가 발생했습니다"},
        
        // ValueExistsIndeterminate_OS_ErrorException
        {"ValueExistsIndeterminate_OS_ErrorException_name", "ValueExistsIndeterminate_OS_ErrorException"},
        {"ValueExistsIndeterminate_OS_ErrorException_desc", "키존재를 질의하는데 불확실한 오류가 발생했습니다"},
        
        // GetValueIndeterminate_OS_ErrorException
        {"GetValueIndeterminate_OS_ErrorException_name", "GetValueIndeterminate_OS_ErrorException"},
        {"GetValueIndeterminate_OS_ErrorException_desc", "값입수시 불확실한 오류가 발생했습니다"},
        
        // EnumKeysIndeterminate_OS_ErrorException
        {"EnumKeysIndeterminate_OS_ErrorException_name", "EnumKeysIndeterminate_OS_ErrorException"},
        {"EnumKeysIndeterminate_OS_ErrorException_desc", "키나열을 하는데 불확실한 오류가 발생했습니다"},
        
        // EnumValuesIndeterminate_OS_ErrorException
        {"EnumValuesIndeterminate_OS_ErrorException_name", "EnumValuesIndeterminate_OS_ErrorException"},
        {"EnumValuesIndeterminate_OS_ErrorException_desc", "값나열을 하는데 불확실한 오류가 발생했습니다"},

        // GetValueTypeMismatchException
        {"GetValueTypeMismatchException_name", "GetValueTypeMismatchException"},
        {"GetValueTypeMismatchException_desc", "레지스트리에 저장된 데이터의 유형은 이 질의에 의해 리턴된 유형과 다릅니다"},

        // Summary Messages
        {"KeyExistsInvalidKeyException_desc_runtime", "주어진 키는 키존재를 질의하는데 부적합합니다"},
        {"ValueExistsInvalidKeyException_desc_runtime", "주어진 키는 키존재를 질의하는데 부적합합니다"},
        {"GetValueInvalidKeyException_desc_runtime", "주어진 키는 값입수를 하는데 부적합합니다"},
        {"EnumKeysInvalidKeyException_desc_runtime", "주어진 키는 키나열을 하는데 부적합합니다"},
        {"EnumValuesInvalidKeyException_desc_runtime", "주어진 키는 키나열을 하는데 부적합합니다"},
        {"KeyExistsPermissionDeniedException_desc_runtime", "키존재를 질의하는데 키를 액세스하는 사용 권한을 가지고 있지 않습니다"},
        {"ValueExistsPermissionDeniedException_desc_runtime", "키존재를 질의하는데 키를 액세스하는 사용 권한을 가지고 있지 않습니다"},
        {"GetValuePermissionDeniedException_desc_runtime", "값입수시 키를 액세스하는 사용 권한을 가지고 있지 않습니다"},
        {"EnumKeysPermissionDeniedException_desc_runtime", "키나열을 하는데 키를 액세스하는 사용 권한을 가지고 있지 않습니다"},
        {"EnumValuesPermissionDeniedException_desc_runtime", "값나열을 하는데 키를 액세스하는 사용 권한을 가지고 있지 않습니다"},
        {"KeyExistsSharingViolationException_desc_runtime", "키존재를 질의하는데 공유 위반이 있습니다"},
        {"ValueExistsSharingViolationException_desc_runtime", "키존재를 질의하는데 공유 위반이 있습니다"},
        {"GetValueSharingViolationException_desc_runtime", "값입수를 하는데 공유 위반이 있습니다"},
        {"EnumKeysSharingViolationException_desc_runtime", "키나열을 하는데 공유 위반이 있습니다"},
        {"EnumValuesSharingViolationException_desc_runtime", "값나열을 하는데 공유 위반이 있습니다"},
        {"KeyExistsKeyNotFoundException_desc_runtime", "키존재를 질의하는데 지정된 키가 없습니다"},
        {"ValueExistsKeyNotFoundException_desc_runtime", "키존재를 질의하는데 지정된 키가 없습니다"},
        {"GetValueKeyNotFoundException_desc_runtime", "값입수를 하는데 지정된 키가 없습니다"},
        {"EnumKeysKeyNotFoundException_desc_runtime", "키나열을 하는데 지정된 키가 없습니다"},
        {"EnumValuesKeyNotFoundException_desc_runtime", "값나열을 하는데 지정된 키가 없습니다"},
        {"KeyExistsWriteErrorException_desc_runtime", "키존재를 질의하는데 기록 오류가 발생했습니다"},
        {"ValueExistsWriteErrorException_desc_runtime", "키존재를 질의하는데 기록 오류가 발생했습니다"},
        {"GetValueWriteErrorException_desc_runtime", "값입수에 기록 오류가 발생했습니다"},
        {"EnumKeysWriteErrorException_desc_runtime", "키나열을 하는데 기록 오류가 발생했습니다"},
        {"EnumValuesWriteErrorException_desc_runtime", "값나열을 하는데 기록 오류가 발생했습니다"},
        {"KeyExistsIndeterminate_OS_ErrorException_desc_runtime", "키존재를 질의하는데 불확실한 오류가 발생했습니다"},
        {"ValueExistsIndeterminate_OS_ErrorException_desc_runtime", "키존재를 질의하는데 불확실한 오류가 발생했습니다"},
        {"GetValueIndeterminate_OS_ErrorException_desc_runtime", "값입수시 불확실한 오류가 발생했습니다"},
        {"EnumKeysIndeterminate_OS_ErrorException_desc_runtime", "키나열을 하는데 불확실한 오류가 발생했습니다"},
        {"EnumValuesIndeterminate_OS_ErrorException_desc_runtime", "값나열을 하는데 불확실한 오류가 발생했습니다"},
        {"GetValueTypeMismatchException_desc_runtime", "레지스트리에 저장된 데이터의 유형은 이 질의에 의해 리턴된 유형과 다릅니다"},
        {"RegKeyExists_desc_runtime", "레지스트리에 지정된 키가 존재하는지 확인하기 위한 질의 ; 키 = %1% 하위키 = %2%"},
        {"RegValueExists_desc_runtime", "레지스트리에 지정된 키가 존재하는지 확인하기 위한 질의 ; 키 = %1% 하위키 = %2% 값 = %3%"},
        {"RegGetValue_desc_runtime", "키 값 데이터를 가지고 오기 위한 질의; 키 = %1% 하위키 = %2% 값 = %3%"},
        {"RegGetValueDataType_desc_runtime", "키 값 데이터를 가지고 오기 위한 질의 ; 키 = %1% 하위키 = %2% 값 = %3%"},
        {"RegGetStringValue_desc_runtime", "키의 문자열 데이터 값을 가지고 오기 위한 질의 ; 키 = %1% 하위키 = %2% 값 = %3%"},
        {"RegGetNumValue_desc_runtime", "키의 숫자 데이터 값을 가지고 오기 위한 질의 ; 키 = %1% 하위키 = %2% 값 = %3%"},
        {"RegGetStringArrValue_desc_runtime", "키의 문자열 배열 데이터 값을 가지고 오기 위한 질의 ; 키 = %1% 하위키 = %2% 값 = %3%"},
        {"RegEnumKeys_desc_runtime", "지정된 키의 하위 키들을 나열하기 위한 질의 ; 키 = %1% 하위키 = %2%"},
        {"RegEnumValues_desc_runtime", "지정된 키의 하위키 값을 나열하기 위한 질의 ; 키 = %1% 하위키 = %2%"},
        {"hasAdminPrivileges_desc_runtime", "현재 사용자가 관리용 권한을 확인하기 위해 질의합니다."},
        {"GetPageFileSize_desc_runtime", "윈도우 스왑 파일 크기를 가지고 오기 위해 질의합니다"},
   };
}
