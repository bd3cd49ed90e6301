/*
 * Supplies Finnish display text for a library of queries that read the Win32 registry: query
 * names, short and runtime descriptions, names and descriptions of query parameters, and names and
 * descriptions of the error conditions each query can report. The data is a single static
 * two-column table that the inherited ListResourceBundle machinery reads through getContents, so
 * callers look up strings by key and never touch the table directly. The class holds no mutable
 * state of its own.
 */
import java.util.ListResourceBundle;

    /**
     * The "_fi" suffix fits the ResourceBundle naming scheme, so ResourceBundle.getBundle with the
     * base name "libRes" and a Finnish locale can resolve to this class. Because the class sits in
     * the default package, that base name has no package prefix. getBundle creates the bundle by
     * reflection, which relies on the implicit public no-argument constructor. Any key missing
     * here is looked up in whatever parent bundle getBundle links. If no bundle in the chain has
     * it, getObject or getString throws MissingResourceException.
     */
    public class libRes_fi extends ListResourceBundle 
    {
		/**
		 * ListResourceBundle calls this when it first needs a key and builds its own key-to-value
		 * map from the rows. Later lookups use that map, not the array. Each call hands back the
		 * same static array.
		 */
		public Object[][] getContents()
		{
			// The array is returned as is. Each row must be a String key followed by a non-null
			// value, because ListResourceBundle casts column 0 to String and rejects a null key or
			// value with a NullPointerException while building its map.
			return contents;
		}
		
		static final Object[][] contents = 
		{
    		{"Name", "Win32-rekisterikyselyjen kirjasto" },
    		{"Description", "Sisältää kyselyitä, joilla saadaan selville Win32-rekisterin tila" },

    		// queries information

    		{"RegKeyExists","RegKeyExists"},
    		{"RegKeyExists_desc","Tarkistaa, onko avain olemassa"},
    		{"RegKeyExists_desc_runtime","Kysely, joka tarkistaa, onko rekisteriss\u00e4 m\u00e4\u00e4r\u00e4tty\u00e4 avainta ; avain = %1% aliavain = %2%"},
    		{"RegValueExists","RegValueExists"},
    		{"RegValueExists_desc","Tarkistaa, onko arvo olemassa"},
    		{"RegValueExists_desc_runtime","Kysely, joka tarkistaa, onko rekisteriss\u00e4 m\u00e4\u00e4r\u00e4tty\u00e4 arvoa ; avain = %1% aliavain = %2% arvo = %3%"},
    		{"RegGetValue","RegGetValue"},
    		{"RegGetValue_desc","Hakee rekisteriarvoon tallennetut tiedot. Muuntaa kaikenlaiset tallennetut tiedot merkkijonoiksi"},
    		{"RegGetValue_desc_runtime","Kysely, joka hakee avaimen arvon tiedot ; avain = %1% aliavain = %2% arvo = %3%"},
    		{"RegGetValueDataType","RegGetValueDataType"},
    		{"RegGetValueDataType_desc","Hakee rekisteriarvoon tallennetun tietotyypin : 1=>Merkkijono, 2=>Numero, 3=>Merkkijonolista, 4=>Binaarinen tieto, -1=>muut"},
    		{"RegGetValueDataType_desc_runtime","Kysely, joka hakee avaimen arvon tietotyypin ; avain = %1% aliavain = %2% arvo = %3%"},
    		{"RegGetStringValue","RegGetStringValue"},
    		{"RegGetStringValue_desc","Hakee rekisteriarvoon tallennetut merkkijonotiedot"},
    		{"RegGetStringValue_desc_runtime","Kysely, joka hakee avaimen arvon merkkijonotiedot ; avain = %1% aliavain = %2% arvo = %3%"},
    		{"RegGetNumValue","RegGetNumValue"},
    		{"RegGetNumValue_desc","Hakee rekisteriarvoon tallennetut numerotiedot"},
    		{"RegGetNumValue_desc_runtime","Kysely, joka hakee avaimen arvon numerotiedot ; avain = %1% aliavain = %2% arvo = %3%"},
    		{"RegGetStringArrValue","RegGetStringArrValue"},
    		{"RegGetStringArrValue_desc","Hakee rekisteriarvoon tallennetut merkkijonotaulukon tiedot"},
    		{"RegGetStringArrValue_desc_runtime","Kysely, joka hakee avaimen arvon merkkijonotaulukon tiedot ; avain = %1% aliavain = %2% arvo = %3%"},
    		{"RegEnumKeys","RegEnumKeys"},
    		{"RegEnumKeys_desc","Luettelee avaimet"},
    		{"RegEnumKeys_desc_runtime","Kysely, joka luettelee tietyn avaimen avaimet ; avain = %1% aliavain = %2%"},
    		{"RegEnumValues","RegEnumValues"},
    		{"RegEnumValues_desc","Luettelee avainten arvot"},
    		{"RegEnumValues_desc_runtime","Kysely, joka luettelee tietyn avaimen arvot ; avain = %1% aliavain = %2%"},
    		{"hasAdminPrivileges","hasAdminPrevilages"},
    		{"hasAdminPrivileges_desc","Tarkistaa, onko nykyisellä käyttäjällä pääkäyttäjän oikeudet."},
    		{"hasAdminPrivileges_desc_runtime","Kysely, joka tarkistaa, onko nykyisell\u00e4 k\u00e4ytt\u00e4j\u00e4ll\u00e4 p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n oikeudet."},
    		{"GetPageFileSize","GetPageFileSize"},
    		{"GetPageFileSize_desc","Kysely, jolla haetaan Windowsin kaikkien väliaikaissiirtotiedostojen yhteenlaskettu enimmäiskoko"},
    		{"GetPageFileSize_desc_runtime","Kysely, jolla haetaan Windowsin väliaikaissiirtotiedoston koko"},
    		
    		// names of attributes that contain query parameters

    		{"Key_name","Key"},
    		{"Key_desc","Avaimen nimi"},
    		{"SubKey_name","SubKey"},
    		{"SubKey_desc","Aliavaimen nimi"},
    		{"Value_name","Value"},
    		{"Value_desc","Määritetyn avaimen arvo"},

    		// names of attributes that hold possible error codes

    		{"KeyExistsInvalidKeyException_name"        , "KeyExistsInvalidKeyException"   },
    		{"ValueExistsInvalidKeyException_name"  , "ValueExistsInvalidKeyException"  },
    		{"GetValueInvalidKeyException_name"         , "GetValueInvalidKeyException"    },
    		{"EnumKeysInvalidKeyException_name"         , "EnumKeysInvalidKeyException"  },
    		{"EnumValuesInvalidKeyException_name"         , "EnumValuesInvalidKeyException"  },

    		{"KeyExistsPermissionDeniedException_name"       , "KeyExistsPermissionDeniedException"      },
    		{"ValueExistsPermissionDeniedException_name" , "ValueExistsPermissionDeniedException"      },
    		{"GetValuePermissionDeniedException_name"        , "GetValuePermissionDeniedException"       },
    		{"EnumKeysPermissionDeniedException_name"        , "EnumKeysPermissionDeniedException"      },
    		{"EnumValuesPermissionDeniedException_name"        , "EnumValuesPermissionDeniedException"      },

    		{"KeyExistsSharingViolationException_name"       , "KeyExistsSharingViolationException"      },
    		{"ValueExistsSharingViolationException_name" , "ValueExistsSharingViolationException"      },
    		{"GetValueSharingViolationException_name"        , "GetValueSharingViolationException"       },
    		{"EnumKeysSharingViolationException_name"        , "EnumKeysSharingViolationException"      },
    		{"EnumValuesSharingViolationException_name"        , "EnumValuesSharingViolationException"      },

    		{"KeyExistsKeyNotFoundException_name"       , "KeyExistsKeyNotFoundException"      },
    		{"ValueExistsKeyNotFoundException_name" , "ValueExistsKeyNotFoundException"      },
    		{"GetValueKeyNotFoundException_name"        , "GetValueKeyNotFoundException"       },
    		{"EnumKeysKeyNotFoundException_name"        , "EnumKeysKeyNotFoundException"      },
    		{"EnumValuesKeyNotFoundException_name"        , "EnumValuesKeyNotFoundException"      },

    		{"KeyExistsWriteErrorException_name"       , "KeyExistsWriteErrorException"      },
    		{"ValueExistsWriteErrorException_name" , "ValueExistsWriteErrorException"      },
    		{"GetValueWriteErrorException_name"        , "GetValueWriteErrorException"       },
    		{"EnumKeysWriteErrorException_name"        , "EnumKeysWriteErrorException"      },
    		{"EnumValuesWriteErrorException_name"        , "EnumValuesWriteErrorException"      },

    		{"KeyExistsIndeterminate_OS_ErrorException_name"       , "KeyExistsIndeterminate_OS_ErrorException"      },
    		{"ValueExistsIndeterminate_OS_ErrorException_name" , "ValueExistsIndeterminate_OS_ErrorException"      },
    		{"GetValueIndeterminate_OS_ErrorException_name"        , "GetValueIndeterminate_OS_ErrorException"       },
    		{"EnumKeysIndeterminate_OS_ErrorException_name"        , "EnumKeysIndeterminate_OS_ErrorException"      },
    		{"EnumValuesIndeterminate_OS_ErrorException_name"        , "EnumValuesIndeterminate_OS_ErrorException"      },

    		{"GetValueTypeMismatchException_name"        , "GetValueTypeMismatchException"      },

    		// descriptions of the exceptions

    		{"KeyExistsInvalidKeyException_desc"        , "Annettu avain on virheellinen yritettäessä ajaa kysely kohteessa KeyExists" },
    		{"ValueExistsInvalidKeyException_desc"  , "Annettu avain on virheellinen yritettäessä ajaa kysely kohteessa KeyExists" },
    		{"GetValueInvalidKeyException_desc"         , "Annettu avain on virheellinen yritettäessä GetValue" },
    		{"EnumKeysInvalidKeyException_desc"         , "Annettu avain on virheellinen yritettäessä EnumKeys" },
    		{"EnumValuesInvalidKeyException_desc"         , "Annettu avain on virheellinen yritettäessä EnumKeys" },

    		{"KeyExistsPermissionDeniedException_desc"        , "Käyttöoikeudet eivät riitä avaimen käyttöön yritettäessä ajaa kysely kohteessa KeyExists" },
    		{"ValueExistsPermissionDeniedException_desc"  , "Käyttöoikeudet eivät riitä avaimen käyttöön yritettäessä ajaa kysely kohteessa KeyExists" },
    		{"GetValuePermissionDeniedException_desc"         , "Käyttöoikeudet eivät riitä avaimen käyttöön yritettäessä GetValue" },
    		{"EnumKeysPermissionDeniedException_desc"         , "Käyttöoikeudet eivät riitä avaimen käyttöön yritettäessä EnumKeys" },
    		{"EnumValuesPermissionDeniedException_desc"         , "Käyttöoikeudet eivät riitä avaimen käyttöön yritettäessä EnumValues" },

    		{"KeyExistsSharingViolationException_desc"        , "Yhteiskäyttövirhe yritettäessä ajaa kysely kohteessa KeyExists" },
    		{"ValueExistsSharingViolationException_desc"  , "Yhteiskäyttövirhe yritettäessä ajaa kysely kohteessa KeyExists" },
    		{"GetValueSharingViolationException_desc"         , "Yhteiskäyttövirhe yritettäessä GetValue" },
    		{"EnumKeysSharingViolationException_desc"         , "Yhteiskäyttövirhe yritettäessä EnumKeys" },
    		{"EnumValuesSharingViolationException_desc"         , "Yhteiskäyttövirhe yritettäessä EnumValues" },

    		{"KeyExistsKeyNotFoundException_desc"        , "Määritettyä avainta ei löytynyt yritettäessä ajaa kysely kohteessa KeyExists" },
    		{"ValueExistsKeyNotFoundException_desc"  , "Määritettyä avainta ei löytynyt yritettäessä ajaa kysely kohteessa KeyExists" },
    		{"GetValueKeyNotFoundException_desc"         , "Määritettyä avainta ei löytynyt yritettäessä GetValue" },
    		{"EnumKeysKeyNotFoundException_desc"        , "Määritettyä avainta ei löytynyt yritettäessä EnumKeys" },
    		{"EnumValuesKeyNotFoundException_desc"        , "Määritettyä avainta ei löytynyt yritettäessä EnumValues" },

    		{"KeyExistsWriteErrorException_desc"        , "Kirjoitusvirhe yritettäessä ajaa kysely kohteessa KeyExists" },
    		{"ValueExistsWriteErrorException_desc"  , "Kirjoitusvirhe yritettäessä ajaa kysely kohteessa KeyExists" },
    		{"GetValueWriteErrorException_desc"         , "Kirjoitusvirhe yritettäessä GetValue" },
    		{"EnumKeysWriteErrorException_desc"        , "Kirjoitusvirhe yritettäessä EnumKeys" },
    		{"EnumValuesWriteErrorException_desc"        , "Kirjoitusvirhe yritettäessä EnumValues" },

    		{"KeyExistsIndeterminate_OS_ErrorException_desc"        , "Määrittelemätön virhe yritettäessä ajaa kysely kohteessa KeyExists" },
    		{"ValueExistsIndeterminate_OS_ErrorException_desc"  , "Määrittelemätön virhe yritettäessä ajaa kysely kohteessa KeyExists" },
    		{"GetValueIndeterminate_OS_ErrorException_desc"         , "Määrittelemätön virhe yritettäessä GetValue" },
    		{"EnumKeysIndeterminate_OS_ErrorException_desc"        , "Määrittelemätön virhe yritettäessä EnumKeys" },
    		{"EnumValuesIndeterminate_OS_ErrorException_desc"        , "Määrittelemätön virhe yritettäessä EnumValues" },

    		{"GetValueTypeMismatchException_desc"        , "Rekisteriin tallennettu tietotyyppi eroaa tämän kyselyn palauttamasta tyypistä" },

    		// runtime exception descriptions

    		{"KeyExistsInvalidKeyException_desc_runtime"        , "Annettu avain on virheellinen yritettäessä ajaa kysely kohteessa KeyExists" },
    		{"ValueExistsInvalidKeyException_desc_runtime"  , "Annettu avain on virheellinen yritettäessä ajaa kysely kohteessa KeyExists" },
    		{"GetValueInvalidKeyException_desc_runtime"         , "Annettu avain on virheellinen yritettäessä GetValue" },
    		{"EnumKeysInvalidKeyException_desc_runtime"         , "Annettu avain on virheellinen yritettäessä EnumKeys" },
    		{"EnumValuesInvalidKeyException_desc_runtime"         , "Annettu avain on virheellinen yritettäessä EnumKeys" },

    		{"KeyExistsPermissionDeniedException_desc_runtime"        , "Käyttöoikeudet eivät riitä avaimen käyttöön yritettäessä ajaa kysely kohteessa KeyExists" },
    		{"ValueExistsPermissionDeniedException_desc_runtime"  , "Käyttöoikeudet eivät riitä avaimen käyttöön yritettäessä ajaa kysely kohteessa KeyExists" },
    		{"GetValuePermissionDeniedException_desc_runtime"         , "Käyttöoikeudet eivät riitä avaimen käyttöön yritettäessä GetValue" },
    		{"EnumKeysPermissionDeniedException_desc_runtime"         , "Käyttöoikeudet eivät riitä avaimen käyttöön yritettäessä EnumKeys" },
    		{"EnumValuesPermissionDeniedException_desc_runtime"         , "Käyttöoikeudet eivät riitä avaimen käyttöön yritettäessä EnumValues" },

    		{"KeyExistsSharingViolationException_desc_runtime"        , "Yhteiskäyttövirhe yritettäessä ajaa kysely kohteessa KeyExists" },
    		{"ValueExistsSharingViolationException_desc_runtime"  , "Yhteiskäyttövirhe yritettäessä ajaa kysely kohteessa KeyExists" },
    		{"GetValueSharingViolationException_desc_runtime"         , "Yhteiskäyttövirhe yritettäessä GetValue" },
    		{"EnumKeysSharingViolationException_desc_runtime"         , "Yhteiskäyttövirhe yritettäessä EnumKeys" },
    		{"EnumValuesSharingViolationException_desc_runtime"         , "Yhteiskäyttövirhe yritettäessä EnumValues" },

    		{"KeyExistsKeyNotFoundException_desc_runtime"        , "Määritettyä avainta ei löytynyt yritettäessä ajaa kysely kohteessa KeyExists" },
    		{"ValueExistsKeyNotFoundException_desc_runtime"  , "Määritettyä avainta ei löytynyt yritettäessä ajaa kysely kohteessa KeyExists" },
    		{"GetValueKeyNotFoundException_desc_runtime"         , "Määritettyä avainta ei löytynyt yritettäessä GetValue" },
    		{"EnumKeysKeyNotFoundException_desc_runtime"        , "Määritettyä avainta ei löytynyt yritettäessä EnumKeys" },
    		{"EnumValuesKeyNotFoundException_desc_runtime"        , "Määritettyä avainta ei löytynyt yritettäessä EnumValues" },

    		{"KeyExistsWriteErrorException_desc_runtime"        , "Kirjoitusvirhe yritettäessä ajaa kysely kohteessa KeyExists" },
    		{"ValueExistsWriteErrorException_desc_runtime"  , "Kirjoitusvirhe yritettäessä ajaa kysely kohteessa KeyExists" },
    		{"GetValueWriteErrorException_desc_runtime"         , "Kirjoitusvirhe yritettäessä GetValue" },
    		{"EnumKeysWriteErrorException_desc_runtime"        , "Kirjoitusvirhe yritettäessä EnumKeys" },
    		{"EnumValuesWriteErrorException_desc_runtime"        , "Kirjoitusvirhe yritettäessä EnumValues" },

    		{"KeyExistsIndeterminate_OS_ErrorException_desc_runtime"        , "Määrittelemätön virhe yritettäessä ajaa kysely kohteessa KeyExists" },
    		{"ValueExistsIndeterminate_OS_ErrorException_desc_runtime"  , "Määrittelemätön virhe yritettäessä ajaa kysely kohteessa KeyExists" },
    		{"GetValueIndeterminate_OS_ErrorException_desc_runtime"         , "Määrittelemätön virhe yritettäessä GetValue" },
    		{"EnumKeysIndeterminate_OS_ErrorException_desc_runtime" , "Määrittelemätön virhe yritettäessä EnumKeys" },
    		{"EnumValuesIndeterminate_OS_ErrorException_desc_runtime", "Määrittelemätön virhe yritettäessä EnumValues" },

    		{"GetValueTypeMismatchException_desc_runtime"        , "Rekisteriin tallennettu tietotyyppi eroaa tämän kyselyn palauttamasta tyypistä" }
		};
	}
