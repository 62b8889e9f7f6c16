/*
 * Supplies the Traditional Chinese (zh_TW) strings for the CompRes resource bundle through
 * ListResourceBundle. A static table of key/message rows is returned by getContents, and the base
 * class reads it to answer key lookups. ResourceBundle.getBundle chooses this class for the zh_TW
 * locale and falls back to less specific CompRes bundles for any key absent from the table.
 */
package Components.oracle.sysman.ccr.v10_3_2_1_0.resources;

import java.util.ListResourceBundle;

/**
* variable keys Names  
*/
public class CompRes_zh_TW extends ListResourceBundle
{   
	/**
	 * Rows are {key, value} pairs. The first column must be a String and acts as the lookup key;
	 * the second is the message, kept as Unicode escapes so the source stays ASCII. The key set
	 * mirrors the zh_CN table entry for entry, which keeps both locales answering the same
	 * lookups.
	 */
	static final Object [][] contents = {
		  {"cs_error_javaVersion_ALL" , 		"\u5B89\u88DD Oracle Configuration Manager \u81F3\u5C11\u9700\u8981\u642D\u914D Java 1.2.2 \u7248\u672C, \u800C\u4E14\u5FC5\u9808\u5148\u5728\u8DEF\u5F91\u4E2D\u8A2D\u5B9A\u6216\u8005\u8A2D\u5B9A JAVA_HOME \u74B0\u5883\u8B8A\u6578, \u624D\u80FD\u57F7\u884C\u5B89\u88DD. \u627E\u4E0D\u5230 Java \u57F7\u884C\u6A94, \u7121\u6CD5\u7E7C\u7E8C\u5B89\u88DD."} ,
		  {"configtool1_DESC_ALL" , 		"\u4F7F\u7528\u300C\u805A\u7E3D XML\u300D\u7684\u7D44\u614B"} ,
		  {"cs_error_prereq_calc_ALL" , 		"\u5148\u884C\u5FC5\u8981\u9810\u7B97\u767C\u751F\u932F\u8AA4\u3002"} ,
		  {"cs_error_permissionHomeError_ALL" , 		"\u6C92\u6709\u5B89\u88DD\u5728\u6B64 ORACLE_HOME \u4E2D\u7684\u6B0A\u9650, \u8ACB\u9078\u53D6\u5176\u4ED6\u60A8\u6240\u64C1\u6709\u7684\u300COracle \u672C\u4F4D\u76EE\u9304\u300D\u4F86\u9032\u884C\u5B89\u88DD."} ,
		  {"COMPONENT_DESC_ALL" , 		"\u5B89\u88DD Oracle Configuration Manager"} ,
		  {"cs_errNoJavaVer_ALL" , 		"\u60A8\u6240\u5617\u8A66\u5B89\u88DD\u7684\u300C\u7522\u54C1\u300D\u5FC5\u9808\u642D\u914D 1.2.2 \u6216\u66F4\u65B0\u7684 Java \u7248\u672C, \u800C\u4E14\u5FC5\u9808\u5728\u60A8\u7684 PATH \u4E2D. \u8ACB\u5C07 Java \u7F6E\u65BC\u60A8\u7684 PATH \u4E2D, \u6216\u8005\u9078\u53D6\u5176\u4ED6\u5DF2\u7D93\u5B89\u88DD\u6B63\u78BA\u4E4B Java \u7248\u672C\u7684 ORACLE_HOME:"} ,
		  {"cs_error_invalidHome_ALL" , 		"\u9078\u53D6\u7684\u300COracle \u672C\u4F4D\u76EE\u9304\u300D\u4E0D\u9069\u5408\u7528\u65BC\u5B89\u88DD \"Oracle Configuration Manager\" \u5143\u4EF6. \u60A8\u53EF\u4EE5\u5C07\u6B64\u5143\u4EF6\u5B89\u88DD\u5728\u5DF2\u5B89\u88DD\u5176\u4ED6\u300COracle \u7522\u54C1\u300D\u7684\u300COracle \u672C\u4F4D\u76EE\u9304\u300D\u4E2D. \u8ACB\u91CD\u65B0\u9078\u53D6\u5176\u4ED6\u300COracle \u672C\u4F4D\u76EE\u9304\u300D."} ,
		  {"configtool1_ALL" , 		"Oracle Configuration Manager"} ,
		  {"cs_error_settingVar_ALL" , 		"\u8A2D\u5B9A\u8B8A\u6578\u6642\u767C\u751F\u932F\u8AA4."} ,
    }; 

    /**
     * Returns contents to the caller
     *
     * @return              Object array for resource keys and its values
     */
    public Object [][] getContents()
    {
        // Hands back the one static array on each call without copying it. The base class reads
        // keys and values from it to build its lookup table.
        return contents;
    }
     
    // END OF MATERIAL TO LOCALIZE     
}
