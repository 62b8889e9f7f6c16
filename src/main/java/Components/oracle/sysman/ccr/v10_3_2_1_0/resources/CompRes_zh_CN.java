/*
 * Supplies the Simplified Chinese (zh_CN) strings for the CompRes resource bundle through the
 * ListResourceBundle mechanism. A static key/value table holds the install messages, and
 * getContents hands that table to the base class, which looks keys up when callers ask for them.
 * ResourceBundle.getBundle picks this class when the requested locale is zh_CN, and keys missing
 * here fall back to less specific CompRes bundles.
 */
package Components.oracle.sysman.ccr.v10_3_2_1_0.resources;

import java.util.ListResourceBundle;

/**
* variable keys Names  
*/
public class CompRes_zh_CN extends ListResourceBundle
{   
	/**
	 * Each row pairs a String key, used for lookup, with its message text written as Unicode
	 * escapes. The keys are the same nine used by the zh_TW bundle, so a key added to one table
	 * should be added to the other or lookups fall through to the parent bundle.
	 */
	static final Object [][] contents = {
		 {"cs_error_javaVersion_ALL" , 		"Oracle Configuration Manager \u5B89\u88C5\u8981\u6C42\u5B89\u88C5\u524D\u5728\u6B64\u8DEF\u5F84\u4E2D\u8BBE\u7F6E java (\u6700\u4F4E\u7248\u672C\u4E3A 1.2.2), \u6216\u8005\u8BBE\u7F6E JAVA_HOME \u73AF\u5883\u53D8\u91CF\u3002\u7531\u4E8E\u627E\u4E0D\u5230 java \u53EF\u6267\u884C\u6587\u4EF6, \u5B89\u88C5\u65E0\u6CD5\u7EE7\u7EED\u3002"} ,
		 {"configtool1_DESC_ALL" , 		"\u4F7F\u7528\u805A\u96C6 XML \u7684\u914D\u7F6E"} ,
		 {"cs_error_prereq_calc_ALL" , 		"\u8FDB\u884C\u5FC5\u8981\u8BA1\u7B97\u65F6\u51FA\u9519\u3002"} ,
		 {"cs_error_permissionHomeError_ALL" , 		"\u5728\u6B64 ORACLE_HOME \u4E2D\u8FDB\u884C\u5B89\u88C5\u7684\u6743\u9650\u88AB\u62D2\u7EDD, \u8BF7\u9009\u62E9\u60A8\u62E5\u6709\u7684\u5176\u4ED6 Oracle \u4E3B\u76EE\u5F55\u8FDB\u884C\u5B89\u88C5\u3002"} ,
		 {"COMPONENT_DESC_ALL" , 		"\u5B89\u88C5 Oracle Configuration Manager"} ,
		 {"cs_errNoJavaVer_ALL" , 		"\u5FC5\u987B\u5DF2\u5728 PATH \u4E2D\u5B89\u88C5\u4E86 Java \u7248\u672C 1.2.2 \u6216\u66F4\u9AD8\u7248\u672C, \u5E76\u4E14\u80FD\u591F\u627E\u5230\u6B64\u7248\u672C, \u5C1D\u8BD5\u5B89\u88C5\u7684\u4EA7\u54C1\u624D\u80FD\u7EE7\u7EED\u3002\u8BF7\u5C06 Java \u653E\u7F6E\u5728 PATH \u4E2D, \u6216\u8005\u9009\u62E9\u5176\u4ED6\u5DF2\u7ECF\u5B89\u88C5\u4E86\u6B63\u786E\u7248\u672C\u7684 Java \u7684 ORACLE_HOME:"} ,
		 {"cs_error_invalidHome_ALL" , 		"\u6240\u9009 Oracle \u4E3B\u76EE\u5F55\u4E0D\u9002\u5408\u5B89\u88C5 \"Oracle Configuration Manager\" \u7EC4\u4EF6\u3002\u53EF\u4EE5\u5C06\u6B64\u7EC4\u4EF6\u5B89\u88C5\u5230\u5B58\u653E\u5176\u4ED6 Oracle \u4EA7\u54C1\u7684 Oracle \u4E3B\u76EE\u5F55\u4E2D\u3002\u8BF7\u91CD\u65B0\u9009\u62E9\u5176\u4ED6 Oracle \u4E3B\u76EE\u5F55\u3002"} ,
		 {"configtool1_ALL" , 		"Oracle Configuration Manager"} ,
		 {"cs_error_settingVar_ALL" , 		"\u8BBE\u7F6E\u53D8\u91CF\u65F6\u51FA\u9519\u3002"} ,
    }; 

    /**
     * Returns contents to the caller
     *
     * @return              Object array for resource keys and its values
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every call sees the same rows.
        return contents;
    }
    // END OF MATERIAL TO LOCALIZE
 
}
