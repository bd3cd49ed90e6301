/*
 * Supplies Portuguese user-facing text for a set of Windows registry queries, their parameters and
 * their error cases, as a Java resource bundle. The single table pairs each lookup key with a
 * string: query keys map to a display name and a `_desc` description, error keys use `_name` and
 * `_desc`, and a further `_desc_runtime` family holds longer texts. Some `_desc_runtime` texts
 * contain `%1%`, `%2%` and `%3%` markers for the key, subkey and value. Nothing here computes
 * anything: `ListResourceBundle` reads the table through `getContents` and serves lookups by key
 * from it.
 */
import java.util.ListResourceBundle;

/**
 * Under the `ResourceBundle` naming scheme, the `_pt` suffix makes this class the
 * Portuguese-language variant for base name `libRes` in the default package.
 * `ResourceBundle.getBundle("libRes", locale)` chooses it for a Portuguese locale and creates it
 * reflectively, so the class must stay public and keep its implicit public no-argument
 * constructor. If a key is absent from this table, the lookup moves on to whatever parent bundle
 * the loader has attached, if there is one.
 */
public class libRes_pt extends ListResourceBundle {

    /**
     * `ListResourceBundle` calls this to build its key-to-value lookup, and it does so before the
     * first `getString` or `getObject` call is answered. Each row must be a two-element array
     * whose first element is a non-null `String` key and whose second element is non-null. A row
     * of another shape, or one holding a null, fails when the bundle builds its lookup. If the
     * same key appears twice, the later row replaces the earlier one in the lookup.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance and every call see
        // the same rows. Because the field is `static final`, it is assigned during class
        // initialization, and that always finishes before a constructor runs. As a result, this
        // method never sees a null table.
        return contents;
    }
    
    /**
     * Rows are grouped by purpose: query names and descriptions, parameter names, error names and
     * descriptions, then the runtime texts. The order has no effect on lookup, because keys are
     * matched by string equality. A key must match exactly, including case and suffix, what the
     * reading code asks for: for example, `GetValueKeyNotFoundException_desc_runtime` is a
     * different entry from `GetValueKeyNotFoundException_desc`. Values in the `%n%` templates are
     * returned verbatim. They are not `java.text.MessageFormat` `{0}` patterns, so passing them
     * through `MessageFormat` leaves the markers untouched. Display-name values such as
     * `"RegKeyExists"` are kept identical to their keys, except `Key_name`, `SubKey_name` and
     * `Value_name`, which map to shorter labels.
     */
    static final Object[][] contents = {
    
		{"Name","Biblioteca de Consultas ao Registo Win32"},
        {"Description","Contém consultas para obtenção do estado no Registo Win32"},
        
        {"RegKeyExists","RegKeyExists"},
        {"RegKeyExists_desc","Verificar existência da chave"},

        {"RegValueExists","RegValueExists"},
        {"RegValueExists_desc","Verificar existência do valor"},

        {"RegGetValue", "RegGetValue"},
        {"RegGetValue_desc", "Obter os dados armazenados num valor de registo. Converte todos os tipos de dados armazenados em cadeias de caracteres"},
        
        {"RegGetValueDataType", "RegGetValueDataType"},
        {"RegGetValueDataType_desc", "Obter o tipo de dados armazenados num valor de registo : 1=>String, 2=>Number, 3=>List of Strings, 4=>Binary data, -1=>other"},

        {"RegGetStringValue", "RegGetStringValue"},
        {"RegGetStringValue_desc", "Obter os dados de cadeia de caracteres armazenados num valor de registo"},

        {"RegGetNumValue", "RegGetNumValue"},
        {"RegGetNumValue_desc", "Obter os dados numéricos armazenados num valor de registo"},
        
        {"RegGetStringArrValue", "RegGetStringArrValue"},
        {"RegGetStringArrValue_desc", "Obter os dados da matriz da cadeia de caracteres armazenados num valor de registo"},
        
        {"RegEnumKeys", "RegEnumKeys"},
        {"RegEnumKeys_desc", "Enumerar chaves"},

        {"RegEnumValues", "RegEnumValues"},
        {"RegEnumValues_desc", "Enumerar valores das chaves"},

        {"hasAdminPrivileges", "hasAdminPrevilages"},
        {"hasAdminPrivileges_desc", "Verificar se o utilizador actual tem privilégios de administração."},

        {"GetPageFileSize", "GetPageFileSize"},
        {"GetPageFileSize_desc", "Consulta para obter a soma das dimensões máximas de todos os ficheiros de comutação no Windows"},
        
        {"Key_name", "Key"},
        {"Key_desc", "Nome da chave"},

        {"SubKey_name", "SubKey"},
        {"SubKey_desc", "Nome da subchave"},

        {"Value_name", "Value"},
        {"Value_desc", "Valor da chave especificada"},

//
// Errors
//

        {"KeyExistsInvalidKeyException_name", "KeyExistsInvalidKeyException"},
        {"KeyExistsInvalidKeyException_desc", "A chave fornecida é inválida ao tentar consultar KeyExists"},

        {"ValueExistsInvalidKeyException_name", "ValueExistsInvalidKeyException"},
        {"ValueExistsInvalidKeyException_desc", "A chave fornecida é inválida ao tentar consultar KeyExists"},

        {"GetValueInvalidKeyException_name", "GetValueInvalidKeyException"},
        {"GetValueInvalidKeyException_desc", "A chave fornecida é inválida ao efectuar GetValue"},

        {"EnumKeysInvalidKeyException_name", "EnumKeysInvalidKeyException"},
        {"EnumKeysInvalidKeyException_desc", "A chave fornecida é inválida ao efectuar EnumKeys"},

        {"EnumValuesInvalidKeyException_name", "EnumValuesInvalidKeyException"},
        {"EnumValuesInvalidKeyException_desc", "A chave fornecida é inválida ao efectuar EnumKeys"},

        {"KeyExistsPermissionDeniedException_name", "KeyExistsPermissionDeniedException"},
        {"KeyExistsPermissionDeniedException_desc", "Não tem permissões de acesso à chave ao tentar consultar KeyExists"},

        {"ValueExistsPermissionDeniedException_name", "ValueExistsPermissionDeniedException"},
        {"ValueExistsPermissionDeniedException_desc", "Não tem permissões de acesso à chave ao tentar consultar KeyExists"},

        {"GetValuePermissionDeniedException_name", "GetValuePermissionDeniedException"},
        {"GetValuePermissionDeniedException_desc", "Não tem permissões de acesso à chave ao efectuar GetValue"},

        {"EnumKeysPermissionDeniedException_name", "EnumKeysPermissionDeniedException"},
        {"EnumKeysPermissionDeniedException_desc", "Não tem permissões de acesso à chave ao efectuar EnumKeys"},

        {"EnumValuesPermissionDeniedException_name", "EnumValuesPermissionDeniedException"},
        {"EnumValuesPermissionDeniedException_desc", "Não tem permissões de acesso à chave ao efectuar EnumValues"},

        {"KeyExistsSharingViolationException_name", "KeyExistsSharingViolationException"},
        {"KeyExistsSharingViolationException_desc", "Violação de partilha ao tentar consultar KeyExists"},

        {"ValueExistsSharingViolationException_name", "ValueExistsSharingViolationException"},
        {"ValueExistsSharingViolationException_desc", "Violação de partilha ao tentar consultar KeyExists"},

        {"GetValueSharingViolationException_name", "GetValueSharingViolationException"},
        {"GetValueSharingViolationException_desc", "Violação de partilha ao efectuar GetValue"},

        {"EnumKeysSharingViolationException_name", "EnumKeysSharingViolationException"},
        {"EnumKeysSharingViolationException_desc", "Violação de partilha ao efectuar EnumKeys"},

        {"EnumValuesSharingViolationException_name", "EnumValuesSharingViolationException"},
        {"EnumValuesSharingViolationException_desc", "Violação de partilha ao efectuar EnumValues"},

        {"KeyExistsKeyNotFoundException_name", "KeyExistsKeyNotFoundException"},
        {"KeyExistsKeyNotFoundException_desc", "A chave especificada não foi encontrada ao tentar consultar KeyExists"},

        {"ValueExistsKeyNotFoundException_name", "ValueExistsKeyNotFoundException"},
        {"ValueExistsKeyNotFoundException_desc", "A chave especificada não foi encontrada ao tentar consultar KeyExists"},

        {"GetValueKeyNotFoundException_name", "GetValueKeyNotFoundException"},
        {"GetValueKeyNotFoundException_desc", "A chave especificada não foi encontrada ao efectuar GetValue"},

        {"EnumKeysKeyNotFoundException_name", "EnumKeysKeyNotFoundException"},
        {"EnumKeysKeyNotFoundException_desc", "A chave especificada não foi encontrada ao efectuar EnumKeys"},

        {"EnumValuesKeyNotFoundException_name", "EnumValuesKeyNotFoundException"},
        {"EnumValuesKeyNotFoundException_desc", "A chave especificada não foi encontrada ao efectuar EnumValues"},

        {"KeyExistsWriteErrorException_name", "KeyExistsWriteErrorException"},
        {"KeyExistsWriteErrorException_desc", "Erro de escrita ao tentar consultar KeyExists"},

        {"ValueExistsWriteErrorException_name", "ValueExistsWriteErrorException"},
        {"ValueExistsWriteErrorException_desc", "Erro de escrita ao tentar consultar KeyExists"},

        {"GetValueWriteErrorException_name", "GetValueWriteErrorException"},
        {"GetValueWriteErrorException_desc", "Erro de escrita ao efectuar GetValue"},

        {"EnumKeysWriteErrorException_name", "EnumKeysWriteErrorException"},
        {"EnumKeysWriteErrorException_desc", "Erro de escrita ao efectuar EnumKeys"},

        {"EnumValuesWriteErrorException_name", "EnumValuesWriteErrorException"},
        {"EnumValuesWriteErrorException_desc", "Erro de escrita ao efectuar EnumValues"},

        {"KeyExistsIndeterminate_OS_ErrorException_name", "KeyExistsIndeterminate_OS_ErrorException"},
        {"KeyExistsIndeterminate_OS_ErrorException_desc", "Ocorrência de erro indeterminado ao tentar consultar KeyExists"},

        {"ValueExistsIndeterminate_OS_ErrorException_name", "ValueExistsIndeterminate_OS_ErrorException"},
        {"ValueExistsIndeterminate_OS_ErrorException_desc", "Ocorrência de erro indeterminado ao tentar consultar KeyExists"},

        {"GetValueIndeterminate_OS_ErrorException_name", "GetValueIndeterminate_OS_ErrorException"},
        {"GetValueIndeterminate_OS_ErrorException_desc", "Ocorrência de erro indeterminado ao tentar consultar GetValue"},

        {"EnumKeysIndeterminate_OS_ErrorException_name", "EnumKeysIndeterminate_OS_ErrorException"},
        {"EnumKeysIndeterminate_OS_ErrorException_desc", "Ocorrência de erro indeterminado ao tentar consultar EnumKeys"},

        {"EnumValuesIndeterminate_OS_ErrorException_name", "EnumValuesIndeterminate_OS_ErrorException"},
        {"EnumValuesIndeterminate_OS_ErrorException_desc", "Ocorrência de erro indeterminado ao efectuar EnumValues"},

        {"GetValueTypeMismatchException_name", "GetValueTypeMismatchException"},
        {"GetValueTypeMismatchException_desc", "O tipo de dados armazenados no registo é diferente do tipo devolvido por esta consulta"},
        
//
// Runtime errors
//

        {"KeyExistsInvalidKeyException_desc_runtime", "A chave fornecida é inválida ao tentar consultar KeyExists"},
        {"ValueExistsInvalidKeyException_desc_runtime", "A chave fornecida é inválida ao tentar consultar KeyExists"},
        {"GetValueInvalidKeyException_desc_runtime", "A chave fornecida é inválida ao efectuar GetValue"},
        {"EnumKeysInvalidKeyException_desc_runtime", "A chave fornecida é inválida ao efectuar EnumKeys"},
        {"EnumValuesInvalidKeyException_desc_runtime", "A chave fornecida é inválida ao efectuar EnumKeys"},
        {"KeyExistsPermissionDeniedException_desc_runtime", "Não tem permissões de acesso à chave ao tentar consultar KeyExists"},
        {"ValueExistsPermissionDeniedException_desc_runtime", "Não tem permissões de acesso à chave ao tentar consultar KeyExists"},
        {"GetValuePermissionDeniedException_desc_runtime", "Não tem permissões de acesso à chave ao efectuar GetValue"},
        {"EnumKeysPermissionDeniedException_desc_runtime", "Não tem permissões de acesso à chave ao efectuar EnumKeys"},
        {"EnumValuesPermissionDeniedException_desc_runtime", "Não tem permissões de acesso à chave ao efectuar EnumValues"},
        {"KeyExistsSharingViolationException_desc_runtime", "Violação de partilha ao tentar consultar KeyExists"},
        {"ValueExistsSharingViolationException_desc_runtime", "Violação de partilha ao tentar consultar KeyExists"},
        {"GetValueSharingViolationException_desc_runtime", "Violação de partilha ao tentar efectuar GetValue"},
        {"EnumKeysSharingViolationException_desc_runtime", "Violação de partilha ao tentar efectuar EnumKeys"},
        {"EnumValuesSharingViolationException_desc_runtime", "Violação de partilha ao tentar efectuar EnumValues"},
        {"KeyExistsKeyNotFoundException_desc_runtime", "A chave especificada não foi encontrada ao tentar consultar KeyExists"},
        {"ValueExistsKeyNotFoundException_desc_runtime", "A chave especificada não foi encontrada ao tentar consultar KeyExists"},
        {"GetValueKeyNotFoundException_desc_runtime", "A chave especificada não foi encontrada ao efectuar GetValue"},
        {"EnumKeysKeyNotFoundException_desc_runtime", "A chave especificada não foi encontrada ao efectuar EnumKeys"},
        {"EnumValuesKeyNotFoundException_desc_runtime", "A chave especificada não foi encontrada ao efectuar EnumValues"},
        {"KeyExistsWriteErrorException_desc_runtime", "Erro de escrita ao tentar consultar KeyExists"},
        {"ValueExistsWriteErrorException_desc_runtime", "Erro de escrita ao tentar consultar KeyExists"},
        {"GetValueWriteErrorException_desc_runtime", "Erro de escrita ao efectuar GetValue"},
        {"EnumKeysWriteErrorException_desc_runtime", "Erro de escrita ao efectuar EnumKeys"},
        {"EnumValuesWriteErrorException_desc_runtime", "Erro de escrita ao efectuar EnumValues"},
        {"KeyExistsIndeterminate_OS_ErrorException_desc_runtime", "Ocorrência de erro indeterminado ao tentar consultar KeyExists"},
        {"ValueExistsIndeterminate_OS_ErrorException_desc_runtime", "Ocorrência de erro indeterminado ao tentar consultar KeyExists"},
        {"GetValueIndeterminate_OS_ErrorException_desc_runtime", "Ocorrência de erro indeterminado ao tentar consultar GetValue"},
        {"EnumKeysIndeterminate_OS_ErrorException_desc_runtime", "Ocorrência de erro indeterminado ao tentar consultar EnumKeys"},
        {"EnumValuesIndeterminate_OS_ErrorException_desc_runtime", "Ocorrência de erro indeterminado ao efectuar EnumValues"},
        {"GetValueTypeMismatchException_desc_runtime", "O tipo de dados armazenados no registo é diferente do tipo devolvido por esta consulta"},

        {"RegKeyExists_desc_runtime", "Consulta para verificar a existência de uma chave específica no registo ; key = %1% subKey = %2%"},

        {"RegValueExists_desc_runtime", "Consulta para verificar a existência de um valor específica no registo ; key = %1% subKey = %2% value = %3%"},

        {"RegGetValue_desc_runtime", "Consulta para obtenção dos dados de um valor numa chave ; key = %1% subKey = %2% value = %3%"},

        {"RegGetValueDataType_desc_runtime", "Consulta para obtenção do tipo de dados de um valor numa chave ; key = %1% subKey = %2% value = %3%"},

        {"RegGetStringValue_desc_runtime", "Consulta para obtenção dos dados de cadeia de caracteres de um valor numa chave ; key = %1% subKey = %2% value = %3%"},

        {"RegGetNumValue_desc_runtime", "Consulta para obtenção dos dados numéricos de um valor numa chave ; key = %1% subKey = %2% value = %3%"},
        
        {"RegGetStringArrValue_desc_runtime", "Consulta para obtenção dos dados de matriz de cadeia de caracteres de um valor numa chave ; key = %1% subKey = %2% value = %3%"},
        
        {"RegEnumKeys_desc_runtime", "Consulta para enumeração das chaves abaixo de uma chave específica ; key = %1% subKey = %2%"},

        {"RegEnumValues_desc_runtime", "Consulta para enumeração dos valores abaixo de uma chave específica ; key = %1% subKey = %2%"},

        {"hasAdminPrivileges_desc_runtime", "Consulta para verificar se o utilizador actual tem privilégios de administração."},

        {"GetPageFileSize_desc_runtime", "Consulta para obter a dimensão do ficheiro de comutação do Windows"}
	};
}
