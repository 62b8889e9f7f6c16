/*
 * Supplies the default English display strings for the component, keyed for lookup through Java's
 * ListResourceBundle.
 */
package Patches.oracle.sysman.console.db.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;


/**
 * Serves as the fallback when no locale-specific class with the same base name matches.
 */
public class CompRes extends ListResourceBundle
{
	// Locale is English. Need to adapt Strings for other locales
	static final Object[][] contents =
    { 
	//Component Level Resource Strings 
        {"PATCH_DESC_ALL","Oracle Enterprise Manager Console DB"},
	//Variable tags
        {"cs_emURL_ALL","Enterprise Manager 10g Database Control URL:"},
 	{"cs_errMsgObfuscate_ALL","Attempt to obfuscate password has failed. One of the possible causes is that one or more required Operating System patches have not been installed on this machine."},
	{"cs_customName_ALL","Customized"},
	{"cs_advancedName_ALL","Advanced"},
	{"cs_noneName_ALL","Software Only"},
        {"s_obfOc4jAdmPasswd_DESC_ALL","This var is used for instantiating jazn-data.xml"},
        {"s_oc4jAdmPasswd_DESC_ALL","This var is used for input to the obfuscated passwd for jazn-data"}
    };

	/**
	 * Returns the static array itself, not a copy; each row must be a unique key followed by its
	 * value.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
