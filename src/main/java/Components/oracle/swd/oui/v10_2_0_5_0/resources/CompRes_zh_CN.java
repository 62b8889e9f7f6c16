/*
 * Simplified Chinese variant of CompRes, selected for the zh_CN locale, and it covers all seven
 * base keys.
 */
package Components.oracle.swd.oui.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Here the guide title is fully translated, along with the description and the Group0_ALL and
     * Custom_ALL labels.
     */
    static final Object [][] contents = {
            { "Custom_DESC_ALL", "" },
            { "GUIDE_ITEM_NAME_ALL", "通用安装程序概念指南" },
            { "Group2_ALL", "ccrdep" },
            { "Group1_ALL", "jrejdkdep" },
            { "COMPONENT_DESC_ALL", "安装用 Oracle Software Packager 开发的组件。" },
            { "Group0_ALL", "必需" },
            { "Custom_ALL", "自定义" }
    }; //methodEnd contents

    public Object[][] getContents() {
        return contents;
    } //methodEnd getContents

} //methodEnd CompRes_zh_CN
