package Components.oracle.jdk.v1_4_2_14_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    static final Object[][] contents = 
      {
         {"COMPONENT_DESC_ALL", "Sun JDK 1.4.2.14.0"},
        {"b_patchInstall_DESC_ALL", "\u68C0\u67E5\u8865\u4E01\u7A0B\u5E8F\u5B89\u88C5"},
         {"Complete_ALL", "\u5B8C\u5168"},
         {"Complete_DESC_ALL", "\u5B8C\u5168"}                   
      };
  
   /** Returns the contents of the bundle.
    * @return The contents of the bundle in an Object[][] array.
    */
  public Object[][] getContents() {
      return contents;
  }

}
