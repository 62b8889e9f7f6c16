/*
 * Spanish variant of CompRes, selected for es locales; it overrides every key in the base bundle,
 * so nothing falls back.
 */
package Components.oracle.swd.oui.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * Unlike most variants, the guide title is translated here along with the description and
     * labels.
     */
    static final Object [][] contents = {
            { "Custom_DESC_ALL", "" },
            { "GUIDE_ITEM_NAME_ALL", "Guía de Conceptos de Oracle Universal Installer" },
            { "Group2_ALL", "ccrdep" },
            { "Group1_ALL", "jrejdkdep" },
            { "COMPONENT_DESC_ALL", "Instala los componentes desarrollados mediante Oracle Software Packager." },
            { "Group0_ALL", "Necesario" },
            { "Custom_ALL", "Personalizado" }
    }; //methodEnd contents

    public Object[][] getContents() {
        return contents;
    } //methodEnd getContents

} //methodEnd CompRes_es
