/*
 * Supplies traditional Chinese text for the same keys as the simplified Chinese bundle, served by
 * ListResourceBundle from the pairs that getContents returns.
 */
package Patches.oracle.sysman.console.db.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

//-----------------------------------------------------------------
//-----------------------------------------------------------------
public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Keys must stay identical to the other locale's bundle, because a key missing here would not
     * be found through this bundle.
     */
    static final Object myContents[][] =
    {
        {"PATCH_DESC_ALL", "Oracle Enterprise Manager 主控台 DB"}, 
        {"cs_emURL_ALL", "Enterprise Manager 10g 資料庫控制 URL:"}, 
        {"cs_noneName_ALL", "僅軟體"}, 
        {"cs_customName_ALL", "自訂的"}, 
        {"cs_advancedName_ALL", "進階"}, 
        {"cs_errMsgObfuscate_ALL", "嘗試將密碼混淆編碼失敗. 可能的原因之一是此機器上尚未安裝一或多個必要的「作業系統」修正程式."}, 
        {"s_oc4jAdmPasswd_DESC_ALL", "此變數用於輸入 jazn-data 的混淆編碼的密碼"}, 
        {"s_obfOc4jAdmPasswd_DESC_ALL", "此變數用於建立 jazn-data.xml"}, 
    };

    //-----------------------------------------------------------------
    public Object[][] getContents()
    {
        // Hands back the static table directly, so any change to it would affect every lookup
        // through this class.
        return myContents;
    } // getContents

} // CompRes_zh_TW


// EOF Marker
