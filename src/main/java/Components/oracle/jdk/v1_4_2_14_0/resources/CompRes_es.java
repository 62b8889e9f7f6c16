package Components.oracle.jdk.v1_4_2_14_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish bundle. It carries the same four keys as CompRes, so no lookup falls back to the default
 * text.
 */
public class CompRes_es extends ListResourceBundle {

    static final Object[][] contents = 
      {
         {"COMPONENT_DESC_ALL", "Sun JDK 1.4.2.14.0"},
        {"b_patchInstall_DESC_ALL", "Comprobando instalaci\u00f3n del parche"},
         {"Complete_ALL", "Completo"},
         {"Complete_DESC_ALL", "Completo"}                   
      };
  
   /** Returns the contents of the bundle.
    * @return The contents of the bundle in an Object[][] array.
    */
  public Object[][] getContents() {
      return contents;
  }

}
