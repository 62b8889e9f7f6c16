/*
 * French bundle used for the fr locale, with the same four keys as CompRes and an empty
 * Custom_DESC_ALL; accented letters appear as Unicode escapes so the source stays ASCII.
 */
package Components.oracle.swd.opatch.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   static final Object [][] contents = 
   {
      { "Custom_DESC_ALL"          , "" },
      { "COMPONENT_DESC_ALL"       , "Oracle Installer - Patch exceptionnel" },
      { "group1_ALL"               , "Obligatoire" },
      { "Custom_ALL"               , "Personnalis\u00E9e" }
   };
   public Object[][] getContents () 
   {
      return contents;
   }
}
