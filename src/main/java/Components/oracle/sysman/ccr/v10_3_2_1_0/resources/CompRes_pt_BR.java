/*
 * Gives the Brazilian Portuguese text for the nine installer message keys, with the default
 * English class as fallback for any key not found here. The suffix names both language and
 * country, so a locale must have language pt and country BR for getBundle to reach this class;
 * plain Portuguese does not.
 */
package Components.oracle.sysman.ccr.v10_3_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  
  
  /**
   * Keys mirror the default bundle exactly. The values are the only translated part, and getString
   * returns them to callers unchanged.
   */
  static final Object[][] contents =
  {    
    {"cs_error_javaVersion_ALL", "A instalação do Oracle Configuration Manager requer java versão mínima 1.2.2, a ser configurado no caminho, ou váriável de ambiente JAVA_HOME a ser configurada antes da instalação. Impossível continuar a instalação pois o executável java não foi localizado."},
    {"configtool1_DESC_ALL", "Configuração utilizando XML Agregado"},
    {"cs_error_prereq_calc_ALL", "Erro durante o cálculo do pré-requisito."},
    {"cs_error_permissionHomeError_ALL", "Foi negada a permissão para Instalar neste ORACLE_HOME. Selecione outro Oracle Home próprio para instalação."},
    {"COMPONENT_DESC_ALL", "Instala o Oracle Configuration Manager"},
    {"cs_errNoJavaVer_ALL", "O Produto que você está tentando instalar deve ter a versão java 1.2.2 ou posterior instalada e deve estar localizado em seu PATH para continuar. Coloque o java no seu PATH ou selecione outro ORACLE_HOME que já contenha a versão java adequada."},
    {"cs_error_invalidHome_ALL", "O Oracle Home selecionado é inadequado para uma instalação do componente \"Oracle Configuration Manager\". Este componente pode ser instalado no Oracle Home que armazena outros Produtos Oracle. Selecione novamente outro Oracle Home."},
    {"configtool1_ALL", "Oracle Configuration Manager "},
    {"cs_error_settingVar_ALL", "Erro ao definir a variável."}
  };

  /**
   * Returns string resources in the form of an array of Objects
   */
  public Object [][] getContents(){
      return contents;
  }
}
