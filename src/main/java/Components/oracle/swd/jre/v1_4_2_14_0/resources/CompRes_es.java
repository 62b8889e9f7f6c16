/*
 * Spanish bundle, chosen by ResourceBundle.getBundle for Spanish locales; it defines every key of
 * the base CompRes, so no lookup falls back to the English text.
 */
package Components.oracle.swd.jre.v1_4_2_14_0.resources;

import java.util.ListResourceBundle;

/* Component Resource file: use this file to provide locale specific strings for this component.
 */
public class CompRes_es extends ListResourceBundle
{
    /**
     * Typical maps to "Típica" and Custom to "Personalizado"; the name and description of each
     * setup type share one string.
     */
    static final Object[][] contents =
    {
      {"Complete_DESC_ALL", "Completo" },
      {"Minimum_DESC_ALL", "Mínimo" },
      {"Custom_DESC_ALL", "Personalizado" },
      {"COMPONENT_DESC_ALL" , "Java Runtime Environment es la plataforma estándar mínima de Java para ejecutar programas Java. Contiene la máquina virtual de Java, las clases principales Java y los archivos de soporte. JRE no contiene ninguna de las herramientas de desarrollo (como javac o jdb) ni ninguna de las clases que pertenecen exclusivamente a un entorno de desarrollo." },
      {"Minimum_ALL", "Mínimo" },
      {"Complete_ALL", "Completo" },
      {"Typical_ALL", "Típica" },
      {"Custom_ALL", "Personalizado" },
      {"Typical_DESC_ALL", "Típica" }
     };

    /**
     * Hands the nine rows to ListResourceBundle, which builds its lookup table from them.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
