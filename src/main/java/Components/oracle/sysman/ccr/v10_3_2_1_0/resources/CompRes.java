/*
 * Holds the default English text for an installer component: its name and description, a
 * configuration tool label, and error messages about Java, the chosen home directory,
 * prerequisites and setting a variable. ResourceBundle.getBundle picks a suffixed subclass for the
 * user's locale and falls back to this class for any key the subclass lacks.
 */
package Components.oracle.sysman.ccr.v10_3_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  
  
  /**
   * Each row is a key followed by its text. Keys must be distinct and neither part may be null,
   * because ListResourceBundle loads the rows into a map and rejects nulls.
   */
  static final Object[][] contents =
  {  
    {"cs_error_javaVersion_ALL", "Oracle Configuration Manager installation requires java version of at least 1.2.2, either to be set in the path or JAVA_HOME environment variable to be set prior to installation. The installation cannot continue as the java executable is not found."},
    {"configtool1_DESC_ALL", "Configuration using Aggregate XML"},
    {"cs_error_prereq_calc_ALL", "Error during pre-requisite calculation."},
    {"cs_error_permissionHomeError_ALL", "Permission to Install in this ORACLE_HOME is denied, please select another Oracle Home own by you for installation."},
    {"COMPONENT_DESC_ALL", "Installs Oracle Configuration Manager"},
    {"cs_errNoJavaVer_ALL", "The Product you are trying to install must have java version 1.2.2, or later installed and found on your PATH to proceed. Place java on your PATH or select another ORACLE_HOME that already contains proper versioned java installed:"},
    {"cs_error_invalidHome_ALL", "Selected Oracle Home is unsuitable for an installation of the \"Oracle Configuration Manager\" component. This component can be installed in the Oracle Home, housing other Oracle Products. Please re-select another Oracle Home."},
    {"configtool1_ALL", "Oracle Configuration Manager"},
    {"cs_error_settingVar_ALL", "Error setting variable."}
  };

  /**
   * Returns string resources in the form of an array of Objects
   */
  public Object [][] getContents(){
      return contents;
  }
}
