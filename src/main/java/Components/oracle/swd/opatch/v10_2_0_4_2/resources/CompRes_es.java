/*
 * Spanish bundle for the es locale; it defines all four keys of CompRes, so none of them falls
 * back to the base bundle, and Custom_DESC_ALL stays empty.
 */
package Components.oracle.swd.opatch.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   static final Object [][] contents = 
   {
      { "Custom_DESC_ALL"          , "" },
      { "COMPONENT_DESC_ALL"       , "Oracle Installer para Parche Puntual (One-Off)" },
      { "group1_ALL"               , "Necesario" },
      { "Custom_ALL"               , "Personalizado" }
   };
   public Object[][] getContents () 
   {
      return contents;
   }
}
