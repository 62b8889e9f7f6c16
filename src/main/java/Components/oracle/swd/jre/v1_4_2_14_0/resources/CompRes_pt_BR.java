/*
 * Bundle for Portuguese as used in Brazil; getBundle picks it for the pt_BR locale, and for other
 * Portuguese locales it falls back toward the base CompRes.
 */
package Components.oracle.swd.jre.v1_4_2_14_0.resources;

import java.util.ListResourceBundle;

/* Component Resource file: use this file to provide locale specific strings for this component.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Complete maps to "Concluir" and Typical to "Típica"; each type's name and description share
     * one string.
     */
    static final Object[][] contents =
    {
      {"Complete_DESC_ALL", "Concluir" },
      {"Minimum_DESC_ALL", "Mínima" },
      {"Custom_DESC_ALL", "Personalizar" },
      {"COMPONENT_DESC_ALL" , "O Java Runtime Environment é a Plataforma Java padrão mínima para executar programas Java. Ele contém a JVM (Java Virtual Machine), as principais classes Java e os arquivos de suporte. O JRE não contém ferramentas de desenvolvimento (como javac ou jdb) ou classes que pertencem somente a um ambiente de desenvolvimento." },
      {"Minimum_ALL", "Mínima" },
      {"Complete_ALL", "Concluir" },
      {"Typical_ALL", "Típica" },
      {"Custom_ALL", "Personalizar" },
      {"Typical_DESC_ALL", "Típica" }
     };

    /**
     * Hands the nine rows to ListResourceBundle, which builds its lookup table.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
