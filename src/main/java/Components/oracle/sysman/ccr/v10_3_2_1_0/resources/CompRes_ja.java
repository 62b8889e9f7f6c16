/*
 * Holds Japanese text for the installer's nine message keys. It is picked for a Japanese locale,
 * with the default class as the fallback parent.
 */
package Components.oracle.sysman.ccr.v10_3_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

  
  
  /**
   * Values are ordinary Java Unicode string literals. The same keys as the default bundle map to
   * Japanese text, and a null key or value would make ListResourceBundle throw
   * NullPointerException while loading.
   */
  static final Object[][] contents =
  {    
    {"cs_error_javaVersion_ALL", "Oracle Configuration Managerをインストールするには、バージョン1.2.2以上のJavaが必要です。インストールの前にパスに設定するか、JAVA_HOME環境変数を設定する必要があります。Java実行ファイルが見つからないため、インストールを続行できません。"},
    {"configtool1_DESC_ALL", "集計XMLを使用する構成"},
    {"cs_error_prereq_calc_ALL", "前提条件計算中のエラー"},
    {"cs_error_permissionHomeError_ALL", "このORACLE_HOMEへのインストールは許可されませんでした。インストール用に別のOracleホームを選択してください。"},
    {"COMPONENT_DESC_ALL", "Oracle Configuration Managerをインストールします"},
    {"cs_errNoJavaVer_ALL", "製品のインストールを続行するには、インストール済の、または後からインストールするJavaバージョン1.2.2が、PATHに設定されていることが必要です。PATHにJavaを設定するか、該当するバージョンのJavaがインストールされている別のORACLE_HOMEを選択してください:"},    
    {"cs_error_invalidHome_ALL", "選択したOracleホームは、「Oracle Configuration Manager」コンポーネントをインストールするには適切ではありません。このコンポーネントは、別のOracle製品を含むOracleホームにインストールできます。別のOracleホームを再度選択してください。"},
    {"configtool1_ALL", "Oracle Configuration Manager"},
    {"cs_error_settingVar_ALL", "変数の設定中にエラーが発生しました。"}
  };

  /**
   * Returns string resources in the form of an array of Objects
   */
  public Object [][] getContents(){
      return contents;
  }
}
