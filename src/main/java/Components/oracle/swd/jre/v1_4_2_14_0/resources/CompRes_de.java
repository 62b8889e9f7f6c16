/*
 * German bundle, chosen by ResourceBundle.getBundle for German locales; it defines all nine keys
 * of the base CompRes, so lookups never fall back to it.
 */
package Components.oracle.swd.jre.v1_4_2_14_0.resources;

import java.util.ListResourceBundle;

/* Component Resource file: use this file to provide locale specific strings for this component.
 */
public class CompRes_de extends ListResourceBundle
{
    /**
     * Complete maps to "Vollständige Installation" and Typical to "Standard"; in every pair the
     * name and the description share one string.
     */
    static final Object[][] contents =
    {
      {"Complete_DESC_ALL", "Vollständige Installation" },
      {"Minimum_DESC_ALL", "Minimal" },
      {"Custom_DESC_ALL", "Benutzerdefiniert" },
      {"COMPONENT_DESC_ALL" , "Java Runtime Environment ist die minimale Java-Standardplattform zur Ausführung von Java-Programmen. Sie enthält die Java Virtual Machine, Java Core-Klassen und unterstützende Dateien. JRE enthält keines der Entwicklungswerkzeuge (wie javac oder jdb) oder Klassen, die nur zu einer Entwicklungsumgebung gehören." },
      {"Minimum_ALL", "Minimal" },
      {"Complete_ALL", "Vollständige Installation" },
      {"Typical_ALL", "Standard" },
      {"Custom_ALL", "Benutzerdefiniert" },
      {"Typical_DESC_ALL", "Standard" }
     };

    /**
     * Hands the nine rows to ListResourceBundle, which builds its lookup table from them.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
