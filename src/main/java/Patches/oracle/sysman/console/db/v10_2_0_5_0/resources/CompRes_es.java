/*
 * Supplies the Spanish display strings for the component under the same keys as the default
 * bundle.
 */
package Patches.oracle.sysman.console.db.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;


/**
 * Chosen for Spanish locales through the _es suffix; accented letters are written as Unicode
 * escapes so the source stays ASCII.
 */
public class CompRes_es extends ListResourceBundle
{
	// Locale is Spanish. Need to adapt Strings for other locales
	static final Object[][] contents =
    { 
	//Component Level Resource Strings 
        {"PATCH_DESC_ALL","Consola DB de Oracle Enterprise Manager"},
	//Variable tags
        {"cs_emURL_ALL","URL Enterprise Manager 10g Database Control:"},
 	{"cs_errMsgObfuscate_ALL","Se ha producido un fallo al intentar ocultar la contrase\u00f1a. Una de las causas posibles es que no se ha instalado en la m\u00e1quina ninguno de los parches necesarios del sistema operativo."},
	{"cs_customName_ALL","Personalizada"},
	{"cs_advancedName_ALL","Avanzadas"},
	{"cs_noneName_ALL","S\u00f3lo Software"},
        {"s_obfOc4jAdmPasswd_DESC_ALL","Esta variable se utiliza para instanciar jazn-data.xml"},
        {"s_oc4jAdmPasswd_DESC_ALL","Esta variable se utiliza para la entrada de la contrase\u00f1a oculta para jazn-data"}
    };

	/**
	 * Returns the static array without copying; any key missing here resolves from the default
	 * bundle instead.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
