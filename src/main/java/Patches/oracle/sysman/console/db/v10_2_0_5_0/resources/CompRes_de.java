/*
 * Supplies the German display strings for the component under the same keys as the default bundle.
 */
package Patches.oracle.sysman.console.db.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;


/**
 * Picked by ResourceBundle for German locales through the _de suffix; a key absent here would be
 * looked up in the default bundle.
 */
public class CompRes_de extends ListResourceBundle
{
	// Locale is German. Need to adapt Strings for other locales
	static final Object[][] contents =
    { 
	//Component Level Resource Strings 
        {"PATCH_DESC_ALL","Oracle Enterprise Manager Console DB"},
	//Variable tags
        {"cs_emURL_ALL","Enterprise Manager 10g Database Control URL:"},
 	{"cs_errMsgObfuscate_ALL","Versuch der Kennwort-Obfuscation war nicht erfolgreich. M\u00f6glicherweise wurden ein oder mehrere obligatorische Betriebssystem-Patches nicht auf diesem Rechner installiert."},
	{"cs_customName_ALL","Benutzerdefiniert"},
	{"cs_advancedName_ALL","Erweitert"},
	{"cs_noneName_ALL","Nur Software"},
        {"s_obfOc4jAdmPasswd_DESC_ALL","Diese Variable wird zur Instanziierung von jazn-data.xml benutzt"},
        {"s_oc4jAdmPasswd_DESC_ALL","Diese Variable wird als Eingabe f\u00fcr das Obfuscated-Kennwort f\u00fcr jazn-data benutzt"}
    };

	/**
	 * Hands back the shared static array directly; its keys must match the default bundle's
	 * exactly, or lookups fall back to it.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
