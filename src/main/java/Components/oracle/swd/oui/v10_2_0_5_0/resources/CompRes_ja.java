/*
 * Japanese variant of CompRes, matched for ja locales; its seven keys mirror the base bundle, so
 * it never falls back to it.
 */
package Components.oracle.swd.oui.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * The description and labels are in Japanese, while the guide title keeps its English text.
     */
    static final Object [][] contents = {
            { "Custom_DESC_ALL", "" },
            { "GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide" },
            { "Group2_ALL", "ccrdep" },
            { "Group1_ALL", "jrejdkdep" },
            { "COMPONENT_DESC_ALL", "Oracle Software Packagerを使って開発されたコンポーネントをインストールします。" },
            { "Group0_ALL", "必須" },
            { "Custom_ALL", "カスタム" }
    }; //methodEnd contents

    public Object[][] getContents() {
        return contents;
    } //methodEnd getContents

} //methodEnd CompRes_ja
