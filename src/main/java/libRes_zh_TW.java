/*
 * Supplies the Traditional Chinese (Taiwan) strings for a Windows registry query library as a
 * ListResourceBundle. All the text sits in one static table of key/value pairs, which the bundle
 * machinery reads through getContents. ResourceBundle.getBundle finds this class by adding the
 * zh_TW locale suffix to the base name libRes, and that base name has no package prefix because
 * the class declares no package. Each entry pairs a lookup key with a display name, a description,
 * an exception description or a runtime description template. Keys not found here fall through to
 * the parent bundles that getBundle chains behind this one.
 */
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here, because
 * handleGetObject and getKeys come from the superclass. The superclass builds a HashMap from the
 * pairs the first time a key is looked up, so a lookup costs one hash probe. The class must stay
 * public and keep its implicit public no-argument constructor, since getBundle creates it by
 * reflection from the class name. Renaming the class or moving it into a package changes the base
 * name that callers must pass to getBundle.
 */
public class libRes_zh_TW extends ListResourceBundle
{
  /**
   * Returns the static table itself rather than a copy, so every instance of the bundle reads the
   * same pairs. When ListResourceBundle loads the table, it throws NullPointerException if any key
   * or value in a pair is null. If a key appears twice, the pair that comes later replaces the
   * earlier one in the map, and the earlier text can no longer be reached. Any new entry therefore
   * needs a non-null key that is not already used and a non-null value.
   */
  public Object[][] getContents()
  {
    // The field is static final, which fixes only the array reference. The inner pairs can still
    // be changed by any code in the same package, and such a change would show in every bundle
    // instance created afterwards, because each one reads this same array.
    return contents;
  }
  static final Object[][] contents = {
  //LOCALIZE THIS
  {"Name", "Win32 Registry \u67e5\u8a62\u7a0b\u5f0f\u5eab"},
  {"Description", "\u5305\u62ec\u53d6\u5f97 Win32 Registry \u72c0\u614b\u7684\u67e5\u8a62"},
  {"RegKeyExists", "RegKeyExists"},
  {"RegKeyExists_desc", "\u6aa2\u67e5\u7d22\u5f15\u9375\u662f\u5426\u5b58\u5728"},
  {"RegValueExists", "RegValueExists"},
  {"RegValueExists_desc", "\u6aa2\u67e5\u503c\u662f\u5426\u5b58\u5728"},
  {"RegGetValue", "RegGetValue"},
  {"RegGetValue_desc", "\u53d6\u5f97\u5132\u5b58\u5728\u8a3b\u518a\u503c\u4e2d\u7684\u8cc7\u6599. \u8f49\u63db\u5132\u5b58\u70ba\u5b57\u4e32\u7684\u5404\u7a2e\u8cc7\u6599"},
  {"RegGetValueDataType", "RegGetValueDataType"},
  {"RegGetValueDataType_desc", "\u53d6\u5f97\u5132\u5b58\u5728\u8a3b\u518a\u503c\u4e2d\u7684\u8cc7\u6599\u985e\u578b : 1=>\u5b57\u4e32, 2=>\u6578\u5b57, 3=>\u5b57\u4e32\u6e05\u55ae, 4=>\u4e8c\u9032\u4f4d\u8cc7\u6599, -1=>\u5176\u4ed6"},
  {"RegGetStringValue", "RegGetStringValue"},
  {"RegGetStringValue_desc", "\u53d6\u5f97\u5132\u5b58\u5728\u8a3b\u518a\u503c\u4e2d\u7684\u5b57\u4e32\u8cc7\u6599"},
  {"RegGetNumValue", "RegGetNumValue"},
  {"RegGetNumValue_desc", "\u53d6\u5f97\u5132\u5b58\u5728\u8a3b\u518a\u503c\u4e2d\u7684\u6578\u5b57\u8cc7\u6599"},
  {"RegGetStringArrValue", "RegGetStringArrValue"},
  {"RegGetStringArrValue_desc", "\u53d6\u5f97\u5132\u5b58\u5728\u8a3b\u518a\u503c\u4e2d\u7684\u5b57\u4e32\u9663\u5217\u8cc7\u6599"},
  {"RegEnumKeys", "RegEnumKeys"},
  {"RegEnumKeys_desc", "\u5217\u8209\u7d22\u5f15\u9375"},
  {"RegEnumValues", "RegEnumValues"},
  {"RegEnumValues_desc", "\u5217\u8209\u7d22\u5f15\u9375\u503c"},
  {"hasAdminPrivileges", "hasAdminPrevilages"},
  {"hasAdminPrivileges_desc", "\u6aa2\u67e5\u76ee\u524d\u4f7f\u7528\u8005\u662f\u5426\u5177\u6709\u7ba1\u7406\u8005\u6b0a\u9650."},
  {"GetPageFileSize", "GetPageFileSize"},
  {"GetPageFileSize_desc", "\u67e5\u8a62\u51fa\u5728 Windows \u4e0a\u6240\u6709\u4ea4\u63db\u6a94\u6848\u6700\u5927\u5927\u5c0f\u7684\u7e3d\u548c"},

  //Function Parameters
      //RegKeyExists
  {"Key_name", "Key"},
  {"Key_desc", "\u7d22\u5f15\u9375\u540d\u7a31"},
  {"SubKey_name", "SubKey"},
  {"SubKey_desc", "\u5b50\u7d22\u5f15\u9375\u540d\u7a31"},
      //RegValueExists
  {"Value_name", "Value"},
  {"Value_desc", "\u6307\u5b9a\u7684\u7d22\u5f15\u9375\u503c"},

  //Exception Class Names
      //RegKeyExists
  {"KeyExistsInvalidKeyException_name", "KeyExistsInvalidKeyException"},
  {"KeyExistsInvalidKeyException_desc", "\u5617\u8a66\u67e5\u8a62 KeyExists \u6642\u63d0\u4f9b\u7684\u7d22\u5f15\u9375\u7121\u6548"},
  {"KeyExistsPermissionDeniedException_name", "KeyExistsPermissionDeniedException"},
  {"KeyExistsPermissionDeniedException_desc", "\u5617\u8a66\u67e5\u8a62 KeyExists \u6642, \u6b0a\u9650\u4e0d\u8db3\u7121\u6cd5\u5b58\u53d6\u7d22\u5f15\u9375"},
  {"KeyExistsSharingViolationException_name", "KeyExistsSharingViolationException"},
  {"KeyExistsSharingViolationException_desc", "\u5617\u8a66\u67e5\u8a62 KeyExists \u6642\u767c\u751f\u5171\u7528\u9055\u898f"},
  {"KeyExistsKeyNotFoundException_name", "KeyExistsKeyNotFoundException"},
  {"KeyExistsKeyNotFoundException_desc", "\u5617\u8a66\u67e5\u8a62 KeyExists \u6642\u627e\u4e0d\u5230\u8a2d\u5b9a\u7684\u7d22\u5f15\u9375"},
  {"KeyExistsWriteErrorException_name", "KeyExistsWriteErrorException"},
  {"KeyExistsWriteErrorException_desc", "\u5617\u8a66\u67e5\u8a62 KeyExists \u6642\u767c\u751f\u5beb\u5165\u932f\u8aa4"},
  {"KeyExistsIndeterminate_OS_ErrorException_name", "KeyExistsIndeterminate_OS_ErrorException"},
  {"KeyExistsIndeterminate_OS_ErrorException_desc", "\u5617\u8a66\u67e5\u8a62 KeyExists \u6642\u767c\u751f\u4e0d\u660e\u78ba\u932f\u8aa4"},
      //RegValueExists
  {"ValueExistsInvalidKeyException_name", "ValueExistsInvalidKeyException"},
  {"ValueExistsInvalidKeyException_desc", "\u5617\u8a66\u67e5\u8a62 KeyExists \u6642\u63d0\u4f9b\u7684\u7d22\u5f15\u9375\u7121\u6548"},
  {"ValueExistsPermissionDeniedException_name", "ValueExistsPermissionDeniedException"},
  {"ValueExistsPermissionDeniedException_desc", "\u5617\u8a66\u67e5\u8a62 KeyExists \u6642, \u6b0a\u9650\u4e0d\u8db3\u7121\u6cd5\u5b58\u53d6\u7d22\u5f15\u9375"},
  {"ValueExistsSharingViolationException_name", "ValueExistsSharingViolationException"},
  {"ValueExistsSharingViolationException_desc", "\u5617\u8a66\u67e5\u8a62 KeyExists \u6642\u767c\u751f\u5171\u7528\u9055\u898f"},
  {"ValueExistsKeyNotFoundException_name", "ValueExistsKeyNotFoundException"},
  {"ValueExistsKeyNotFoundException_desc", "\u5617\u8a66\u67e5\u8a62 KeyExists \u6642\u627e\u4e0d\u5230\u8a2d\u5b9a\u7684\u7d22\u5f15\u9375"},
  {"ValueExistsWriteErrorException_name", "ValueExistsWriteErrorException"},
  {"ValueExistsWriteErrorException_desc", "\u5617\u8a66\u67e5\u8a62 KeyExists \u6642\u767c\u751f\u5beb\u5165\u932f\u8aa4"},
  {"ValueExistsIndeterminate_OS_ErrorException_name", "ValueExistsIndeterminate_OS_ErrorException"},
  {"ValueExistsIndeterminate_OS_ErrorException_desc", "\u5617\u8a66\u67e5\u8a62 KeyExists \u6642\u767c\u751f\u4e0d\u660e\u78ba\u932f\u8aa4"},

  {"GetValueInvalidKeyException_name", "GetValueInvalidKeyException"},
  {"GetValueInvalidKeyException_desc", "\u5617\u8a66 GetValue \u6642\u63d0\u4f9b\u7684\u7d22\u5f15\u9375\u7121\u6548"},
  {"GetValuePermissionDeniedException_name", "GetValuePermissionDeniedException"},
  {"GetValuePermissionDeniedException_desc", "\u5617\u8a66 GetValue \u6642, \u6b0a\u9650\u4e0d\u8db3\u7121\u6cd5\u5b58\u53d6\u7d22\u5f15\u9375"},
  {"GetValueSharingViolationException_name", "GetValueSharingViolationException"},
  {"GetValueSharingViolationException_desc", "\u5617\u8a66 GetValue \u6642\u767c\u751f\u5171\u7528\u9055\u898f"},
  {"GetValueKeyNotFoundException_name", "GetValueKeyNotFoundException"},
  {"GetValueKeyNotFoundException_desc", "\u5617\u8a66 GetValue \u6642\u627e\u4e0d\u5230\u8a2d\u5b9a\u7684\u7d22\u5f15\u9375"},
  {"GetValueWriteErrorException_name", "GetValueWriteErrorException"},
  {"GetValueWriteErrorException_desc", "\u5617\u8a66 GetValue \u6642\u767c\u751f\u5beb\u5165\u932f\u8aa4"},
  {"GetValueIndeterminate_OS_ErrorException_name", "GetValueIndeterminate_OS_ErrorException"},
  {"GetValueIndeterminate_OS_ErrorException_desc", "\u5617\u8a66 GetValue \u6642\u767c\u751f\u4e0d\u660e\u78ba\u932f\u8aa4"},
  {"GetValueTypeMismatchException_name", "GetValueTypeMismatchException"},
  {"GetValueTypeMismatchException_desc", "\u5132\u5b58\u5728\u8a3b\u518a\u4e2d\u7684\u8cc7\u6599\u985e\u578b\u8207\u6b64\u67e5\u8a62\u50b3\u56de\u7684\u985e\u578b\u4e0d\u540c"},

  {"EnumKeysInvalidKeyException_name", "EnumKeysInvalidKeyException"},
  {"EnumKeysInvalidKeyException_desc", "\u5617\u8a66 EnumKeys \u6642\u63d0\u4f9b\u7684\u7d22\u5f15\u9375\u7121\u6548"},
  {"EnumKeysPermissionDeniedException_name", "EnumKeysPermissionDeniedException"},
  {"EnumKeysPermissionDeniedException_desc", "\u5617\u8a66 EnumKeys \u6642, \u6b0a\u9650\u4e0d\u8db3\u7121\u6cd5\u5b58\u53d6\u7d22\u5f15\u9375"},
  {"EnumKeysSharingViolationException_name", "EnumKeysSharingViolationException"},
  {"EnumKeysSharingViolationException_desc", "\u5617\u8a66 EnumKeys \u6642\u767c\u751f\u5171\u7528\u9055\u898f"},
  {"EnumKeysKeyNotFoundException_name", "EnumKeysKeyNotFoundException"},
  {"EnumKeysKeyNotFoundException_desc", "\u5617\u8a66 EnumKeys \u6642\u627e\u4e0d\u5230\u8a2d\u5b9a\u7684\u7d22\u5f15\u9375"},
  {"EnumKeysWriteErrorException_name", "EnumKeysWriteErrorException"},
  {"EnumKeysWriteErrorException_desc", "\u5617\u8a66 EnumKeys \u6642\u767c\u751f\u5beb\u5165\u932f\u8aa4"},
  {"EnumKeysIndeterminate_OS_ErrorException_name", "EnumKeysIndeterminate_OS_ErrorException"},
  {"EnumKeysIndeterminate_OS_ErrorException_desc", "\u5617\u8a66 EnumKeys \u6642\u767c\u751f\u4e0d\u660e\u78ba\u932f\u8aa4"},

  {"EnumValuesInvalidKeyException_name", "EnumValuesInvalidKeyException"},
  {"EnumValuesInvalidKeyException_desc", "\u5617\u8a66 EnumKeys \u6642\u63d0\u4f9b\u7684\u7d22\u5f15\u9375\u7121\u6548"},
  {"EnumValuesPermissionDeniedException_name", "EnumValuesPermissionDeniedException"},
  {"EnumValuesPermissionDeniedException_desc", "\u5617\u8a66 EnumValues \u6642, \u6b0a\u9650\u4e0d\u8db3\u7121\u6cd5\u5b58\u53d6\u7d22\u5f15\u9375"},
  {"EnumValuesSharingViolationException_name", "EnumValuesSharingViolationException"},
  {"EnumValuesSharingViolationException_desc", "\u5617\u8a66 EnumValues \u6642\u767c\u751f\u5171\u7528\u9055\u898f"},
  {"EnumValuesKeyNotFoundException_name", "EnumValuesKeyNotFoundException"},
  {"EnumValuesKeyNotFoundException_desc", "\u5617\u8a66 EnumValues \u6642\u627e\u4e0d\u5230\u8a2d\u5b9a\u7684\u7d22\u5f15\u9375"},
  {"EnumValuesWriteErrorException_name", "EnumValuesWriteErrorException"},
  {"EnumValuesWriteErrorException_desc", "\u5617\u8a66 EnumValues \u6642\u767c\u751f\u5beb\u5165\u932f\u8aa4"},
  {"EnumValuesIndeterminate_OS_ErrorException_name", "EnumValuesIndeterminate_OS_ErrorException"},
  {"EnumValuesIndeterminate_OS_ErrorException_desc", "\u5617\u8a66 EnumValues \u6642\u767c\u751f\u4e0d\u660e\u78ba\u932f\u8aa4"},

  //Localized runtime exception descriptions
    //RegKeyExists Exceptions
  {"KeyExistsInvalidKeyException_desc_runtime", "\u5617\u8a66\u67e5\u8a62 KeyExists \u6642\u63d0\u4f9b\u7684\u7d22\u5f15\u9375\u7121\u6548"},
  {"KeyExistsPermissionDeniedException_desc_runtime", "\u5617\u8a66\u67e5\u8a62 KeyExists \u6642, \u6b0a\u9650\u4e0d\u8db3\u7121\u6cd5\u5b58\u53d6\u7d22\u5f15\u9375"},
  {"KeyExistsSharingViolationException_desc_runtime", "\u5617\u8a66\u67e5\u8a62 KeyExists \u6642\u767c\u751f\u5171\u7528\u9055\u898f"},
  {"KeyExistsKeyNotFoundException_desc_runtime", "\u5617\u8a66\u67e5\u8a62 KeyExists \u6642\u627e\u4e0d\u5230\u8a2d\u5b9a\u7684\u7d22\u5f15\u9375"},
  {"KeyExistsWriteErrorException_desc_runtime", "\u5617\u8a66\u67e5\u8a62 KeyExists \u6642\u767c\u751f\u5beb\u5165\u932f\u8aa4"},
  {"KeyExistsIndeterminate_OS_ErrorException_desc_runtime", "\u5617\u8a66\u67e5\u8a62 KeyExists \u6642\u767c\u751f\u4e0d\u660e\u78ba\u932f\u8aa4"},
    //RegValueExists Exceptions
  {"ValueExistsInvalidKeyException_desc_runtime", "\u5617\u8a66\u67e5\u8a62 KeyExists \u6642\u63d0\u4f9b\u7684\u7d22\u5f15\u9375\u7121\u6548"},
  {"ValueExistsPermissionDeniedException_desc_runtime", "\u5617\u8a66\u67e5\u8a62 KeyExists \u6642, \u6b0a\u9650\u4e0d\u8db3\u7121\u6cd5\u5b58\u53d6\u7d22\u5f15\u9375"},
  {"ValueExistsSharingViolationException_desc_runtime", "\u5617\u8a66\u67e5\u8a62 KeyExists \u6642\u767c\u751f\u5171\u7528\u9055\u898f"},
  {"ValueExistsKeyNotFoundException_desc_runtime", "\u5617\u8a66\u67e5\u8a62 KeyExists \u6642\u627e\u4e0d\u5230\u8a2d\u5b9a\u7684\u7d22\u5f15\u9375"},
  {"ValueExistsWriteErrorException_desc_runtime", "\u5617\u8a66\u67e5\u8a62 KeyExists \u6642\u767c\u751f\u5beb\u5165\u932f\u8aa4"},
  {"ValueExistsIndeterminate_OS_ErrorException_desc_runtime", "\u5617\u8a66\u67e5\u8a62 KeyExists \u6642\u767c\u751f\u4e0d\u660e\u78ba\u932f\u8aa4"},
    //RegGetValue Exceptions
  {"GetValueInvalidKeyException_desc_runtime", "\u5617\u8a66 GetValue \u6642\u63d0\u4f9b\u7684\u7d22\u5f15\u9375\u7121\u6548"},
  {"GetValuePermissionDeniedException_desc_runtime", "\u5617\u8a66 GetValue \u6642, \u6b0a\u9650\u4e0d\u8db3\u7121\u6cd5\u5b58\u53d6\u7d22\u5f15\u9375"},
  {"GetValueSharingViolationException_desc_runtime", "\u5617\u8a66 GetValue \u6642\u767c\u751f\u5171\u7528\u9055\u898f"},
  {"GetValueKeyNotFoundException_desc_runtime", "\u5617\u8a66 GetValue \u6642\u627e\u4e0d\u5230\u8a2d\u5b9a\u7684\u7d22\u5f15\u9375"},
  {"GetValueWriteErrorException_desc_runtime", "\u5617\u8a66 GetValue \u6642\u767c\u751f\u5beb\u5165\u932f\u8aa4"},
  {"GetValueIndeterminate_OS_ErrorException_desc_runtime", "\u5617\u8a66 GetValue \u6642\u767c\u751f\u4e0d\u660e\u78ba\u932f\u8aa4"},
  {"GetValueTypeMismatchException_desc_runtime", "\u5132\u5b58\u5728\u8a3b\u518a\u4e2d\u7684\u8cc7\u6599\u985e\u578b\u8207\u6b64\u67e5\u8a62\u50b3\u56de\u7684\u985e\u578b\u4e0d\u540c"},
    //RegEnumKeys Exceptions
  {"EnumKeysInvalidKeyException_desc_runtime", "\u5617\u8a66 EnumKeys \u6642\u63d0\u4f9b\u7684\u7d22\u5f15\u9375\u7121\u6548"},
  {"EnumKeysPermissionDeniedException_desc_runtime", "\u5617\u8a66 EnumKeys \u6642, \u6b0a\u9650\u4e0d\u8db3\u7121\u6cd5\u5b58\u53d6\u7d22\u5f15\u9375"},
  {"EnumKeysSharingViolationException_desc_runtime", "\u5617\u8a66 EnumKeys \u6642\u767c\u751f\u5171\u7528\u9055\u898f"},
  {"EnumKeysKeyNotFoundException_desc_runtime", "\u5617\u8a66 EnumKeys \u6642\u627e\u4e0d\u5230\u8a2d\u5b9a\u7684\u7d22\u5f15\u9375"},
  {"EnumKeysWriteErrorException_desc_runtime", "\u5617\u8a66 EnumKeys \u6642\u767c\u751f\u5beb\u5165\u932f\u8aa4"},
  {"EnumKeysIndeterminate_OS_ErrorException_desc_runtime", "\u5617\u8a66 EnumKeys \u6642\u767c\u751f\u4e0d\u660e\u78ba\u932f\u8aa4"},
    //RegEnumValues Exceptions
  {"EnumValuesInvalidKeyException_desc_runtime", "\u5617\u8a66 EnumKeys \u6642\u63d0\u4f9b\u7684\u7d22\u5f15\u9375\u7121\u6548"},
  {"EnumValuesPermissionDeniedException_desc_runtime", "\u5617\u8a66 EnumValues \u6642, \u6b0a\u9650\u4e0d\u8db3\u7121\u6cd5\u5b58\u53d6\u7d22\u5f15\u9375"},
  {"EnumValuesSharingViolationException_desc_runtime", "\u5617\u8a66 EnumValues \u6642\u767c\u751f\u5171\u7528\u9055\u898f"},
  {"EnumValuesKeyNotFoundException_desc_runtime", "\u5617\u8a66 EnumValues \u6642\u627e\u4e0d\u5230\u8a2d\u5b9a\u7684\u7d22\u5f15\u9375"},
  {"EnumValuesWriteErrorException_desc_runtime", "\u5617\u8a66 EnumValues \u6642\u767c\u751f\u5beb\u5165\u932f\u8aa4"},
  {"EnumValuesIndeterminate_OS_ErrorException_desc_runtime", "\u5617\u8a66 EnumValues \u6642\u767c\u751f\u4e0d\u660e\u78ba\u932f\u8aa4"},

  //Define describe function in runtime
  {"RegKeyExists_desc_runtime", "\u6aa2\u67e5\u7279\u5b9a\u7d22\u5f15\u9375\u662f\u5426\u5b58\u5728\u65bc\u8a3b\u518a\u4e2d\u7684\u67e5\u8a62 ; key = %1% subKey = %2%"},
  {"RegValueExists_desc_runtime", "\u6aa2\u67e5\u7279\u5b9a\u503c\u662f\u5426\u5b58\u5728\u65bc\u8a3b\u518a\u4e2d\u7684\u67e5\u8a62 ; key = %1% subKey = %2% value = %3%"},
  {"RegGetValue_desc_runtime", "\u53d6\u5f97\u7d22\u5f15\u9375\u503c\u8cc7\u6599\u7684\u67e5\u8a62 ; key = %1% subKey = %2% value = %3%"},
  {"RegGetValueDataType_desc_runtime", "\u53d6\u5f97\u7d22\u5f15\u9375\u503c\u8cc7\u6599\u985e\u578b\u7684\u67e5\u8a62 ; key = %1% subKey = %2% value = %3%"},
  {"RegGetStringValue_desc_runtime", "\u53d6\u5f97\u7d22\u5f15\u9375\u503c\u5b57\u4e32\u8cc7\u6599\u7684\u67e5\u8a62 ; key = %1% subKey = %2% value = %3%"},
  {"RegGetNumValue_desc_runtime", "\u53d6\u5f97\u7d22\u5f15\u9375\u503c\u6578\u5b57\u8cc7\u6599\u7684\u67e5\u8a62 ; key = %1% subKey = %2% value = %3%"},
  {"RegGetStringArrValue_desc_runtime", "\u53d6\u5f97\u7d22\u5f15\u9375\u503c\u5b57\u4e32\u9663\u5217\u8cc7\u6599\u7684\u67e5\u8a62 ; key = %1% subKey = %2% value = %3%"},
  {"RegEnumKeys_desc_runtime", "\u5217\u8209\u5c6c\u65bc\u7279\u5b9a\u7d22\u5f15\u9375\u7684\u7d22\u5f15\u9375 ; key = %1% subKey = %2%"},
  {"RegEnumValues_desc_runtime", "\u5217\u8209\u5c6c\u65bc\u7279\u5b9a\u7d22\u5f15\u9375\u7684\u9375\u503c ; key = %1% subKey = %2%"},
  {"hasAdminPrivileges_desc_runtime", "\u6aa2\u67e5\u76ee\u524d\u4f7f\u7528\u8005\u662f\u5426\u5177\u6709\u7ba1\u7406\u8005\u6b0a\u9650."},
  {"GetPageFileSize_desc_runtime", "\u67e5\u8a62\u51fa Windows \u4ea4\u63db\u6a94\u6848\u7684\u5927\u5c0f"},
  };
}
