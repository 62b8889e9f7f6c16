/*
 * Brazilian Portuguese bundle, matched for the pt_BR locale; it has the same four keys as CompRes,
 * an empty Custom_DESC_ALL, and one accented letter written as a Unicode escape.
 */
package Components.oracle.swd.opatch.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   static final Object [][] contents = 
   {
      { "Custom_DESC_ALL"          , "" },
      { "COMPONENT_DESC_ALL"       , "Installer de Patch One-Off Oracle" },
      { "group1_ALL"               , "Obrigat\u00F3rio" },
      { "Custom_ALL"               , "Personalizar" }
   };
   public Object[][] getContents () 
   {
      return contents;
   }
}
