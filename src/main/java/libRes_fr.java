/*
 * Supplies the French text for a library of Windows registry queries as a Java resource bundle.
 * The static contents table is the single source of strings, and getContents hands it to the
 * ListResourceBundle machinery, which builds a key lookup from it. Each key follows one of a few
 * patterns built from a query, parameter or exception name: a bare name for the display label, a
 * "_name" suffix for parameter and exception labels, "_desc" for static descriptions, and
 * "_desc_runtime" for messages whose "%n%" placeholders are filled in at run time. Only values are
 * translated; keys must stay identical across locales so lookups still match.
 */
import java.util.ListResourceBundle;

/**
 * The "_fr" suffix is what ResourceBundle.getBundle uses to pick this class for a French locale
 * within the "libRes" family. A key missing here is looked up in the parent bundle, if one is set,
 * and otherwise raises MissingResourceException.
 */
public class libRes_fr extends ListResourceBundle {
    
    /**
     * Called by ListResourceBundle when the bundle is first queried, so that it can build its
     * internal key map once. The method returns the shared static array itself and builds no new
     * table per call.
     */
    public  Object[][] getContents() {
        // Every inner array must hold exactly a String key at index 0 and a non-null value at
        // index 1. A null key or value makes ListResourceBundle throw NullPointerException while
        // it builds its lookup.
        return contents;
    }

