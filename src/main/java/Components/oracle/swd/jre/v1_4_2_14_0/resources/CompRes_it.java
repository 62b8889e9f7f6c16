/*
 * Italian bundle, chosen by ResourceBundle.getBundle for Italian locales; it defines every key of
 * the base CompRes, so none falls back to English.
 */
package Components.oracle.swd.jre.v1_4_2_14_0.resources;

import java.util.ListResourceBundle;

/* Component Resource file: use this file to provide locale specific strings for this component.
 */
public class CompRes_it extends ListResourceBundle
{
    /**
     * Minimum maps to "Minima" and Typical to "Tipico"; each type's name and description share one
     * string.
     */
    static final Object[][] contents =
    {
      {"Complete_DESC_ALL", "Completa" },
      {"Minimum_DESC_ALL", "Minima" },
      {"Custom_DESC_ALL", "Personalizzata" },
      {"COMPONENT_DESC_ALL" , "Java Runtime Environment è la piattaforma Java standard minima per l'esecuzione dei programmi Java. Contiene Java Virtual Machine, le classi di base Java e i file di supporto. JRE non contiene né gli strumenti di sviluppo, ad esempio javac o jdb, né le classi relative solo a un ambiente di sviluppo." },
      {"Minimum_ALL", "Minima" },
      {"Complete_ALL", "Completa" },
      {"Typical_ALL", "Tipico" },
      {"Custom_ALL", "Personalizzata" },
      {"Typical_DESC_ALL", "Tipico" }
     };

    /**
     * Hands the nine rows to ListResourceBundle, which builds its lookup table.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
