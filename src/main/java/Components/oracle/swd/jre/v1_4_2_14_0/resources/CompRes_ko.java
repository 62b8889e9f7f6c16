/*
 * Korean bundle, chosen by ResourceBundle.getBundle for Korean locales; it defines all nine keys
 * of the base CompRes.
 */
package Components.oracle.swd.jre.v1_4_2_14_0.resources;

import java.util.ListResourceBundle;

/* Component Resource file: use this file to provide locale specific strings for this component.
 */
public class CompRes_ko extends ListResourceBundle
{
    /**
     * The name and description of each setup type share one string, as in the base bundle.
     */
    static final Object[][] contents =
    {
      {"Complete_DESC_ALL", "전체" },
      {"Minimum_DESC_ALL", "최소" },
      {"Custom_DESC_ALL", "사용자" },
      {"COMPONENT_DESC_ALL" , "JRE(Java Runtime Environment)는 Java 프로그램 실행에 필요한 최소한의 표준 Java 플랫폼입니다. JRE는 Java Virtual Machine, Java 코어 클래스 및 지원 파일을 포함하며, 개발 환경 전용의 개발 툴(예: javac 또는 jdb)이나 클래스는 포함하지 않습니다." },
      {"Minimum_ALL", "최소" },
      {"Complete_ALL", "전체" },
      {"Typical_ALL", "기본" },
      {"Custom_ALL", "사용자" },
      {"Typical_DESC_ALL", "기본" }
     };

    /**
     * Hands the nine rows to ListResourceBundle, which builds its lookup table.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
