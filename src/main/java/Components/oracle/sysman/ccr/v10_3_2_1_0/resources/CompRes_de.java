/*
 * Gives the German text for the same nine keys as the default bundle, so a lookup with a German
 * locale is answered here without falling back to English. ResourceBundle.getBundle finds this
 * class by appending the locale suffix to the base name, so its name and package must stay matched
 * to the default class.
 */
package Components.oracle.sysman.ccr.v10_3_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

  
  
  /**
   * Keys are matched by exact string and must be spelled as in the default bundle. A misspelled
   * key would silently fall back to the English text instead of the German.
   */
  static final Object[][] contents =
  {    
    {"cs_error_javaVersion_ALL", "Für die Installation von Oracle Configuration Manager ist eine Java-Version von mindestens 1.2.2 erforderlich, die entweder im Path oder der JAVA_HOME-Umgebungsvariablen vor der Installation festgelegt werden muss. Die Installation kann nicht fortgesetzt werden, weil das ausführbare Java-Programm nicht gefunden wurde."},
    {"configtool1_DESC_ALL", "Konfiguration mit Aggregat-XML"},
    {"cs_error_prereq_calc_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
    {"cs_error_permissionHomeError_ALL", "Berechtigung zur Installation in diesem ORACLE_HOME wird abgelehnt. Wählen Sie ein anderes Oracle-Standardverzeichnis, dessen Eigentümer Sie sind, zur Installation."},
    {"COMPONENT_DESC_ALL", "Installiert Oracle Configuration Manager"},
    {"cs_errNoJavaVer_ALL", "Für das Produkt, das Sie installieren möchten, muss Java-Version 1.2.2 oder höher installiert und in dem PATH enthalten sein, damit fortgefahren werden kann. Setzen Sie Java in den PATH, oder wählen Sie ein anderes ORACLE_HOME, in dem die richtige Java-Version schon installiert ist:"},
    {"cs_error_invalidHome_ALL", "Das ausgewählte Oracle-Standardverzeichnis ist zur Installation der \"Oracle Configuration Manager\"-Komponente nicht geeignet. Diese Komponente kann in dem Oracle-Standardverzeichnis installiert werden, in dem andere Oracle-Produkte installiert sind. Wählen Sie ein anderes Oracle-Standardverzeichnis aus."},
    {"configtool1_ALL", "Oracle Configuration Manager"},
    {"cs_error_settingVar_ALL", "Fehler beim Festlegen der Variable"}
  };

  /**
   * Returns string resources in the form of an array of Objects
   */
  public Object [][] getContents(){
      // ListResourceBundle reads this on the first lookup.
      return contents;
  }
}
