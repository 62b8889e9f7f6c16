/*
 * Italian bundle chosen for the it locale; it defines the same four keys as CompRes, keeps
 * Custom_DESC_ALL empty, and getContents hands back the static array itself.
 */
package Components.oracle.swd.opatch.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   static final Object [][] contents = 
   {
      { "Custom_DESC_ALL"          , "" },
      { "COMPONENT_DESC_ALL"       , "Installer di patch singole Oracle" },
      { "group1_ALL"               , "Obbligatorio" },
      { "Custom_ALL"               , "Personalizzata" }
   };
   public Object[][] getContents () 
   {
      return contents;
   }
}
