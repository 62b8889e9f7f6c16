/*
 * Korean variant of CompRes, used for ko locales, and it defines all seven base keys so the parent
 * is never consulted.
 */
package Components.oracle.swd.oui.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * The description and labels are in Korean; the guide title is left untranslated.
     */
    static final Object [][] contents = {
            { "Custom_DESC_ALL", "" },
            { "GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide" },
            { "Group2_ALL", "ccrdep" },
            { "Group1_ALL", "jrejdkdep" },
            { "COMPONENT_DESC_ALL", "Oracle Software Packager를 사용하여 개발된 구성 요소를 설치합니다" },
            { "Group0_ALL", "필수 구성 요소" },
            { "Custom_ALL", "사용자" }
    }; //methodEnd  contents

    public Object[][] getContents() {
        return contents;
    } //methodEnd getContents

} //methodEnd CompRes_ko
