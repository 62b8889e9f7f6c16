/*
 * Brazilian Portuguese variant of CompRes, matched by the pt_BR language and country suffix, with
 * every base key overridden.
 */
package Components.oracle.swd.oui.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * The description and labels are in Portuguese, while the guide title stays in English.
     */
    static final Object [][] contents = {
            { "Custom_DESC_ALL", "" },
            { "GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide" },
            { "Group2_ALL", "ccrdep" },
            { "Group1_ALL", "jrejdkdep" },
            { "COMPONENT_DESC_ALL", "Instala os componentes desenvolvidos por intermédio do Oracle Software Packager." },
            { "Group0_ALL", "Obrigatório" },
            { "Custom_ALL", "Personalizar" }
    };

    public Object[][] getContents() {
        return contents;
    } //methodEnd getContents

} //methodEnd CompRes_pt_BR
