package Components.oracle.jdk.v1_4_2_14_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle, picked only for the pt_BR locale. It holds the same four keys as
 * CompRes.
 */
public class CompRes_pt_BR extends ListResourceBundle {

    static final Object[][] contents = 
      {
         {"COMPONENT_DESC_ALL", "Sun JDK 1.4.2.14.0"},
        {"b_patchInstall_DESC_ALL", "Verificando a instala\u00e7\u00e3o do patch"},
         {"Complete_ALL", "Concluir"},
         {"Complete_DESC_ALL", "Concluir"}                   
      };
  
   /** Returns the contents of the bundle.
    * @return The contents of the bundle in an Object[][] array.
    */
  public Object[][] getContents() {
      return contents;
  }

}
