/*
 * Japanese bundle, chosen by ResourceBundle.getBundle for Japanese locales; it defines all nine
 * keys of the base CompRes.
 */
package Components.oracle.swd.jre.v1_4_2_14_0.resources;

import java.util.ListResourceBundle;

/* Component Resource file: use this file to provide locale specific strings for this component.
 */
public class CompRes_ja extends ListResourceBundle
{
    /**
     * The name and description of each setup type share one string, as in the base bundle.
     */
    static final Object[][] contents =
    {
      {"Complete_DESC_ALL", "完全" },
      {"Minimum_DESC_ALL", "最小" },
      {"Custom_DESC_ALL", "カスタム" },
      {"COMPONENT_DESC_ALL" , "Java Runtime EnvironmentはJavaプログラムを実行するための最小の標準Javaプラットフォームです。JREにはJVM、Javaコア・クラス、およびサポート・ファイルが含まれます。JREには開発ツール(javacやjdbなど)や開発環境のみに関係するクラスは含まれません。" },
      {"Minimum_ALL", "最小" },
      {"Complete_ALL", "完全" },
      {"Typical_ALL", "標準" },
      {"Custom_ALL", "カスタム" },
      {"Typical_DESC_ALL", "標準" }
     };

    /**
     * Hands the nine rows to ListResourceBundle, which builds its lookup table.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
