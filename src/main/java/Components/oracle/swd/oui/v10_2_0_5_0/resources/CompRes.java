/*
 * Default resource bundle for the component: ResourceBundle falls back to it when no
 * locale-specific CompRes variant matches, or when a variant lacks a key.
 */
package Components.oracle.swd.oui.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Every locale variant repeats these seven keys; Group1_ALL and Group2_ALL keep the same
     * values in every language.
     */
    static final Object [][] contents = {
        { "Custom_DESC_ALL", "" },
        { "GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide" },
        { "Group2_ALL", "ccrdep" },
        { "Group1_ALL", "jrejdkdep" },
        { "COMPONENT_DESC_ALL", "Installs the components developed using the Oracle Software Packager." },
        { "Group0_ALL", "Required" },
        { "Custom_ALL", "Custom" }
    }; //methodEnd contents
    /**
     * Returns the shared static array itself; ListResourceBundle builds its key lookup from it.
     */
    public Object[][] getContents() {
        return contents;
    } //methodEnd getContents
} //methodEnd CompRes
