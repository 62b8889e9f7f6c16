package Components.oracle.jdk.v1_4_2_14_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian bundle. It carries the same four keys as CompRes, so no lookup falls back to the default
 * text.
 */
public class CompRes_it extends ListResourceBundle {

    static final Object[][] contents = 
      {
         {"COMPONENT_DESC_ALL", "Sun JDK 1.4.2.14.0"},
        {"b_patchInstall_DESC_ALL", "Verifica dell'installazione della patch"},
         {"Complete_ALL", "Completa"},
         {"Complete_DESC_ALL", "Completa"}                   
      };
  
   /** Returns the contents of the bundle.
    * @return The contents of the bundle in an Object[][] array.
    */
  public Object[][] getContents() {
      return contents;
  }

}
