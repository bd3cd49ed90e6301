/*
 * Supplies the Spanish (Spain) text for a registry-query library, as key/value pairs read by the
 * standard ResourceBundle machinery. The class has no package, and its name has the
 * baseName_language_country form, so a getBundle call with base name libRes and a Spanish-Spain
 * locale resolves to it. Keys it lacks are looked up in any less specific bundles along the usual
 * fallback chain. The only state is the static table below, which getContents hands to
 * ListResourceBundle. ListResourceBundle copies that table into its own map the first time any key
 * is requested.
 */
import java.util.ListResourceBundle;

/**
 * Spanish resources
 */

public class libRes_es_ES extends ListResourceBundle
{
	/**
	 * Each inner array is a pair whose first element must be a String key and whose second is the
	 * value; a null key or value makes ListResourceBundle throw NullPointerException when it loads
	 * the table. Keys follow fixed suffixes: a bare query name, then _desc, then _desc_runtime for
	 * the runtime text, and _name, _desc and _desc_runtime for each error. A repeated key would
	 * silently overwrite the earlier pair in the loaded map. The %1%, %2%, %3% markers stay
	 * literal here; the code that reads the string must replace them.
	 */
	final static Object[][] contents = 
	{ 
		{"Name", "Biblioteca de Consultas de Registro de Win32"},
		{"Description","Contiene consultas para obtener el estado del registro de Win32"},

		{"RegKeyExists","RegKeyExists"},
    	{"RegKeyExists_desc","Comprobar si existe la clave"}	,
                                        
		{"RegValueExists","RegValueExists"},
		{"RegValueExists_desc","Comprobar si existe el valor"},
                                             
		{"RegGetValue","RegGetValue"},
		{"RegGetValue_desc","Obtener los datos almacenados en un valor de registro. Convierte todos los tipos de dato almacenados en cadenas"},
                                             
                        {"RegGetValueDataType","RegGetValueDataType"},
		{"RegGetValueDataType_desc","Obtener el tipo de dato almacenado en un valor de registro : 1=>Cadena, 2=>Número, 3=>Lista de Cadenas, 4=>Datos Binarios, -1=>Otros"},

		{"RegGetStringValue","RegGetStringValue"},
		{"RegGetStringValue_desc","Obtener los datos de cadenas almacenados en un valor de registro"},
                                             
                {"RegGetNumValue","RegGetNumValue"},
		{"RegGetNumValue_desc","Obtener los datos numéricos almacenados en un valor de registro"},
                                             
                {"RegGetStringArrValue","RegGetStringArrValue"},
		{"RegGetStringArrValue_desc","Obtener los datos de matriz de cadenas almacenados en un valor de registro"},
                                             
		{"RegEnumKeys","RegEnumKeys"},
		{"RegEnumKeys_desc","Enumera las claves"},
                                          
		{"RegEnumValues","RegEnumValues"},
		{"RegEnumValues_desc","Enumera los valores de las claves"},

		{"hasAdminPrivileges","hasAdminPrevilages"},
		{"hasAdminPrivileges_desc","Comprobar si el usuario actual dispone de privilegios administrativos."},

	{"GetPageFileSize","GetPageFileSize"},
	{"GetPageFileSize_desc","Consulta para obtener la suma de los tamaños máximos de todos los ficheros de intercambio de Windows."},

	{"Key_name","Key"},
	{"Key_desc","Nombre de la clave"},

	{"SubKey_name","SubKey"},
	{"SubKey_desc","Nombre de la subclave"},

	{"Value_name","Value"},
	{"Value_desc","Valor de la clave especificada"},
	
        {"KeyExistsInvalidKeyException_name","KeyExistsInvalidKeyException"},
        {"KeyExistsInvalidKeyException_desc","La clave proporcionada durante la consulta de KeyExists no es válida"},

        {"ValueExistsInvalidKeyException_name","ValueExistsInvalidKeyException"},
        {"ValueExistsInvalidKeyException_desc","La clave proporcionada durante la consulta de KeyExists no es válida"},

        {"GetValueInvalidKeyException_name","GetValueInvalidKeyException"},
        {"GetValueInvalidKeyException_desc","La clave proporcionada durante GetValue no es válida"},

        {"EnumKeysInvalidKeyException_name","EnumKeysInvalidKeyException"},
        {"EnumKeysInvalidKeyException_desc","La clave proporcionada durante EnumKeys no es válida"},

        {"EnumValuesInvalidKeyException_name","EnumValuesInvalidKeyException"},
        {"EnumValuesInvalidKeyException_desc","La clave proporcionada durante EnumKeys no es válida"},
	
	{"KeyExistsPermissionDeniedException_name","KeyExistsPermissionDeniedException"},
        {"KeyExistsPermissionDeniedException_desc","No dispone de permisos para acceder a la clave durante la consulta de KeyExists"},

        {"ValueExistsPermissionDeniedException_name","ValueExistsPermissionDeniedException"},
        {"ValueExistsPermissionDeniedException_desc","No dispone de permisos para acceder a la clave durante la consulta de KeyExists"},

        {"GetValuePermissionDeniedException_name","GetValuePermissionDeniedException"},
        {"GetValuePermissionDeniedException_desc","No dispone de permisos para acceder a la clave durante GetValue"},

        {"EnumKeysPermissionDeniedException_name","EnumKeysPermissionDeniedException"},
        {"EnumKeysPermissionDeniedException_desc","No dispone de permisos para acceder a la clave durante EnumKeys"},

        {"EnumValuesPermissionDeniedException_name","EnumValuesPermissionDeniedException"},
        {"EnumValuesPermissionDeniedException_desc","No dispone de permisos para acceder a la clave durante EnumValues"},

	{"KeyExistsSharingViolationException_name","KeyExistsSharingViolationException"},
        {"KeyExistsSharingViolationException_desc","Se ha producido una violación de uso compartido durante la consulta de KeyExists"},

        {"ValueExistsSharingViolationException_name","ValueExistsSharingViolationException"},
        {"ValueExistsSharingViolationException_desc","Se ha producido una violación de uso compartido durante la consulta de KeyExists"},

        {"GetValueSharingViolationException_name","GetValueSharingViolationException"},
        {"GetValueSharingViolationException_desc","Se ha producido una violación de uso compartido durante GetValue"},

        {"EnumKeysSharingViolationException_name","EnumKeysSharingViolationException"},
        {"EnumKeysSharingViolationException_desc","Se ha producido una violación de uso compartido durante EnumKeys"},

        {"EnumValuesSharingViolationException_name","EnumValuesSharingViolationException"},
        {"EnumValuesSharingViolationException_desc","Se ha producido una violación de uso compartido durante EnumValues"},

	{"KeyExistsKeyNotFoundException_name","KeyExistsKeyNotFoundException"},
        {"KeyExistsKeyNotFoundException_desc","No se ha encontrado la clave especificada durante la consulta de KeyExists"},

        {"ValueExistsKeyNotFoundException_name","ValueExistsKeyNotFoundException"},
        {"ValueExistsKeyNotFoundException_desc","No se ha encontrado la clave especificada durante la consulta de KeyExists"},

        {"GetValueKeyNotFoundException_name","GetValueKeyNotFoundException"},
        {"GetValueKeyNotFoundException_desc","No se ha encontrado la clave especificada durante GetValue"},

        {"EnumKeysKeyNotFoundException_name","EnumKeysKeyNotFoundException"},
        {"EnumKeysKeyNotFoundException_desc","No se ha encontrado la clave especificada durante EnumKeys"},

        {"EnumValuesKeyNotFoundException_name","EnumValuesKeyNotFoundException"},
        {"EnumValuesKeyNotFoundException_desc","No se ha encontrado la clave especificada durante EnumValues"},

	{"KeyExistsWriteErrorException_name","KeyExistsWriteErrorException"},
        {"KeyExistsWriteErrorException_desc","Se ha producido un error de escritura durante la consulta de KeyExists"},

        {"ValueExistsWriteErrorException_name","ValueExistsWriteErrorException"},
        {"ValueExistsWriteErrorException_desc","Se ha producido un error de escritura durante la consulta de KeyExists"},

        {"GetValueWriteErrorException_name","GetValueWriteErrorException"},
        {"GetValueWriteErrorException_desc","Se ha producido un error de escritura durante GetValue"},

        {"EnumKeysWriteErrorException_name","EnumKeysWriteErrorException"},
        {"EnumKeysWriteErrorException_desc","Se ha producido un error de escritura durante EnumKeys"},

        {"EnumValuesWriteErrorException_name","EnumValuesWriteErrorException"},
        {"EnumValuesWriteErrorException_desc","Se ha producido un error de escritura durante EnumValues"},

	{"KeyExistsIndeterminate_OS_ErrorException_name","KeyExistsIndeterminate_OS_ErrorException"},
        {"KeyExistsIndeterminate_OS_ErrorException_desc","Se ha producido un error indeterminado durante la consulta de KeyExists"},

        {"ValueExistsIndeterminate_OS_ErrorException_name","ValueExistsIndeterminate_OS_ErrorException"},
        {"ValueExistsIndeterminate_OS_ErrorException_desc","Se ha producido un error indeterminado durante la consulta de KeyExists"},

        {"GetValueIndeterminate_OS_ErrorException_name","GetValueIndeterminate_OS_ErrorException"},
        {"GetValueIndeterminate_OS_ErrorException_desc","Se ha producido un error indeterminado durante GetValue"},

        {"EnumKeysIndeterminate_OS_ErrorException_name","EnumKeysIndeterminate_OS_ErrorException"},
        {"EnumKeysIndeterminate_OS_ErrorException_desc","Se ha producido un error indeterminado durante EnumKeys"},

        {"EnumValuesIndeterminate_OS_ErrorException_name","EnumValuesIndeterminate_OS_ErrorException"},
        {"EnumValuesIndeterminate_OS_ErrorException_desc","Se ha producido un error indeterminado durante EnumValues"},

	{"GetValueTypeMismatchException_name","GetValueTypeMismatchException"},
        {"GetValueTypeMismatchException_desc","El tipo de dato almacenado en el registro no coincide con el tipo devuelto por esta consulta"},

        {"KeyExistsInvalidKeyException_desc_runtime","La clave proporcionada durante la consulta de KeyExists no es válida"},
        {"ValueExistsInvalidKeyException_desc_runtime","La clave proporcionada durante la consulta de KeyExists no es válida"},
        {"GetValueInvalidKeyException_desc_runtime","La clave proporcionada durante GetValue no es válida"},
        {"EnumKeysInvalidKeyException_desc_runtime","La clave proporcionada durante EnumKeys no es válida"},
        {"EnumValuesInvalidKeyException_desc_runtime","La clave proporcionada durante EnumKeys no es válida"},
        {"KeyExistsPermissionDeniedException_desc_runtime","No dispone de permisos para acceder a la clave durante la consulta de KeyExists"},
        {"ValueExistsPermissionDeniedException_desc_runtime","No dispone de permisos para acceder a la clave durante la consulta de KeyExists"},
        {"GetValuePermissionDeniedException_desc_runtime","No dispone de permisos para acceder a la clave durante GetValue"},
        {"EnumKeysPermissionDeniedException_desc_runtime","No dispone de permisos para acceder a la clave durante EnumKeys"},
        {"EnumValuesPermissionDeniedException_desc_runtime","No dispone de permisos para acceder a la clave durante EnumValues"},
        {"KeyExistsSharingViolationException_desc_runtime","Se ha producido una violación de uso compartido durante la consulta de KeyExists"},
        {"ValueExistsSharingViolationException_desc_runtime","Se ha producido una violación de uso compartido durante la consulta de KeyExists"},
        {"GetValueSharingViolationException_desc_runtime","Se ha producido una violación de uso compartido durante GetValue"},
        {"EnumKeysSharingViolationException_desc_runtime","Se ha producido una violación de uso compartido durante EnumKeys"},
        {"EnumValuesSharingViolationException_desc_runtime","Se ha producido una violación de uso compartido durante EnumValues"},
        {"KeyExistsKeyNotFoundException_desc_runtime","No se ha encontrado la clave especificada durante la consulta de KeyExists"},
        {"ValueExistsKeyNotFoundException_desc_runtime","No se ha encontrado la clave especificada durante la consulta de KeyExists"},
        {"GetValueKeyNotFoundException_desc_runtime","No se ha encontrado la clave especificada durante GetValue"},
        {"EnumKeysKeyNotFoundException_desc_runtime","No se ha encontrado la clave especificada durante EnumKeys"},
        {"EnumValuesKeyNotFoundException_desc_runtime","No se ha encontrado la clave especificada durante EnumValues"},
        {"KeyExistsWriteErrorException_desc_runtime","Se ha producido un error de escritura durante la consulta de KeyExists"},
        {"ValueExistsWriteErrorException_desc_runtime","Se ha producido un error de escritura durante la consulta de KeyExists"},
        {"GetValueWriteErrorException_desc_runtime","Se ha producido un error de escritura durante GetValue"},
        {"EnumKeysWriteErrorException_desc_runtime","Se ha producido un error de escritura durante EnumKeys"},
        {"EnumValuesWriteErrorException_desc_runtime","Se ha producido un error de escritura durante EnumValues"},
        {"KeyExistsIndeterminate_OS_ErrorException_desc_runtime","Se ha producido un error indeterminado durante la consulta de KeyExists"},
        {"ValueExistsIndeterminate_OS_ErrorException_desc_runtime","Se ha producido un error indeterminado durante la consulta de KeyExists"},
        {"GetValueIndeterminate_OS_ErrorException_desc_runtime","Se ha producido un error indeterminado durante GetValue"},
        {"EnumKeysIndeterminate_OS_ErrorException_desc_runtime","Se ha producido un error indeterminado durante EnumKeys"},
        {"EnumValuesIndeterminate_OS_ErrorException_desc_runtime","Se ha producido un error indeterminado durante EnumValues"},  
        {"GetValueTypeMismatchException_desc_runtime","El tipo de dato almacenado en el registro no coincide con el tipo devuelto por esta consulta"},

        {"RegKeyExists_desc_runtime","Consulta para comprobar si existe una clave concreta en el registro; clave = %1% subclave = %2%"},

        {"RegValueExists_desc_runtime","Consulta para comprobar si existe un valor concreto en el registro; clave = %1% subclave = %2% valor = %3%"},
                                                 
	{"RegGetValue_desc_runtime","Consulta para obtener los datos del valor de una clave; clave = %1% subclave = %2% valor = %3%"},
        {"RegGetValueDataType_desc_runtime","Consulta para obtener el tipo de dato del valor de una clave; clave = %1% subclave = %2% valor = %3%"},
        {"RegGetStringValue_desc_runtime","Consulta para obtener los datos de cadena del valor de una clave; clave = %1% subclave = %2% valor = %3%"},
        {"RegGetNumValue_desc_runtime","Consulta para obtener los datos numéricos del valor de una clave; clave = %1% subclave = %2% valor = %3%"},
        {"RegGetStringArrValue_desc_runtime","Consulta para obtener los datos de matriz de cadena del valor de una clave; clave = %1% subclave = %2% valor = %3%"},
                                             
	{"RegEnumKeys_desc_runtime","Consulta para enumerar las claves en una clave concreta; clave = %1% subclave = %2%"},
	{"RegEnumValues_desc_runtime","Consulta para enumerar los valores en una clave concreta; clave = %1% subclave = %2%"},

	{"hasAdminPrivileges_desc_runtime","Consulta para comprobar si el usuario actual dispone de privilegios administrativos."},
	{"GetPageFileSize_desc_runtime","Consulta para obtener el tamaño del fichero de intercambio de Windows."}	                        

   };
   
   /**
    * ListResourceBundle calls this once, when it builds its lookup map on the first lookup. Each
    * key is read from column 0 and each value from column 1. Every value here is a String, so
    * getString succeeds for any key in the table; getString would throw ClassCastException for a
    * non-String value. A key absent from this table and from any parent bundle ends in
    * MissingResourceException.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself, with no copy. Changing its elements after the
      // first lookup does not change what this bundle returns, because lookups use the map built
      // from it. Adding a new query means adding its name, _desc and _desc_runtime entries inside
      // the braces above.
      return contents;
   }
}
