/*
 * Supplies French text for the installer component's nine message keys. A French locale resolves
 * to this class, and a key missing from it would be looked up in the default English class.
 */
package Components.oracle.sysman.ccr.v10_3_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

  
  
  /**
   * Rows keep the same keys as the default bundle and only the values are translated. The embedded
   * quotes are escaped with backslashes, so the component name appears in quotation marks in the
   * message.
   */
  static final Object[][] contents =
  {    
    {"cs_error_javaVersion_ALL", "Pour installer Oracle Configuration Manager, Java 1.2.2 ou supérieur doit être défini dans la variable d'environnement PATH ou vous devez configurer la variable d'environnement JAVA_HOME avant l'installation. Impossible de poursuivre l'installation car le fichier exécutable Java est introuvable."},
    {"configtool1_DESC_ALL", "Configuration à l'aide d'un fichier XML composite"},
    {"cs_error_prereq_calc_ALL", "Erreur lors du calcul des pré-requis."},
    {"cs_error_permissionHomeError_ALL", "Vous n'êtes pas autorisé à effectuer d'installation dans ce répertoire d'origine ORACLE_HOME. Sélectionnez pour l'installation un répertoire d'origine Oracle Home vous appartenant."},
    {"COMPONENT_DESC_ALL", "Installe Oracle Configuration Manager"},
    {"cs_errNoJavaVer_ALL", "L'installation de ce produit exige celle de l'application Java 1.2.2 ou supérieur dans la variable d'environnement PATH pour se poursuivre. Placez l'application Java dans la variable d'environnement PATH ou sélectionnez un autre répertoire d'origine ORACLE_HOME qui contient déjà la version correcte :"},
    {"cs_error_invalidHome_ALL", "Le répertoire d'origine Oracle Home sélectionné ne convient pas à l'installation du composant \"Oracle Configuration Manager\". Ce dernier peut être installé dans le répertoire d'origine qui héberge d'autres produits Oracle. Sélectionnez un autre répertoire d'origine."},
    {"configtool1_ALL", "Oracle Configuration Manager"},
    {"cs_error_settingVar_ALL", "Erreur lors de la définition de la variable."}
  };

  /**
   * Returns string resources in the form of an array of Objects
   */
  public Object [][] getContents(){
      // ListResourceBundle reads this table once per bundle instance, on the first lookup, and
      // answers later getString calls from the map it built then.
      return contents;
  }
}
