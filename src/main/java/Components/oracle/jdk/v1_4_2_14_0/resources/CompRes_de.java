package Components.oracle.jdk.v1_4_2_14_0.resources;

import java.util.ListResourceBundle;

/**
 * German bundle. Entries are in a different order than in CompRes, which has no effect because
 * lookup is by key.
 */
public class CompRes_de extends ListResourceBundle {

    static final Object[][] contents = 
      {
         {"COMPONENT_DESC_ALL", "Sun JDK 1.4.2.14.0"},
         {"b_patchInstall_DESC_ALL", "Patch-Installation wird gesucht"},
         {"Complete_ALL", "Vollst\u00e4ndige Installation"},
         {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"}                   
      };
  
   /** Returns the contents of the bundle.
    * @return The contents of the bundle in an Object[][] array.
    */
  public Object[][] getContents() {
      return contents;
  }

}
