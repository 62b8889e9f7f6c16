/*
 * Chinese bundle for the zh_TW locale, separate from the zh_CN one; it carries the same four keys
 * as CompRes, with Unicode-escaped values and an empty Custom_DESC_ALL.
 */
package Components.oracle.swd.opatch.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   static final Object [][] contents = 
   {
      { "Custom_DESC_ALL"          , "" },
      { "COMPONENT_DESC_ALL"       , "Oracle \u55AE\u6B21\u4FEE\u6B63\u5B89\u88DD\u7A0B\u5F0F" },
      { "group1_ALL"               , "\u9700\u8981\u7684" },
      { "Custom_ALL"               , "\u81EA\u8A02" }
   };
   public Object[][] getContents () 
   {
      return contents;
   }
}
