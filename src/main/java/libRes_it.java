/*
 * Supplies the Italian texts for the registry query library as a standard Java resource bundle,
 * mapping each string key to its display text. Through the "_it" suffix of the class name,
 * ResourceBundle.getBundle can pick this class for the Italian locale of base name "libRes".
 * ListResourceBundle calls getContents and builds its key lookup from the rows it returns. Keys
 * follow a suffix scheme. A bare query or exception key, or one ending "_name", gives the display
 * name. "_desc" gives the static description. "_desc_runtime" gives the text meant for use when
 * the query runs or the error is raised, and the query runtime texts carry %1%, %2% and %3%
 * argument slots.
 */
import java.util.ListResourceBundle;

/***********************************************************************/
/* This file contains the Italian version of the messages that might be*/
/* displayed to the user by the Win32 registry query library.          */
/* Each message has a code and the actual message that is to be        */
/* displayed.                                                          */
/***********************************************************************/

public class libRes_it extends ListResourceBundle {
    /**
     * Returns the shared static array itself rather than a copy, so the same rows back every
     * lookup. Each row must be a two-element pair of a String key and its value, and
     * ListResourceBundle rejects a null key or value with a NullPointerException. Lookups are by
     * exact, case-sensitive key, so a new key must match the caller's spelling, for example
     * "GetValueTypeMismatchException_desc_runtime". A key missing here falls back to a parent
     * bundle if one exists, and otherwise getString throws MissingResourceException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /** Contenuto dei messaggi */
    static final Object[][] contents = {
        // STANDARD_KEY       Message Text
        { "Name" , "Libreria delle query del registro Win32" }
        ,{ "Description" , "Contiene le query per il richiamo dello stato nel registro Win32" }

        // NAMES FOR QUERIES
        ,{ "RegKeyExists", "RegKeyExists" }
        ,{ "RegKeyExists_desc", "Verifica l'esistenza della chiave" }
        ,{ "RegValueExists", "RegValueExists" }
        ,{ "RegValueExists_desc", "Verifica l'esistenza del valore" }
        ,{ "RegGetValue", "RegGetValue" }
        ,{ "RegGetValue_desc", "Richiama i dati memorizzati in un valore del registro. Converte in stringhe tutti i tipi di dati memorizzati." }
        ,{ "RegGetValueDataType", "RegGetValueDataType" }
        ,{ "RegGetValueDataType_desc", "Richiama il tipo di dati memorizzati in un valore del registro: 1=>Stringa, 2=>Numero, 3=>Lista di stringhe, 4=>Dati binari, -1=>altro" }
        ,{ "RegGetStringValue", "RegGetStringValue" }
        ,{ "RegGetStringValue_desc", "Richiama i dati della stringa memorizzata in un valore del registro" }
        ,{ "RegGetNumValue", "RegGetNumValue" }
        ,{ "RegGetNumValue_desc", "Richiama i dati numerici memorizzati in un valore del registro" }
        ,{ "RegGetStringArrValue", "RegGetStringArrValue" }
        ,{ "RegGetStringArrValue_desc", "Richiama i dati di una serie di stringhe memorizzati in un valore del registro" }
        ,{ "RegEnumKeys", "RegEnumKeys" }
        ,{ "RegEnumKeys_desc", "Elenca le chiavi" }
        ,{ "RegEnumValues", "RegEnumValues" }
        ,{ "RegEnumValues_desc", "Elenca i valori delle chiavi" }
        ,{ "hasAdminPrivileges", "hasAdminPrevilages" }
        ,{ "hasAdminPrivileges_desc", "Verificare se l'utente corrente dispone dei privilegi amministrativi." }
        ,{ "GetPageFileSize", "GetPageFileSize" }
        ,{ "GetPageFileSize_desc", "Query per la somma delle dimensioni massime di tutti i file swap su Windows." }

        // argument names and descriptions
        ,{ "Key_name", "Key" }
        ,{ "Key_desc", "Nome della chiave" }
        ,{ "SubKey_name", "SubKey" }
        ,{ "SubKey_desc", "Nome della chiave secondaria" }
        ,{ "Value_name", "Value" }
        ,{ "Value_desc", "Valore della chiave specificata" }

        // Exceptions
        ,{ "KeyExistsInvalidKeyException_name", "KeyExistsInvalidKeyException" }
        ,{ "KeyExistsInvalidKeyException_desc", "Chiave specificata non valida nel tentativo di eseguire la query KeyExists" }
        ,{ "ValueExistsInvalidKeyException_name", "ValueExistsInvalidKeyException" }
        ,{ "ValueExistsInvalidKeyException_desc", "Chiave specificata non valida nel tentativo di eseguire la query KeyExists" }
        ,{ "GetValueInvalidKeyException_name", "GetValueInvalidKeyException" }
        ,{ "GetValueInvalidKeyException_desc", "Chiave specificata non valida nel tentativo di eseguire GetValue" }
        ,{ "EnumKeysInvalidKeyException_name", "EnumKeysInvalidKeyException" }
        ,{ "EnumKeysInvalidKeyException_desc", "Chiave specificata non valida nel tentativo di eseguire EnumKeys" }
        ,{ "EnumValuesInvalidKeyException_name", "EnumValuesInvalidKeyException" }
        ,{ "EnumValuesInvalidKeyException_desc", "Chiave specificata non valida nel tentativo di eseguire EnumKeys" }

        ,{ "KeyExistsPermissionDeniedException_name", "KeyExistsPermissionDeniedException" }
        ,{ "KeyExistsPermissionDeniedException_desc", "Autorizzazione per l'accesso alla chiave non disponibile nel tentativo di eseguire la query KeyExists" }
        ,{ "ValueExistsPermissionDeniedException_name", "ValueExistsPermissionDeniedException" }
        ,{ "ValueExistsPermissionDeniedException_desc", "Autorizzazione per l'accesso alla chiave non disponibile nel tentativo di eseguire la query KeyExists" }
        ,{ "GetValuePermissionDeniedException_name", "GetValuePermissionDeniedException" }
        ,{ "GetValuePermissionDeniedException_desc", "Autorizzazione per l'accesso alla chiave non disponibile nel tentativo di eseguire GetValue" }
        ,{ "EnumKeysPermissionDeniedException_name", "EnumKeysPermissionDeniedException" }
        ,{ "EnumKeysPermissionDeniedException_desc", "Autorizzazione per l'accesso alla chiave non disponibile nel tentativo di eseguire EnumKeys" }
        ,{ "EnumValuesPermissionDeniedException_name", "EnumValuesPermissionDeniedException" }
        ,{ "EnumValuesPermissionDeniedException_desc", "Autorizzazione per l'accesso alla chiave non disponibile nel tentativo di eseguire EnumValues" }

        ,{ "KeyExistsSharingViolationException_name", "KeyExistsSharingViolationException" }
        ,{ "KeyExistsSharingViolationException_desc", "Violazione di condivisione nel tentativo di eseguire la query KeyExists" }
        ,{ "ValueExistsSharingViolationException_name", "ValueExistsSharingViolationException" }
        ,{ "ValueExistsSharingViolationException_desc", "Violazione di condivisione nel tentativo di eseguire la query KeyExists" }
        ,{ "GetValueSharingViolationException_name", "GetValueSharingViolationException" }
        ,{ "GetValueSharingViolationException_desc", "Violazione di condivisione nel tentativo di eseguire GetValue" }
        ,{ "EnumKeysSharingViolationException_name", "EnumKeysSharingViolationException" }
        ,{ "EnumKeysSharingViolationException_desc", "Violazione di condivisione nel tentativo di eseguire EnumKeys" }
        ,{ "EnumValuesSharingViolationException_name", "EnumValuesSharingViolationException" }
        ,{ "EnumValuesSharingViolationException_desc", "Violazione di condivisione nel tentativo di eseguire EnumValues" }

        ,{ "KeyExistsKeyNotFoundException_name", "KeyExistsKeyNotFoundException" }
        ,{ "KeyExistsKeyNotFoundException_desc", "Chiave specificata non trovata nel tentativo di eseguire la query KeyExists" }
        ,{ "ValueExistsKeyNotFoundException_name", "ValueExistsKeyNotFoundException" }
        ,{ "ValueExistsKeyNotFoundException_desc", "Chiave specificata non trovata nel tentativo di eseguire la query KeyExists" }
        ,{ "GetValueKeyNotFoundException_name", "GetValueKeyNotFoundException" }
        ,{ "GetValueKeyNotFoundException_desc", "Chiave specificata non trovata nel tentativo di eseguire GetValue" }
        ,{ "EnumKeysKeyNotFoundException_name", "EnumKeysKeyNotFoundException" }
        ,{ "EnumKeysKeyNotFoundException_desc", "Chiave specificata non trovata nel tentativo di eseguire EnumKeys" }
        ,{ "EnumValuesKeyNotFoundException_name", "EnumValuesKeyNotFoundException" }
        ,{ "EnumValuesKeyNotFoundException_desc", "Chiave specificata non trovata nel tentativo di eseguire EnumValues" }

        ,{ "KeyExistsWriteErrorException_name", "KeyExistsWriteErrorException" }
        ,{ "KeyExistsWriteErrorException_desc", "Errore di scrittura nel tentativo di eseguire la query KeyExists" }
        ,{ "ValueExistsWriteErrorException_name", "ValueExistsWriteErrorException" }
        ,{ "ValueExistsWriteErrorException_desc", "Errore di scrittura nel tentativo di eseguire la query KeyExists" }
        ,{ "GetValueWriteErrorException_name", "GetValueWriteErrorException" }
        ,{ "GetValueWriteErrorException_desc", "Errore di scrittura nel tentativo di eseguire GetValue" }
        ,{ "EnumKeysWriteErrorException_name", "EnumKeysWriteErrorException" }
        ,{ "EnumKeysWriteErrorException_desc", "Errore di scrittura nel tentativo di eseguire EnumKeys" }
        ,{ "EnumValuesWriteErrorException_name", "EnumValuesWriteErrorException" }
        ,{ "EnumValuesWriteErrorException_desc", "Errore di scrittura nel tentativo di eseguire EnumValues" }

        ,{ "KeyExistsIndeterminate_OS_ErrorException_name", "KeyExistsIndeterminate_OS_ErrorException" }
        ,{ "KeyExistsIndeterminate_OS_ErrorException_desc", "Errore indeterminato nel tentativo di eseguire la query KeyExists" }
        ,{ "ValueExistsIndeterminate_OS_ErrorException_name", "ValueExistsIndeterminate_OS_ErrorException" }
        ,{ "ValueExistsIndeterminate_OS_ErrorException_desc", "Errore indeterminato nel tentativo di eseguire la query KeyExists" }
        ,{ "GetValueIndeterminate_OS_ErrorException_name", "GetValueIndeterminate_OS_ErrorException" }
        ,{ "GetValueIndeterminate_OS_ErrorException_desc", "Errore indeterminato nel tentativo di eseguire GetValue" }
        ,{ "EnumKeysIndeterminate_OS_ErrorException_name", "EnumKeysIndeterminate_OS_ErrorException" }
        ,{ "EnumKeysIndeterminate_OS_ErrorException_desc", "Errore indeterminato nel tentativo di eseguire EnumKeys" }
        ,{ "EnumValuesIndeterminate_OS_ErrorException_name", "EnumValuesIndeterminate_OS_ErrorException" }
        ,{ "EnumValuesIndeterminate_OS_ErrorException_desc", "Errore indeterminato nel tentativo di eseguire EnumValues" }

		,{ "GetValueTypeMismatchException_name", "GetValueTypeMismatchException" }
		,{ "GetValueTypeMismatchException_desc", "Il tipo di dati memorizzato nel registro è diverso da quello restituito da questa query" }

        // runtime messages for exceptions
        ,{ "KeyExistsInvalidKeyException_desc_runtime", "Chiave specificata non valida nel tentativo di eseguire la query KeyExists" }
        ,{ "ValueExistsInvalidKeyException_desc_runtime", "Chiave specificata non valida nel tentativo di eseguire la query KeyExists" }
        ,{ "GetValueInvalidKeyException_desc_runtime", "Chiave specificata non valida nel tentativo di eseguire GetValue" }
        ,{ "EnumKeysInvalidKeyException_desc_runtime", "Chiave specificata non valida nel tentativo di eseguire EnumKeys" }
        ,{ "EnumValuesInvalidKeyException_desc_runtime", "Chiave specificata non valida nel tentativo di eseguire EnumKeys" }

        ,{ "KeyExistsPermissionDeniedException_desc_runtime", "Autorizzazione per l'accesso alla chiave non disponibile nel tentativo di eseguire la query KeyExists" }
        ,{ "ValueExistsPermissionDeniedException_desc_runtime", "Autorizzazione per l'accesso alla chiave non disponibile nel tentativo di eseguire la query KeyExists" }
        ,{ "GetValuePermissionDeniedException_desc_runtime", "Autorizzazione per l'accesso alla chiave non disponibile nel tentativo di eseguire GetValue" }
        ,{ "EnumKeysPermissionDeniedException_desc_runtime", "Autorizzazione per l'accesso alla chiave non disponibile nel tentativo di eseguire EnumKeys" }
        ,{ "EnumValuesPermissionDeniedException_desc_runtime", "Autorizzazione per l'accesso alla chiave non disponibile nel tentativo di eseguire EnumValues" }

        ,{ "KeyExistsSharingViolationException_desc_runtime", "Violazione di condivisione nel tentativo di eseguire la query KeyExists" }
        ,{ "ValueExistsSharingViolationException_desc_runtime", "Violazione di condivisione nel tentativo di eseguire la query KeyExists" }
        ,{ "GetValueSharingViolationException_desc_runtime", "Violazione di condivisione nel tentativo di eseguire la query GetValue" }
        ,{ "EnumKeysSharingViolationException_desc_runtime", "Violazione di condivisione nel tentativo di eseguire la query EnumKeys" }
        ,{ "EnumValuesSharingViolationException_desc_runtime", "Violazione di condivisione nel tentativo di eseguire la query EnumValues" }

        ,{ "KeyExistsKeyNotFoundException_desc_runtime", "Chiave specificata non trovata nel tentativo di eseguire la query KeyExists" }
        ,{ "ValueExistsKeyNotFoundException_desc_runtime", "Chiave specificata non trovata nel tentativo di eseguire la query KeyExists" }
        ,{ "GetValueKeyNotFoundException_desc_runtime", "Chiave specificata non trovata nel tentativo di eseguire GetValue" }
        ,{ "EnumKeysKeyNotFoundException_desc_runtime", "Chiave specificata non trovata nel tentativo di eseguire EnumKeys" }
        ,{ "EnumValuesKeyNotFoundException_desc_runtime", "Chiave specificata non trovata nel tentativo di eseguire EnumValues" }

        ,{ "KeyExistsWriteErrorException_desc_runtime", "Errore di scrittura nel tentativo di eseguire la query KeyExists" }
        ,{ "ValueExistsWriteErrorException_desc_runtime", "Errore di scrittura nel tentativo di eseguire la query KeyExists" }
        ,{ "GetValueWriteErrorException_desc_runtime", "Errore di scrittura nel tentativo di eseguire GetValue" }
        ,{ "EnumKeysWriteErrorException_desc_runtime", "Errore di scrittura nel tentativo di eseguire EnumKeys" }
        ,{ "EnumValuesWriteErrorException_desc_runtime", "Errore di scrittura nel tentativo di eseguire EnumValues" }

        ,{ "KeyExistsIndeterminate_OS_ErrorException_desc_runtime", "Errore indeterminato nel tentativo di eseguire la query KeyExists" }
        ,{ "ValueExistsIndeterminate_OS_ErrorException_desc_runtime", "Errore indeterminato nel tentativo di eseguire la query KeyExists" }
        ,{ "GetValueIndeterminate_OS_ErrorException_desc_runtime", "Errore indeterminato nel tentativo di eseguire GetValue" }
        ,{ "EnumKeysIndeterminate_OS_ErrorException_desc_runtime", "Errore indeterminato nel tentativo di eseguire EnumKeys" }
        ,{ "EnumValuesIndeterminate_OS_ErrorException_desc_runtime", "Errore indeterminato nel tentativo di eseguire EnumValues" }

        // errors for typemismatch
        ,{ "GetValueTypeMismatchException_desc_runtime", "Il tipo di dati memorizzato nel registro è diverso da quello restituito da questa query" }

		// runtime descriptions of the queries; %n% marks the n-th argument
        ,{ "RegKeyExists_desc_runtime", "Query per la verifica dell'esistenza di una determinata chiave nel registro; key = %1% subKey = %2%" }
        ,{ "RegValueExists_desc_runtime", "Query per la verifica dell'esistenza di un determinato valore nel registro; key = %1% subKey = %2% value = %3%" }
        ,{ "RegGetValue_desc_runtime", "Query per il richiamo dei dati per un valore in una chiave; key = %1% subKey = %2% value = %3%" }
        ,{ "RegGetValueDataType_desc_runtime", "Query per il richiamo del tipo di dati di un valore in una chiave; key = %1% subKey = %2% value = %3%" }
        ,{ "RegGetStringValue_desc_runtime", "Query per il richiamo dei dati della stringa per un valore in una chiave; key = %1% subKey = %2% value = %3%" }
        ,{ "RegGetNumValue_desc_runtime", "Query per il richiamo dei dati numerici per un valore in una chiave; key = %1% subKey = %2% value = %3%" }
        ,{ "RegGetStringArrValue_desc_runtime", "Query per il richiamo dei dati della serie di stringhe per un valore in una chiave; key = %1% subKey = %2% value = %3%" }
        ,{ "RegEnumKeys_desc_runtime", "Query per la visualizzazione di una lista di chiavi sotto una determinata chiave; key = %1% subKey = %2%" }
        ,{ "RegEnumValues_desc_runtime", "Query per la visualizzazione di una lista di valori sotto una determinata chiave; key = %1% subKey = %2%" }
        ,{ "hasAdminPrivileges_desc_runtime", "Query per la verifica dei privilegi amministrativi dell'utente corrente." }
        ,{ "GetPageFileSize_desc_runtime", "Query per la determinazione della dimensione dei file swap di Windows" }
    };
}
