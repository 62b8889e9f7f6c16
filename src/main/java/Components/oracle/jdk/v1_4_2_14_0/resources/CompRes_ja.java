package Components.oracle.jdk.v1_4_2_14_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    static final Object[][] contents = 
      {
         {"COMPONENT_DESC_ALL", "Sun JDK 1.4.2.14.0"},
        {"b_patchInstall_DESC_ALL", "\u30d1\u30c3\u30c1\u30fb\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u30c1\u30a7\u30c3\u30af\u4e2d"},
         {"Complete_ALL", "\u5b8c\u5168"},
         {"Complete_DESC_ALL", "\u5b8c\u5168"}                   
      };
  
   /** Returns the contents of the bundle.
    * @return The contents of the bundle in an Object[][] array.
    */
  public Object[][] getContents() {
      return contents;
  }

}