    static final Object[][] contents = {

        /**
         * Localized descriptions for this library of queries
         */
        { "Name", "Bibliothèque des interrogations sur la base de registres Win32" },
        { "Description", "Contient les interrogations permettant d'obtenir l'état de la base de registres Win32" },

        /**
         * User visible names for each query
         */
        { "RegKeyExists", "RegKeyExists" },
        { "RegKeyExists_desc", "Vérifie si la clé existe" },
        { "RegValueExists", "RegValueExists" },
        { "RegValueExists_desc", "Vérifie si la valeur existe" },
        { "RegGetValue", "RegGetValue" },
        { "RegGetValue_desc", "Extrait les données stockées dans la valeur de registre. Convertit ces données en chaînes" },
        { "RegGetValueDataType", "RegGetValueDataType" },
        { "RegGetValueDataType_desc", "Extrait le type de données stockées dans une valeur de registre : 1=>Chaîne, 2=>Numérique, 3=>Liste de chaînes, 4=>Données binaires, -1=>autres" },
        { "RegGetStringValue", "RegGetStringValue" },
        { "RegGetStringValue_desc", "Extrait les données de type chaîne stockées dans une valeur de registre" },
        { "RegGetNumValue", "RegGetNumValue" },
        { "RegGetNumValue_desc", "Extrait les données numériques stockées dans une valeur de registre" },
        { "RegGetStringArrValue", "RegGetStringArrValue" },
        { "RegGetStringArrValue_desc", "Extrait les données de tableaux de type chaîne stockées dans une valeur de registre" },
        { "RegEnumKeys", "RegEnumKeys" },
        { "RegEnumKeys_desc", "Enumère les clés" },
        { "RegEnumValues", "RegEnumValues" },
        { "RegEnumValues_desc", "Enumère les valeurs des clés" },
        { "hasAdminPrivileges", "hasAdminPrevilages" },
        { "hasAdminPrivileges_desc", "Vérifie si l'utilisateur courant dispose des privilèges d'administration." },
        { "GetPageFileSize", "GetPageFileSize" },
        { "GetPageFileSize_desc", "Exécute une interrogation pour extraire la somme des tailles maximales de tous les fichiers swap sous Windows" },

        { "Key_name", "Key" },
        { "Key_desc", "Nom de la clé" },
        { "SubKey_name", "SubKey" },
        { "SubKey_desc", "Nom de la sous-clé" },
        { "Value_name", "Value" },
        { "Value_desc", "Valeur de la clé spécifiée" },

        { "KeyExistsInvalidKeyException_name", "KeyExistsInvalidKeyException" },
        { "KeyExistsInvalidKeyException_desc", "La clé fournie n'est pas valide lors de la tentative d'exécution de KeyExists" },
        { "ValueExistsInvalidKeyException_name", "ValueExistsInvalidKeyException" },
        { "ValueExistsInvalidKeyException_desc", "La clé fournie n'est pas valide lors de la tentative d'exécution de KeyExists" },
        { "GetValueInvalidKeyException_name", "GetValueInvalidKeyException" },
        { "GetValueInvalidKeyException_desc", "La clé fournie n'est pas valide lors de la tentative d'exécution de GetValue" },
        { "EnumKeysInvalidKeyException_name", "EnumKeysInvalidKeyException" },
        { "EnumKeysInvalidKeyException_desc", "La clé fournie n'est pas valide lors de la tentative d'exécution de EnumKeys" },
        { "EnumValuesInvalidKeyException_name", "EnumValuesInvalidKeyException" },
        { "EnumValuesInvalidKeyException_desc", "La clé fournie n'est pas valide lors de la tentative d'exécution de EnumKeys" },

        { "KeyExistsPermissionDeniedException_name", "KeyExistsPermissionDeniedException" },
        { "KeyExistsPermissionDeniedException_desc", "Aucune autorisation d'accès à la clé lors de la tentative d'exécution de KeyExists" },
        { "ValueExistsPermissionDeniedException_name", "ValueExistsPermissionDeniedException" },
        { "ValueExistsPermissionDeniedException_desc", "Aucune autorisation d'accès à la clé lors de la tentative d'exécution de KeyExists" },
        { "GetValuePermissionDeniedException_name", "GetValuePermissionDeniedException" },
        { "GetValuePermissionDeniedException_desc", "Aucune autorisation d'accès à la clé lors de la tentative d'exécution de GetValue" },
        { "EnumKeysPermissionDeniedException_name", "EnumKeysPermissionDeniedException" },
        { "EnumKeysPermissionDeniedException_desc", "Aucune autorisation d'accès à la clé lors de la tentative d'exécution de EnumKeys" },
        { "EnumValuesPermissionDeniedException_name", "EnumValuesPermissionDeniedException" },
        { "EnumValuesPermissionDeniedException_desc", "Aucune autorisation d'accès à la clé lors de la tentative d'exécution de EnumValues" },

        { "KeyExistsSharingViolationException_name", "KeyExistsSharingViolationException" },
        { "KeyExistsSharingViolationException_desc", "Violation de partage lors de la tentative d'exécution de KeyExists" },
        { "ValueExistsSharingViolationException_name", "ValueExistsSharingViolationException" },
        { "ValueExistsSharingViolationException_desc", "Violation de partage lors de la tentative d'exécution de KeyExists" },
        { "GetValueSharingViolationException_name", "GetValueSharingViolationException" },
        { "GetValueSharingViolationException_desc", "Violation de partage lors de la tentative d'exécution de GetValue" },
        { "EnumKeysSharingViolationException_name", "EnumKeysSharingViolationException" },
        { "EnumKeysSharingViolationException_desc", "Violation de partage lors de la tentative d'exécution de EnumKeys" },
        { "EnumValuesSharingViolationException_name", "EnumValuesSharingViolationException" },
        { "EnumValuesSharingViolationException_desc", "Violation de partage lors de la tentative d'exécution de EnumValues" },

        { "KeyExistsKeyNotFoundException_name", "KeyExistsKeyNotFoundException" },
        { "KeyExistsKeyNotFoundException_desc", "La clé spécifiée n'a pas été trouvée lors de la tentative d'exécution de KeyExists" },
        { "ValueExistsKeyNotFoundException_name", "ValueExistsKeyNotFoundException" },
        { "ValueExistsKeyNotFoundException_desc", "La clé spécifiée n'a pas été trouvée lors de la tentative d'exécution de KeyExists" },
        { "GetValueKeyNotFoundException_name", "GetValueKeyNotFoundException" },
        { "GetValueKeyNotFoundException_desc", "La clé spécifiée n'a pas été trouvée lors de la tentative d'exécution de GetValue" },
        { "EnumKeysKeyNotFoundException_name", "EnumKeysKeyNotFoundException" },
        { "EnumKeysKeyNotFoundException_desc", "La clé spécifiée n'a pas été trouvée lors de la tentative d'exécution de EnumKeys" },
        { "EnumValuesKeyNotFoundException_name", "EnumValuesKeyNotFoundException" },
        { "EnumValuesKeyNotFoundException_desc", "La clé spécifiée n'a pas été trouvée lors de la tentative d'exécution de EnumValues" },

        { "KeyExistsWriteErrorException_name", "KeyExistsWriteErrorException" },
        { "KeyExistsWriteErrorException_desc", "Erreur d'écriture lors de la tentative d'exécution de KeyExists" },
        { "ValueExistsWriteErrorException_name", "ValueExistsWriteErrorException" },
        { "ValueExistsWriteErrorException_desc", "Erreur d'écriture lors de la tentative d'exécution de KeyExists" },
        { "GetValueWriteErrorException_name", "GetValueWriteErrorException" },
        { "GetValueWriteErrorException_desc", "Erreur d'écriture lors de la tentative d'exécution de GetValue" },
        { "EnumKeysWriteErrorException_name", "EnumKeysWriteErrorException" },
        { "EnumKeysWriteErrorException_desc", "Erreur d'écriture lors de la tentative d'exécution de EnumKeys" },
        { "EnumValuesWriteErrorException_name", "EnumValuesWriteErrorException" },
        { "EnumValuesWriteErrorException_desc", "Erreur d'écriture lors de la tentative d'exécution de EnumValues" },

        { "KeyExistsIndeterminate_OS_ErrorException_name", "KeyExistsIndeterminate_OS_ErrorException" },
        { "KeyExistsIndeterminate_OS_ErrorException_desc", "Une erreur indéterminée s'est produite lors de la tentative d'exécution de KeyExists" },
        { "ValueExistsIndeterminate_OS_ErrorException_name", "ValueExistsIndeterminate_OS_ErrorException" },
        { "ValueExistsIndeterminate_OS_ErrorException_desc", "Une erreur indéterminée s'est produite lors de la tentative d'exécution de KeyExists" },
        { "GetValueIndeterminate_OS_ErrorException_name", "GetValueIndeterminate_OS_ErrorException" },
        { "GetValueIndeterminate_OS_ErrorException_desc", "Une erreur indéterminée s'est produite lors de la tentative d'exécution de GetValue" },
        { "EnumKeysIndeterminate_OS_ErrorException_name", "EnumKeysIndeterminate_OS_ErrorException" },
        { "EnumKeysIndeterminate_OS_ErrorException_desc", "Une erreur indéterminée s'est produite lors de la tentative d'exécution de EnumKeys" },
        { "EnumValuesIndeterminate_OS_ErrorException_name", "EnumValuesIndeterminate_OS_ErrorException" },
        { "EnumValuesIndeterminate_OS_ErrorException_desc", "Une erreur indéterminée s'est produite lors de la tentative d'exécution de EnumValues" },

        { "GetValueTypeMismatchException_name", "GetValueTypeMismatchException" },
        { "GetValueTypeMismatchException_desc", "Le type de données stocké dans la base de registres est différent du type renvoyé par cette interrogation" },

        /**
         *  Localized runtime-only descriptions should
         *  have the suffix "_desc_runtime". Please note in particular
         *  that parameters to such messages can have the usual
         *  "%1%", "%2%", ... format and the caller will supply them
         *  at runtime. On the other hand if the parameters are not
         *  known at runtime, then use some generated code style text.
         */
        { "KeyExistsInvalidKeyException_desc_runtime", "La clé fournie n'est pas valide lors de la tentative d'exécution de KeyExists" },
        { "ValueExistsInvalidKeyException_desc_runtime", "La clé fournie n'est pas valide lors de la tentative d'exécution de KeyExists" },
        { "GetValueInvalidKeyException_desc_runtime", "La clé fournie n'est pas valide lors de la tentative d'exécution de GetValue" },
        { "EnumKeysInvalidKeyException_desc_runtime", "La clé fournie n'est pas valide lors de la tentative d'exécution de EnumKeys" },
        { "EnumValuesInvalidKeyException_desc_runtime", "La clé fournie n'est pas valide lors de la tentative d'exécution de EnumKeys" },

        { "KeyExistsPermissionDeniedException_desc_runtime", "Aucune autorisation d'accès à la clé lors de la tentative d'exécution de KeyExists" },
        { "ValueExistsPermissionDeniedException_desc_runtime", "Aucune autorisation d'accès à la clé lors de la tentative d'exécution de KeyExists" },
        { "GetValuePermissionDeniedException_desc_runtime", "Aucune autorisation d'accès à la clé lors de la tentative d'exécution de GetValue" },
        { "EnumKeysPermissionDeniedException_desc_runtime", "Aucune autorisation d'accès à la clé lors de la tentative d'exécution de EnumKeys" },
        { "EnumValuesPermissionDeniedException_desc_runtime", "Aucune autorisation d'accès à la clé lors de la tentative d'exécution de EnumValues" },

        { "KeyExistsSharingViolationException_desc_runtime", "Violation de partage lors de la tentative d'interrogation de KeyExists" },
        { "ValueExistsSharingViolationException_desc_runtime", "Violation de partage lors de la tentative d'interrogation de KeyExists" },
        { "GetValueSharingViolationException_desc_runtime", "Violation de partage lors de la tentative d'exécution de GetValue" },
        { "EnumKeysSharingViolationException_desc_runtime", "Violation de partage lors de la tentative d'exécution de EnumKeys" },
        { "EnumValuesSharingViolationException_desc_runtime", "Violation de partage lors de la tentative d'exécution de EnumValues" },

        { "KeyExistsKeyNotFoundException_desc_runtime", "La clé spécifiée n'a pas été trouvée lors de la tentative d'exécution de KeyExists" },
        { "ValueExistsKeyNotFoundException_desc_runtime", "La clé spécifiée n'a pas été trouvée lors de la tentative d'exécution de KeyExists" },
        { "GetValueKeyNotFoundException_desc_runtime", "La clé spécifiée n'a pas été trouvée lors de la tentative d'exécution de GetValue" },
        { "EnumKeysKeyNotFoundException_desc_runtime", "La clé spécifiée n'a pas été trouvée lors de la tentative d'exécution de EnumKeys" },
        { "EnumValuesKeyNotFoundException_desc_runtime", "La clé spécifiée n'a pas été trouvée lors de la tentative d'exécution de EnumValues" },

        { "KeyExistsWriteErrorException_desc_runtime", "Erreur d'écriture lors de la tentative d'exécution de KeyExists" },
        { "ValueExistsWriteErrorException_desc_runtime", "Erreur d'écriture lors de la tentative d'exécution de KeyExists" },
        { "GetValueWriteErrorException_desc_runtime", "Erreur d'écriture lors de la tentative d'exécution de GetValue" },
        { "EnumKeysWriteErrorException_desc_runtime", "Erreur d'écriture lors de la tentative d'exécution de EnumKeys" },
        { "EnumValuesWriteErrorException_desc_runtime", "Erreur d'écriture lors de la tentative d'exécution de EnumValues" },

        { "KeyExistsIndeterminate_OS_ErrorException_desc_runtime", "Une erreur indéterminée s'est produite lors de la tentative d'exécution de KeyExists" },
        { "ValueExistsIndeterminate_OS_ErrorException_desc_runtime", "Une erreur indéterminée s'est produite lors de la tentative d'exécution de KeyExists" },
        { "GetValueIndeterminate_OS_ErrorException_desc_runtime", "Une erreur indéterminée s'est produite lors de la tentative d'exécution de GetValue" },
        { "EnumKeysIndeterminate_OS_ErrorException_desc_runtime", "Une erreur indéterminée s'est produite lors de la tentative d'exécution de EnumKeys" },
        { "EnumValuesIndeterminate_OS_ErrorException_desc_runtime", "Une erreur indéterminée s'est produite lors de la tentative d'exécution de EnumValues" },

        { "GetValueTypeMismatchException_desc_runtime", "Le type de données stocké dans la base de registres est différent du type renvoyé par cette interrogation" },

        { "RegKeyExists_desc_runtime", "Interrogation pour vérifier si une clé spécifique existe dans la base de registres ; clé = %1% sous-clé = %2%" },
        { "RegValueExists_desc_runtime", "Interrogation pour vérifier si une clé spécifique existe dans la base de registres ; clé = %1% sous-clé = %2% valeur = %3%" },
        { "RegGetValue_desc_runtime", "Interrogation pour extraire les données d'une valeur dans une clé ; clé = %1% sous-clé = %2% valeur = %3%" },
        { "RegGetValueDataType_desc_runtime", "Interrogation pour extraire le type de données d'une valeur dans une clé ; clé = %1% sous-clé = %2% valeur = %3%" },
        { "RegGetStringValue_desc_runtime", "Interrogation pour extraire les données de type chaîne correspondant à une valeur dans une clé ; clé = %1% sous-clé = %2% valeur = %3%" },
        { "RegGetNumValue_desc_runtime", "Interrogation pour extraire les données numériques correspondant à une valeur dans une clé ; clé = %1% sous-clé = %2% valeur = %3%" },
        { "RegGetStringArrValue_desc_runtime", "Interrogation pour extraire les données de tableau de type chaîne correspondant à une valeur dans une clé ; clé = %1% sous-clé = %2% valeur = %3%" },
        { "RegEnumKeys_desc_runtime", "Interrogation pour énumérer les clés appartenant à une clé spécifique ; clé = %1% sous-clé = %2%" },
        { "RegEnumValues_desc_runtime", "Interrogation pour énumérer les valeurs appartenant à une clé spécifique ; clé = %1% sous-clé = %2%" },
        { "hasAdminPrivileges_desc_runtime", "Interrogation pour vérifier si l'utilisateur dispose des privilèges d'administration" },
        { "GetPageFileSize_desc_runtime", "Interrogation pour extraire la taille du fichier swap Windows" }

    };
}
