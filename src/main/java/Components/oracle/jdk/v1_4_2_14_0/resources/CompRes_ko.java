package Components.oracle.jdk.v1_4_2_14_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    static final Object[][] contents = 
      {
         {"COMPONENT_DESC_ALL", "Sun JDK 1.4.2.14.0"},
        {"b_patchInstall_DESC_ALL", "\uD328\uCE58 \uC124\uCE58\uB97C \uD655\uC778\uD558\uB294 \uC911"},
         {"Complete_ALL", "\uC804\uCCB4"},
         {"Complete_DESC_ALL", "\uC804\uCCB4"}                   
      };
  
   /** Returns the contents of the bundle.
    * @return The contents of the bundle in an Object[][] array.
    */
  public Object[][] getContents() {
      return contents;
  }

}
