/*
 * Chinese bundle for the zh_CN locale, holding the same four keys as CompRes; its values are
 * written as Unicode escapes and Custom_DESC_ALL is left empty.
 */
package Components.oracle.swd.opatch.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   static final Object [][] contents = 
   {
      { "Custom_DESC_ALL"          , "" },
      { "COMPONENT_DESC_ALL"       , "Oracle \u4E00\u6B21\u6027\u8865\u4E01\u7A0B\u5E8F\u5B89\u88C5\u7A0B\u5E8F" },
      { "group1_ALL"               , "\u5FC5\u9700" },
      { "Custom_ALL"               , "\u81EA\u5B9A\u4E49" }
   };
   public Object[][] getContents () 
   {
      return contents;
   }
}
