/*
 * Japanese bundle for the ja locale with the same four keys as CompRes; its non-empty values are
 * written mostly as Unicode escapes, and Custom_DESC_ALL stays empty, as in every other bundle.
 */
package Components.oracle.swd.opatch.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   static final Object [][] contents = 
   {
      { "Custom_DESC_ALL"          , "" },
      { "COMPONENT_DESC_ALL"       , "Oracle\u500B\u5225\u30D1\u30C3\u30C1\u30FB\u30A4\u30F3\u30B9\u30C8\u30FC\u30E9" },
      { "group1_ALL"               , "\u5FC5\u9808" },
      { "Custom_ALL"               , "\u30AB\u30B9\u30BF\u30E0" }
   };
   public Object[][] getContents () 
   {
      return contents;
   }
}
