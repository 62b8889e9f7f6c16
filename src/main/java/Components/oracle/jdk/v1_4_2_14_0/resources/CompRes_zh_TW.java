package Components.oracle.jdk.v1_4_2_14_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    static final Object[][] contents = 
      {
         {"COMPONENT_DESC_ALL", "Sun JDK 1.4.2.14.0"},
        {"b_patchInstall_DESC_ALL", "\u6B63\u5728\u6AA2\u67E5\u5B89\u88DD\u7684\u4FEE\u6B63\u7A0B\u5F0F"},
         {"Complete_ALL", "\u5B8C\u6574"},
         {"Complete_DESC_ALL", "\u5B8C\u6574"}                   
      };
  
   /** Returns the contents of the bundle.
    * @return The contents of the bundle in an Object[][] array.
    */
  public Object[][] getContents() {
      return contents;
  }

}
