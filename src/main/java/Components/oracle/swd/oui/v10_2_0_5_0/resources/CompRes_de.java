/*
 * German variant of CompRes, chosen by ResourceBundle for German locales because of the _de
 * suffix; it defines all seven base keys, so none fall back.
 */
package Components.oracle.swd.oui.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * The component description and the group and option labels are translated, but the guide
     * title is still in English.
     */
    static final Object [][] contents = {
            { "Custom_DESC_ALL", "" },
            { "GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide" },
            { "Group2_ALL", "ccrdep" },
            { "Group1_ALL", "jrejdkdep" },
            { "COMPONENT_DESC_ALL", "Installiert die Komponenten, die mit Oracle Software Packager entwickelt wurden." },
            { "Group0_ALL", "Obligatorisch" },
            { "Custom_ALL", "Benutzerdefiniert" }
    }; //methodEnd contents

    public Object[][] getContents() {
        return contents;
    } //methodEnd getContents

} //methodEnd CompRes_de
