/*
 * Simplified Chinese bundle, selected by getBundle for the zh_CN locale; zh_TW has its own bundle.
 */
package Components.oracle.swd.jre.v1_4_2_14_0.resources;

import java.util.ListResourceBundle;

/* Component Resource file: use this file to provide locale specific strings for this component.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * The name and description of each setup type share one string, as in the base bundle.
     */
    static final Object[][] contents =
    {
      {"Complete_DESC_ALL", "完全" },
      {"Minimum_DESC_ALL", "最小安装" },
      {"Custom_DESC_ALL", "自定义" },
      {"COMPONENT_DESC_ALL" , "Java Runtime Environment 是运行 Java 程序的最小标准 Java 平台。它包含 Java 虚拟机, Java 内核类和支持文件。JRE 不包含任何开发工具 (例如 javac 或 jdb) 或仅适用于某个开发环境的类。" },
      {"Minimum_ALL", "最小安装" },
      {"Complete_ALL", "完全" },
      {"Typical_ALL", "典型" },
      {"Custom_ALL", "自定义" },
      {"Typical_DESC_ALL", "典型" }
     };

    /**
     * Hands the nine rows to ListResourceBundle, which builds its lookup table.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
