/*
 * French variant of CompRes, picked for fr locales by the _fr suffix, with all seven base keys
 * present so lookups never reach the parent.
 */
package Components.oracle.swd.oui.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * The description, Group0_ALL and Custom_ALL are in French, while the guide title stays in
     * English.
     */
    static final Object [][] contents = {
            { "Custom_DESC_ALL", "" },
            { "GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide" },
            { "Group2_ALL", "ccrdep" },
            { "Group1_ALL", "jrejdkdep" },
            { "COMPONENT_DESC_ALL", "Permet d'installer les composants développés via Oracle Software Packager." },
            { "Group0_ALL", "Obligatoire" },
            { "Custom_ALL", "Personnalisée" }
    }; //methodEnd contents

    public Object[][] getContents() {
        return contents;
    } //methodEnd getContents

} //methodEnd CompRes_fr
