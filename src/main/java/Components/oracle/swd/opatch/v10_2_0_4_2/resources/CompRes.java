/*
 * Base resource bundle mapping four keys to display strings, with Custom_DESC_ALL empty;
 * ResourceBundle uses it when no suffixed bundle matches the locale, and getContents returns the
 * shared static array itself.
 */
package Components.oracle.swd.opatch.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   static final Object [][] contents = 
   {
      { "Custom_DESC_ALL"          , "" },
      { "COMPONENT_DESC_ALL"       , "Oracle One-Off Patch Installer" },
      { "group1_ALL"               , "Required" },
      { "Custom_ALL"               , "Custom" }
   };
   public Object[][] getContents () 
   {
      return contents;
   }
}
