/*
 * Provides the Italian versions of the nine installer messages. ResourceBundle.getBundle chooses
 * it for an Italian locale and uses the default class as parent for any key not found here.
 */
package Components.oracle.sysman.ccr.v10_3_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

  
  
  /**
   * The order of rows does not affect lookups, because ListResourceBundle stores them in a map by
   * key. Only the key strings must match those used by callers and by the default bundle.
   */
  static final Object[][] contents =
  {    
    {"cs_error_javaVersion_ALL", "L'installazione di Oracle Configuration Manager richiede java versione 1.2.2 o superiore e che sia presente nel percorso o che la variabile di ambiente JAVA_HOME sia impostata prima dell'installazione. Non è possibile continuare l'installazione poiché l'eseguibile java non è stato trovato."},
    {"configtool1_DESC_ALL", "Configurazione mediante XML aggregato"},
    {"cs_error_prereq_calc_ALL", "Errore durante il calcolo dei prerequisiti."},
    {"cs_error_permissionHomeError_ALL", "Autorizzazione per l'installazione in questa ORACLE_HOME negata. Selezionare per l'installazione un'altra Oracle home di cui si è proprietari."},
    {"COMPONENT_DESC_ALL", "Installa Oracle Configuration Manager"},    
    {"cs_errNoJavaVer_ALL", "Per continuare l'installazione del prodotto è necessario che Java versione 1.2.2 o superiore sia installato e si trovi nella variabile di ambiente PATH in uso. Posizionare Java nel percorso specificato dalla variabile di ambiente PATH o selezionare un'altra ORACLE_HOME che contenga già una versione appropriata di Java:"},    
    {"cs_error_invalidHome_ALL", "La Oracle home selezionata non è adeguata per l'installazione del componente \"Oracle Configuration Manager\". Questo componente può essere installato solo in una Oracle home che contiene altri prodotti Oracle. Selezionare un'altra Oracle home."},
    {"configtool1_ALL", "Oracle Configuration Manager"},
    {"cs_error_settingVar_ALL", "Errore durante l'impostazione della variabile."}
  };

  /**
   * Returns string resources in the form of an array of Objects
   */
  public Object [][] getContents(){
      // The method returns the same static array on every call, so the table is built only once,
      // when the class is loaded.
      return contents;
  }
}
