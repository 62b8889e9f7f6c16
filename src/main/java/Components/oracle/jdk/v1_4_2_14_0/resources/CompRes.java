package Components.oracle.jdk.v1_4_2_14_0.resources;

import java.util.ListResourceBundle;

/**
 * Default bundle, used when no locale-specific CompRes variant matches. Its keys must match those
 * in every translated bundle.
 */
public class CompRes extends ListResourceBundle {

    static final Object[][] contents = 
      {
         {"Complete_DESC_ALL", "Complete"},
         {"COMPONENT_DESC_ALL", "Sun JDK 1.4.2.14.0"},
        {"b_patchInstall_DESC_ALL", "Checking for patch installation"},
         {"Complete_ALL", "Complete"}                   
      };
  
   /** Returns the contents of the bundle.
    * @return The contents of the bundle in an Object[][] array.
    */
  public Object[][] getContents() {
      return contents;
  }

}
