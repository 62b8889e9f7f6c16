/*
 * Traditional Chinese bundle, selected by getBundle for the zh_TW locale, separate from zh_CN.
 */
package Components.oracle.swd.jre.v1_4_2_14_0.resources;

import java.util.ListResourceBundle;

/* Component Resource file: use this file to provide locale specific strings for this component.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * The name and description of each setup type share one string, as in the base bundle.
     */
    static final Object[][] contents =
    {
      {"Complete_DESC_ALL", "完整" },
      {"Minimum_DESC_ALL", "最小" },
      {"Custom_DESC_ALL", "自訂" },
      {"COMPONENT_DESC_ALL" , "「Java 程式實際執行環境」是執行 Java 程式必須的標準 Java 平台. 它含有 Java 虛擬機器, Java 核心類別和支援檔案. JRE 並不包含僅與開發環境相關的開發工具 (例如 javac 或 jdb) 或類別." },
      {"Minimum_ALL", "最小" },
      {"Complete_ALL", "完整" },
      {"Typical_ALL", "一般" },
      {"Custom_ALL", "自訂" },
      {"Typical_DESC_ALL", "一般" }
     };

    /**
     * Hands the nine rows to ListResourceBundle, which builds its lookup table.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
