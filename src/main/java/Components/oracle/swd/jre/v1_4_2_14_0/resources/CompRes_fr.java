/*
 * French bundle, chosen by ResourceBundle.getBundle for French locales; it defines all nine keys
 * of the base CompRes, so none falls back to English.
 */
package Components.oracle.swd.jre.v1_4_2_14_0.resources;

import java.util.ListResourceBundle;

/* Component Resource file: use this file to provide locale specific strings for this component.
 */
public class CompRes_fr extends ListResourceBundle
{
    /**
     * Complete maps to "Complète" and Typical to "Standard"; each type's name and description
     * share one string.
     */
    static final Object[][] contents =
    {
      {"Complete_DESC_ALL", "Complète" },
      {"Minimum_DESC_ALL", "Minimum" },
      {"Custom_DESC_ALL", "Personnalisée" },
      {"COMPONENT_DESC_ALL" , "Java Runtime Environment (JRE) est la plate-forme Java standard minimale permettant d'exécuter les programmes Java. Cette plate-forme contient la JVM, les principales classes Java et les fichiers de support. JRE ne comprend ni outil de développement (tel que javac ou jdb), ni classe appartenant uniquement à un environnement de développement." },
      {"Minimum_ALL", "Minimum" },
      {"Complete_ALL", "Complète" },
      {"Typical_ALL", "Standard" },
      {"Custom_ALL", "Personnalisée" },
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
