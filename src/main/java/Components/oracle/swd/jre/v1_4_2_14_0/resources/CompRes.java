/*
 * Base bundle for the component's display strings: nine keys giving the names of four setup types,
 * their descriptions, and one component description.
 */
package Components.oracle.swd.jre.v1_4_2_14_0.resources;

import java.util.ListResourceBundle;

/* Component Resource file: use this file to provide locale specific strings for this component.
 */
public class CompRes extends ListResourceBundle
{
    /**
     * Keys ending in _ALL hold a type's name and keys ending in _DESC_ALL hold its description;
     * here each pair has the same text. ResourceBundle falls back to this bundle for any key a
     * locale bundle lacks.
     */
    static final Object[][] contents =
    {
      {"Complete_DESC_ALL", "Complete" },
      {"Minimum_DESC_ALL", "Minimum" },
      {"Custom_DESC_ALL", "Custom" },
      {"COMPONENT_DESC_ALL" , "The Java Runtime Environment is the minimum standard Java Platform for running Java programs. It contains the Java virtual machine, Java core classes, and supporting files. The JRE does not contain any of the development tools (such as javac or jdb) or classes that pertain only to a development environment." },
      {"Minimum_ALL", "Minimum" },
      {"Complete_ALL", "Complete" },
      {"Typical_ALL", "Typical" },
      {"Custom_ALL", "Custom" },
      {"Typical_DESC_ALL", "Typical" }
     };

    /**
     * Called by ListResourceBundle to load the pairs; each row is a two-element key/value array
     * with a String key.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
