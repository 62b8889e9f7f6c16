package Components.oracle.jdk.v1_4_2_14_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    static final Object[][] contents = 
      {
         {"COMPONENT_DESC_ALL", "Sun JDK 1.4.2.14.0"},
        {"b_patchInstall_DESC_ALL", "V\u00e9rification de l'installation du patch"},
         {"Complete_ALL", "Compl\u00e8te"},
         {"Complete_DESC_ALL", "Compl\u00e8te"}                   
      };
  
   /** Returns the contents of the bundle.
    * @return The contents of the bundle in an Object[][] array.
    */
  public Object[][] getContents() {
      return contents;
  }

}
