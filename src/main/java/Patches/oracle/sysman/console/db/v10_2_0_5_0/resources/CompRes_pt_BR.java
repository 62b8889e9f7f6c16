/*
 * Supplies the Brazilian Portuguese display strings for the component under the same keys as the
 * default bundle.
 */
package Patches.oracle.sysman.console.db.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;


/**
 * Matches only locales whose language is pt and country is BR; a locale of pt alone does not
 * select this class name.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
	// Locale is Portuguese. Need to adapt Strings for other locales
	static final Object[][] contents =
    { 
	//Component Level Resource Strings 
        {"PATCH_DESC_ALL","Banco de Dados da Console do Oracle Enterprise Manager"},
	//Variable tags
        {"cs_emURL_ALL","URL do  Database Control do Enterprise Manager 10g:"},
 	{"cs_errMsgObfuscate_ALL","A tentativa de ocultar a senha falhou. Uma das causas poss\u00edveis \u00e9 que um ou mais caminhos obrigat\u00f3rios do Sistema Operacional n\u00e3o foi instalado nesta m\u00e1quina."},
	{"cs_customName_ALL","Personalizada"},
	{"cs_advancedName_ALL","Avan\u00e7ado"},
	{"cs_noneName_ALL","Somente Software"},
        {"s_obfOc4jAdmPasswd_DESC_ALL","Esta vari\u00e1vel \u00e9 usada para instanciar jazn-data.xml"},
        {"s_oc4jAdmPasswd_DESC_ALL","Esta vari\u00e1vel \u00e9 usada para entrada da senha oculta de jazn-data"}
    };

	/**
	 * Returns the static array itself; each row must be a key from the default bundle followed by
	 * its value.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
