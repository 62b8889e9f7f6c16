/*
 * Traditional Chinese variant of CompRes, chosen for the zh_TW locale; every base key is present.
 */
package Components.oracle.swd.oui.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * The guide title keeps the English product name and translates only the rest of the phrase.
     */
    static final Object [][] contents = {
            { "Custom_DESC_ALL", "" },
            { "GUIDE_ITEM_NAME_ALL", "Universal Installer 概念指南" },
            { "Group2_ALL", "ccrdep" },
            { "Group1_ALL", "jrejdkdep" },
            { "COMPONENT_DESC_ALL", "安裝使用 Oracle Software Packager 開發的元件。" },
            { "Group0_ALL", "需要的" },
            { "Custom_ALL", "自訂" }
    }; //methodEnd contents

    public Object[][] getContents() {
        return contents;
    } //methodEnd getContents
} //methodEnd CompRes_zh_TW
