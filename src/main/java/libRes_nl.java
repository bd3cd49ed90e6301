/*
 * Supplies the Dutch (nl) text for a set of Win32 registry queries and the errors they can raise.
 * Each entry pairs a lookup key with a display string. Query names carry a plain description under
 * a `_desc` key. Errors carry `_name`, `_desc` and `_desc_runtime` keys. Callers reach this table
 * through the standard `ResourceBundle` lookup, which picks this class when the requested locale
 * is Dutch and the base name is `libRes`. It falls back to the parent bundle for any key missing
 * here.
 */
import java.util.ListResourceBundle;

/**
 * The class name must stay exactly `libRes_nl`, in the default package. `ResourceBundle.getBundle`
 * finds locale bundles by appending `_nl` to the base name `libRes`. Renaming or moving the class
 * would make Dutch lookups silently fall back to another bundle. The class needs a public
 * no-argument constructor, which it has implicitly, because the bundle loader creates it by
 * reflection.
 */
public class libRes_nl extends ListResourceBundle
{
        /**
         * `ListResourceBundle` calls this once, on the first key lookup. It copies every pair into
         * its own map and answers later `getString` and `getObject` calls from that map. Edits to
         * the array therefore only matter before that first lookup.
         */
        public Object [][] getContents() {
           // Returns the shared static array itself rather than a copy. Any code holding this
           // reference can change entries, and the bundle would load those changes if it has not
           // yet built its map.
           return contents;
        }
    static final Object[][] contents = {
        {"Name","Bibliotheek Win32-registerzoekvragen"},
        {"Description","Bevat zoekvragen voor het verkrijgen van de toestand in het Win32-register."},

        {"RegKeyExists","RegKeyExists"},
    { "RegKeyExists_desc", "Controleren of de sleutel bestaat." },
    
    {"RegValueExists","RegValueExists"},
    { "RegValueExists_desc", "Controleren of de waarde bestaat." },
    
    { "RegGetValue", "RegGetValue" },
    { "RegGetValue_desc", "De gegevens ophalen die in een registerwaarde zijn opgeslagen. Converteert allerlei gegevens die in strings zijn opgeslagen." },
    
    { "RegGetValueDataType", "RegGetValueDataType" },
    { "RegGetValueDataType_desc", "Het type ophalen van de gegevens die zijn opgeslagen in een registerwaarde: 1=>String, 2=>Getal, 3=>Stringlijst, 4=>Binaire gegevens, -1=>Overig" },
   
    { "RegGetStringValue", "RegGetStringValue" },
    { "RegGetStringValue_desc", "De stringgegevens ophalen die zijn opgeslagen in een registerwaarde." },
   
    { "RegGetNumValue", "RegGetNumValue" },
    { "RegGetNumValue_desc", "De getalgegevens ophalen die zijn opgeslagen in een registerwaarde." },
    
    { "RegGetStringArrValue", "RegGetStringArrValue" },
    { "RegGetStringArrValue_desc", "De stringarraygegevens ophalen die zijn opgeslagen in een registerwaarde." },
  
    { "RegEnumKeys", "RegEnumKeys" },
    { "RegEnumKeys_desc", "De sleutels opsommen." },
   
    { "RegEnumValues", "RegEnumValues" },
    { "RegEnumValues_desc", "De waarden van sleutels opsommen." },

    { "hasAdminPrivileges", "HasAdminPrivileges" },
    { "hasAdminPrivileges_desc", "Controleren of de huidige gebruiker beheerdersprivileges heeft." },
    
    { "GetPageFileSize", "GetPageFileSize" },
    { "GetPageFileSize_desc", "Zoekvraag om de som van de maximumgrootte van alle wisselbestanden onder Windows op te halen." },

    //-----------general param localization-----------------------------------------
    {"Key_name","Key"},
    {"Key_desc","Naam van de sleutel"},
    {"SubKey_name","SubKey"},
    {"SubKey_desc","Naam van de subsleutel"},
    {"Value_name","Value"},
    {"Value_desc","Waarde van de opgegeven sleutel"},

    //-----------InvalidKey exceptions-----------------------------------------
    {"KeyExistsInvalidKeyException_name","KeyExistsInvalidKeyException"},
    {"KeyExistsInvalidKeyException_desc","De geleverde sleutel is ongeldig tijdens poging om een zoekvraag uit te voeren op KeyExists."},
    {"KeyExistsInvalidKeyException_desc_runtime","De geleverde sleutel is ongeldig tijdens poging om een zoekvraag uit te voeren op KeyExists."},

    {"ValueExistsInvalidKeyException_name","ValueExistsInvalidKeyException"},
    {"ValueExistsInvalidKeyException_desc","De geleverde sleutel is ongeldig tijdens poging om een zoekvraag uit te voeren op KeyExists."},
    {"ValueExistsInvalidKeyException_desc_runtime","De geleverde sleutel is ongeldig tijdens poging om een zoekvraag uit te voeren op KeyExists."},

    {"GetValueInvalidKeyException_name","GetValueInvalidKeyException"},
    {"GetValueInvalidKeyException_desc","De geleverde sleutel is ongeldig tijdens poging tot GetValue."},
    {"GetValueInvalidKeyException_desc_runtime","De geleverde sleutel is ongeldig tijdens poging tot GetValue."},

    {"EnumKeysInvalidKeyException_name","EnumKeysInvalidKeyException"},
    {"EnumKeysInvalidKeyException_desc","De geleverde sleutel is ongeldig tijdens poging tot EnumKeys."},
    {"EnumKeysInvalidKeyException_desc_runtime","De geleverde sleutel is ongeldig tijdens poging tot EnumKeys."},

    {"EnumValuesInvalidKeyException_name","EnumValuesInvalidKeyException"},
    {"EnumValuesInvalidKeyException_desc","De geleverde sleutel is ongeldig tijdens poging tot EnumKeys."},
    {"EnumValuesInvalidKeyException_desc_runtime","De geleverde sleutel is ongeldig tijdens poging tot EnumKeys."},

    
    //-----------PermissionDenied exceptions-----------------------------------------
    {"KeyExistsPermissionDeniedException_name","KeyExistsPermissionDeniedException"},
    {"KeyExistsPermissionDeniedException_desc","U hebt geen permissie om de sleutel te benaderen tijdens poging om een zoekvraag uit te voeren op KeyExists."},
    {"KeyExistsPermissionDeniedException_desc_runtime","U hebt geen permissie om de sleutel te benaderen tijdens poging om een zoekvraag uit te voeren op KeyExists."},

    {"ValueExistsPermissionDeniedException_name","ValueExistsPermissionDeniedException"},
    {"ValueExistsPermissionDeniedException_desc","U hebt geen permissie om de sleutel te benaderen tijdens poging om een zoekvraag uit te voeren op KeyExists."},
    {"ValueExistsPermissionDeniedException_desc_runtime","U hebt geen permissie om de sleutel te benaderen tijdens poging om een zoekvraag uit te voeren op KeyExists."},

    {"GetValuePermissionDeniedException_name","GetValuePermissionDeniedException"},
    {"GetValuePermissionDeniedException_desc","U hebt geen permissie om de sleutel te benaderen tijdens poging tot GetValue."},
    {"GetValuePermissionDeniedException_desc_runtime","U hebt geen permissie om de sleutel te benaderen tijdens poging tot GetValue."},

    {"EnumKeysPermissionDeniedException_name","EnumKeysPermissionDeniedException"},
    {"EnumKeysPermissionDeniedException_desc","U hebt geen permissie om de sleutel te benaderen tijdens poging tot EnumKeys."},
    {"EnumKeysPermissionDeniedException_desc_runtime","U hebt geen permissie om de sleutel te benaderen tijdens poging tot EnumKeys."},

    {"EnumValuesPermissionDeniedException_name","EnumValuesPermissionDeniedException"},
    {"EnumValuesPermissionDeniedException_desc","U hebt geen permissie om de sleutel te benaderen tijdens poging tot EnumValues."},
    {"EnumValuesPermissionDeniedException_desc_runtime","U hebt geen permissie om de sleutel te benaderen tijdens poging tot EnumValues."},
        
    //-----------SharingViolation exceptions-----------------------------------------
    {"KeyExistsSharingViolationException_name","KeyExistsSharingViolationException"},
    {"KeyExistsSharingViolationException_desc","Er is een schending van gemeenschappelijk gebruik opgetreden tijdens poging om een zoekvraag uit te voeren op KeyExists."},
    {"KeyExistsSharingViolationException_desc_runtime","Schending van gemeenschappelijk gebruik tijdens poging om zoekvraag uit te voeren op KeyExists."},

    {"ValueExistsSharingViolationException_name","ValueExistsSharingViolationException"},
    {"ValueExistsSharingViolationException_desc","Er is een schending van gemeenschappelijk gebruik opgetreden tijdens poging om een zoekvraag uit te voeren op KeyExists."},
    {"ValueExistsSharingViolationException_desc_runtime","Schending van gemeenschappelijk gebruik tijdens poging om zoekvraag uit te voeren op KeyExists."},

    {"GetValueSharingViolationException_name","GetValueSharingViolationException"},
    {"GetValueSharingViolationException_desc","Er is een schending van gemeenschappelijk gebruik opgetreden tijdens poging tot GetValue."},
    {"GetValueSharingViolationException_desc_runtime","Schending van gemeenschappelijk gebruik tijdens poging tot GetValue."},

    {"EnumKeysSharingViolationException_name","EnumKeysSharingViolationException"},
    {"EnumKeysSharingViolationException_desc","Er is een schending van gemeenschappelijk gebruik opgetreden tijdens poging tot EnumKeys."},
    {"EnumKeysSharingViolationException_desc_runtime","Schending van gemeenschappelijk gebruik tijdens poging tot EnumKeys."},

    {"EnumValuesSharingViolationException_name","EnumValuesSharingViolationException"},
    {"EnumValuesSharingViolationException_desc","Er is een schending van gemeenschappelijk gebruik opgetreden tijdens poging tot EnumValues."},
    {"EnumValuesSharingViolationException_desc_runtime","Schending van gemeenschappelijk gebruik tijdens poging tot EnumValues."},

    //-----------KeyNotFound exceptions-----------------------------------------
    {"KeyExistsKeyNotFoundException_name","KeyExistsKeyNotFoundException"},
    {"KeyExistsKeyNotFoundException_desc","De opgegeven sleutel is niet gevonden tijdens poging om een zoekvraag uit te voeren op KeyExists."},
    {"KeyExistsKeyNotFoundException_desc_runtime","De opgegeven sleutel is niet gevonden tijdens poging om een zoekvraag uit te voeren op KeyExists."},

    {"ValueExistsKeyNotFoundException_name","ValueExistsKeyNotFoundException"},
    {"ValueExistsKeyNotFoundException_desc","De opgegeven sleutel is niet gevonden tijdens poging om een zoekvraag uit te voeren op KeyExists."},
    {"ValueExistsKeyNotFoundException_desc_runtime","De opgegeven sleutel is niet gevonden tijdens poging om een zoekvraag uit te voeren op KeyExists."},

    {"GetValueKeyNotFoundException_name","GetValueKeyNotFoundException"},
    {"GetValueKeyNotFoundException_desc","De opgegeven sleutel is niet gevonden tijdens poging tot GetValue."},
    {"GetValueKeyNotFoundException_desc_runtime","De opgegeven sleutel is niet gevonden tijdens poging tot GetValue."},

    {"EnumKeysKeyNotFoundException_name","EnumKeysKeyNotFoundException"},
    {"EnumKeysKeyNotFoundException_desc","De opgegeven sleutel is niet gevonden tijdens poging tot EnumKeys."},
    {"EnumKeysKeyNotFoundException_desc_runtime","De opgegeven sleutel is niet gevonden tijdens poging tot EnumKeys."},

    {"EnumValuesKeyNotFoundException_name","EnumValuesKeyNotFoundException"},
    {"EnumValuesKeyNotFoundException_desc","De opgegeven sleutel is niet gevonden tijdens poging tot EnumValues."},
    {"EnumValuesKeyNotFoundException_desc_runtime","De opgegeven sleutel is niet gevonden tijdens poging tot EnumValues."},

    //-----------WriteError exceptions-----------------------------------------
    {"KeyExistsWriteErrorException_name","KeyExistsWriteErrorException"},
    {"KeyExistsWriteErrorException_desc","Er is een schrijffout opgetreden tijdens poging om een zoekvraag uit te voeren op KeyExists."},
    {"KeyExistsWriteErrorException_desc_runtime","Er is een schrijffout opgetreden tijdens poging om een zoekvraag uit te voeren op KeyExists."},

    {"ValueExistsWriteErrorException_name","ValueExistsWriteErrorException"},
    {"ValueExistsWriteErrorException_desc","Er is een schrijffout opgetreden tijdens poging om een zoekvraag uit te voeren op KeyExists."},
    {"ValueExistsWriteErrorException_desc_runtime","Er is een schrijffout opgetreden tijdens poging om een zoekvraag uit te voeren op KeyExists."},

    {"GetValueWriteErrorException_name","GetValueWriteErrorException"},
    {"GetValueWriteErrorException_desc","Er is een schrijffout opgetreden tijdens poging tot GetValue."},
    {"GetValueWriteErrorException_desc_runtime","Er is een schrijffout opgetreden tijdens poging tot GetValue."},

    {"EnumKeysWriteErrorException_name","EnumKeysWriteErrorException"},
    {"EnumKeysWriteErrorException_desc","Er is een schrijffout opgetreden tijdens poging tot EnumKeys."},
    {"EnumKeysWriteErrorException_desc_runtime","Er is een schrijffout opgetreden tijdens poging tot EnumKeys."},

    {"EnumValuesWriteErrorException_name","EnumValuesWriteErrorException"},
    {"EnumValuesWriteErrorException_desc","Er is een schrijffout opgetreden tijdens poging tot EnumValues."},
    {"EnumValuesWriteErrorException_desc_runtime","Er is een schrijffout opgetreden tijdens poging tot EnumValues."},

    //-----------Indeterminate_OS_Error exceptions-----------------------------------------
    {"KeyExistsIndeterminate_OS_ErrorException_name","KeyExistsIndeterminate_OS_ErrorException"},
    {"KeyExistsIndeterminate_OS_ErrorException_desc","Er is een onbekende fout opgetreden tijdens poging om een zoekvraag uit te voeren op KeyExists."},
    {"KeyExistsIndeterminate_OS_ErrorException_desc_runtime","Er is een onbekende fout opgetreden tijdens poging om een zoekvraag uit te voeren op KeyExists."},

    {"ValueExistsIndeterminate_OS_ErrorException_name","ValueExistsIndeterminate_OS_ErrorException"},
    {"ValueExistsIndeterminate_OS_ErrorException_desc","Er is een onbekende fout opgetreden tijdens poging om een zoekvraag uit te voeren op KeyExists."},
    {"ValueExistsIndeterminate_OS_ErrorException_desc_runtime","Er is een onbekende fout opgetreden tijdens poging om een zoekvraag uit te voeren op KeyExists."},

    {"GetValueIndeterminate_OS_ErrorException_name","GetValueIndeterminate_OS_ErrorException"},
    {"GetValueIndeterminate_OS_ErrorException_desc","Er is een onbekende fout opgetreden tijdens poging tot GetValue."},
    {"GetValueIndeterminate_OS_ErrorException_desc_runtime","Er is een onbekende fout opgetreden tijdens poging tot GetValue."},

    {"EnumKeysIndeterminate_OS_ErrorException_name","EnumKeysIndeterminate_OS_ErrorException"},
    {"EnumKeysIndeterminate_OS_ErrorException_desc","Er is een onbekende fout opgetreden tijdens poging tot EnumKeys."},
    {"EnumKeysIndeterminate_OS_ErrorException_desc_runtime","Er is een onbekende fout opgetreden tijdens poging tot EnumKeys."},

    {"EnumValuesIndeterminate_OS_ErrorException_name","EnumValuesIndeterminate_OS_ErrorException"},
    {"EnumValuesIndeterminate_OS_ErrorException_desc","Er is een onbekende fout opgetreden tijdens poging tot EnumValues."},
    {"EnumValuesIndeterminate_OS_ErrorException_desc_runtime","Er is een onbekende fout opgetreden tijdens poging tot EnumValues."},

    {"GetValueTypeMismatchException_name","GetValueTypeMismatchException"},
    {"GetValueTypeMismatchException_desc","Het type gegevens dat is opgeslagen in het register is niet gelijk aan het type dat door deze zoekvraag is teruggegeven."},
    {"GetValueTypeMismatchException_desc_runtime","Het type gegevens dat is opgeslagen in het register is niet gelijk aan het type dat door deze zoekvraag is teruggegeven."},

    {"RegKeyExists_desc_runtime","Zoekvraag om te controleren of een bepaalde sleutel bestaat in het register. Sleutel = %1% subsleutel = %2%."},
    {"RegValueExists_desc_runtime","Zoekvraag om te controleren of een bepaalde waarde bestaat in het register. Sleutel = %1% subsleutel = %2% waarde = %3%."},
    {"RegGetValue_desc_runtime","Zoekvraag om de gegevens voor een waarde in een sleutel op te halen. Sleutel = %1% subsleutel = %2% waarde = %3%."},
    {"RegGetValueDataType_desc_runtime","Zoekvraag om het type gegevens voor een waarde in een sleutel op te halen. Sleutel = %1% subsleutel = %2% waarde = %3%."},
    {"RegGetStringValue_desc_runtime","Zoekvraag om de stringgegevens voor een waarde in een sleutel op te halen. Sleutel = %1% subsleutel = %2% waarde = %3%."},
    {"RegGetNumValue_desc_runtime","Zoekvraag om de getalgegevens voor een waarde in een sleutel op te halen. Sleutel = %1% subsleutel = %2% waarde = %3%."},
    {"RegGetStringArrValue_desc_runtime","Zoekvraag om de stringarraygegevens voor een waarde in een sleutel op te halen. Sleutel = %1% subsleutel = %2% waarde = %3%."},
    {"RegEnumKeys_desc_runtime","Zoekvraag om de sleutels onder een bepaalde sleutel op te sommen. Sleutel = %1% subsleutel = %2%."},
    {"RegEnumValues_desc_runtime","Zoekvraag om de waarden onder een bepaalde sleutel op te sommen. Sleutel = %1% subsleutel = %2%."},
    {"hasAdminPrivileges_desc_runtime","Zoekvraag om te controleren of de huidige gebruiker beheerdersprivileges heeft."},
    {"GetPageFileSize_desc_runtime","Zoekvraag om de wisselbestandsgrootte van Windows op te halen."}
                       
    };
}
