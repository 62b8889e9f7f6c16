/*
 * Supplies simplified Chinese text for a fixed set of keys through the standard ListResourceBundle
 * lookup, which reads the key and value pairs that getContents returns.
 */
package Patches.oracle.sysman.console.db.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

//-----------------------------------------------------------------
//-----------------------------------------------------------------
public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Each row is a key followed by its localized text, and the keys are the same as in the
     * traditional Chinese bundle so lookups resolve in either locale.
     */
    static final Object myContents[][] =
    {
        {"PATCH_DESC_ALL", "Oracle Enterprise Manager Console DB"}, 
        {"cs_emURL_ALL", "Enterprise Manager 10g Database Control URL:"}, 
        {"cs_noneName_ALL", "只安装软件"}, 
        {"cs_customName_ALL", "自定义"}, 
        {"cs_advancedName_ALL", "高级"}, 
        {"cs_errMsgObfuscate_ALL", "试图随机化口令时失败。原因之一可能是此计算机上尚未安装一个或多个必需的操作系统补丁程序。"}, 
        {"s_oc4jAdmPasswd_DESC_ALL", "此变量用于输入 jazn-data 的随机化口令"}, 
        {"s_obfOc4jAdmPasswd_DESC_ALL", "此变量用于将 jazn-data.xml 实例化"}, 
    };

    //-----------------------------------------------------------------
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so callers must not modify
        // its rows.
        return myContents;
    } // getContents

} // CompRes_zh_CN


// EOF Marker
