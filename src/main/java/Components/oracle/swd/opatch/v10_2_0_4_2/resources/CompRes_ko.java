/*
 * Korean bundle chosen for the ko locale; it repeats the four CompRes keys, writes the translated
 * text as Unicode escapes so the file stays ASCII, and leaves Custom_DESC_ALL empty.
 */
package Components.oracle.swd.opatch.v10_2_0_4_2.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   static final Object [][] contents = 
   {
      { "Custom_DESC_ALL"          , "" },
      { "COMPONENT_DESC_ALL"       , "Oracle \uC77C\uD68C\uC6A9 \uD328\uCE58 \uC124\uCE58 \uD504\uB85C\uADF8\uB7A8" },
      { "group1_ALL"               , "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C" },
      { "Custom_ALL"               , "\uC0AC\uC6A9\uC790" }
   };
   public Object[][] getContents () 
   {
      return contents;
   }
}
