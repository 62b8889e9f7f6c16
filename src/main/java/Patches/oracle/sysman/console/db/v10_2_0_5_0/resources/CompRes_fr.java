/*
 * Supplies the French display strings for the component under the same keys as the default bundle.
 */
package Patches.oracle.sysman.console.db.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;


/**
 * Chosen for French locales through the _fr suffix; accented letters are written as Unicode
 * escapes, which the compiler turns into the real characters.
 */
public class CompRes_fr extends ListResourceBundle
{
	// Locale is French. Need to adapt Strings for other locales
	static final Object[][] contents =
    { 
	//Component Level Resource Strings 
        {"PATCH_DESC_ALL","Oracle Enterprise Manager Console"},
	//Variable tags
        {"cs_emURL_ALL","URL Enterprise Manager 10g Database Control :"},
 	{"cs_errMsgObfuscate_ALL","La tentative de cryptage du mot de passe a \u00e9chou\u00e9. Cause possible : un ou plusieurs patches requis du syst\u00e8me d'exploitation n'ont pas \u00e9t\u00e9 install\u00e9s sur cette machine."},
	{"cs_customName_ALL","Personnalis\u00e9"},
	{"cs_advancedName_ALL","Avanc\u00e9"},
	{"cs_noneName_ALL","Logiciel seulement"},
        {"s_obfOc4jAdmPasswd_DESC_ALL","Cette variable est utilis\u00e9e pour l'instanciation de jazn-data.xml"},
        {"s_oc4jAdmPasswd_DESC_ALL","Cette variable est utilis\u00e9e en entr\u00e9e dans le mot de passe crypt\u00e9 pour jazn-data"}
    };

	/**
	 * Returns the static array itself; its rows must stay key-value pairs with keys spelled
	 * exactly as in the default bundle.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
