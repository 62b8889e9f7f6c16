/*
 * German bundle, chosen by ResourceBundle for the de locale; it overrides the same four keys as
 * CompRes, keeps Custom_DESC_ALL empty and writes non-ASCII letters as Unicode escapes.
 */
package Components.oracle.swd.opatch.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   static final Object [][] contents = 
   {
      { "Custom_DESC_ALL"          , "" },
      { "COMPONENT_DESC_ALL"       , "Oracle Installer f\u00FCr Oneoff-Patches" },
      { "group1_ALL"               , "Obligatorisch" },
      { "Custom_ALL"               , "Benutzerdefiniert" }
   };
   public Object[][] getContents () 
   {
      return contents;
   }
}
