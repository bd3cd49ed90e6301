import java.util.ResourceBundle;

/** loads proper resource bundle depending on the locale.
*/
public class OiActionWin32Res
{
	static ResourceBundle rb;
	static
	{
		// The base name "libRes" is looked up with the default locale. If no bundle can be found,
		// class initialisation fails and every later use of this class throws an error.
		rb = ResourceBundle.getBundle("libRes");
	}

	/** gets the locale specific message for a key.
	@param		key key of the message in the resource bundle
	@return		locale specific message, or the key itself if not found
	*/
	public static String getString(String key)
	{
		String temp = "";
		try
		{
			// Description keys prefer their "_runtime" variant. For example, "RegKeyExists_desc"
			// returns the text containing the %1% and %2% placeholders, and the plain entry is
			// used only when no variant exists.
			if(key.endsWith("_desc"))
			{
				//get the runtime description for this key if present
				//else take the default description
				try
				{
					//get the runtime description for this key
					temp = rb.getString(key + "_runtime");
				}
				catch(java.util.MissingResourceException e)
				{
					//runtime description not present for this key, take default
					temp = rb.getString(key);
				}
			}
			else
				temp = rb.getString(key);
		}
		catch(java.util.MissingResourceException e)
		{
			// A missing key is returned as its own text, so callers never receive null. A null key
			// is not caught and throws from endsWith.
			temp = key;
		}
		return temp;
	}

	public static ResourceBundle getBundle()
	{
		return rb;
	}
	
}
