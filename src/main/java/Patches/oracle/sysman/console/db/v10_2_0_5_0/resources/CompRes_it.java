/*
 * Supplies the Italian display strings for the component under the same keys as the default
 * bundle.
 */
package Patches.oracle.sysman.console.db.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;


/**
 * Chosen for Italian locales through the _it suffix; accented letters are written as Unicode
 * escapes so the source stays ASCII.
 */
public class CompRes_it extends ListResourceBundle
{
	// Locale is Italian. Need to adapt Strings for other locales
	static final Object[][] contents =
    { 
	//Component Level Resource Strings 
        {"PATCH_DESC_ALL","Database di Oracle Enterprise Manager Console"},
	//Variable tags
        {"cs_emURL_ALL","URL di Oracle Enterprise Manager 10g Database Control:"},
 	{"cs_errMsgObfuscate_ALL","Tentativo di offuscare la password non riuscito. Una possibile causa \u00e8 la mancata installazione nel computer di una o pi\u00f9 patch del sistema operativo necessarie."},
	{"cs_customName_ALL","Personalizzata"},
	{"cs_advancedName_ALL","Avanzate"},
	{"cs_noneName_ALL","Solo software"},
        {"s_obfOc4jAdmPasswd_DESC_ALL","Questa variabile viene utilizzata per la creazione di un'istanza di jazn-data.xml"},
        {"s_oc4jAdmPasswd_DESC_ALL","Questa variabile viene utilizzata come input per la password offuscata relativa a jazn-data"}
    };

	/**
	 * Returns the static array without copying; a key left out here would resolve from the default
	 * bundle.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
