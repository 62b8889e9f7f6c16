/*
 * Defines an installer component's context: it binds named installer variables and constants to
 * fields, fixes the dialog count of each install phase, and works out derived variable values when
 * asked. init drives the setup. It first runs the superclass init, then initVariables, then
 * initConstants, then initActionsPerPhase. Derived values reach the per-variable methods only
 * through the name dispatch in getCalculatedValueObject. Some of those methods build a library ID
 * into the shared libID field and call doQuery on this object. Others join path pieces from
 * ORACLE_HOME, ORACLE_HOME_FOLDER, ORACLE_HOME_NAME and the cs_driverName constant, so init must
 * have run before s_odbcKey is computed. validate uses the same name dispatch but acts on only one
 * variable.
 */
package Components.oracle.odbc.ic.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;


/**
 * Subclass of OiisCompContext whose overrides are reached through init, getCalculatedValueObject,
 * validate and the two setters. Every variable and query lookup below goes back to this same
 * object through m_oCompContext.
 */
public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext
{

// Start ServerReferenceable declarations
  private OiisCompContext m_oCompContext = this;
  /**
   * Shared by the query-based calculations. Each one overwrites it with a freshly built library ID
   * just before its doQuery call, so it holds only the ID of the most recent query. The
   * PRE_REQUISITE calculation replaces it twice in one call.
   */
  private OiiiLibraryID libID = null;

  /**
   * Constant fields stay null until initConstants runs. Of these, only cs_driverName is read by
   * another method in this class, the s_odbcKey calculation, which would fail if run before init.
   */
  private OiisGenericConstant cs_driverName;
  private OiisGenericConstant s_bundleName_DESC;
  private OiisGenericConstant s_netAdminFolder_DESC;
  private OiisGenericConstant s_odbcKey_DESC;
  private OiisGenericConstant s_odbcLocation_DESC;
  private OiisGenericConstant s_oracleBin_DESC;
  private OiisGenericConstant s_registryRoot_DESC;
  private OiisGenericConstant s_windowsSystemDirectory_DESC;
  private OiisGenericConstant s_windowsSystemRoot_DESC;

  /**
   * Variable fields stay null until initVariables binds each one to the variable with the same
   * name. PRE_REQUISITE and PROD_HOME can later be replaced by setPreRequisite and setProdHome.
   */
  private OiisVariable CLUSTER_NODES;
  private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
  private OiisVariable COLLECTOR_IGNORE_FAILURES;
  private OiisVariable COLLECTOR_RESPONSE_FILE;
  private OiisVariable COLLECTOR_SUPPORTHUB_URL;
  private OiisVariable COLLECTOR_UPGRADE;
  private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
  private OiisVariable DECLINE_SECURITY_UPDATES;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable LOCAL_NODE;
  private OiisVariable LOG_LOCATION;
  private OiisVariable METALINK_PASSWORD;
  private OiisVariable METALINK_USERNAME;
  private OiisVariable MYORACLESUPPORT_PASSWORD;
  private OiisVariable MYORACLESUPPORT_USERNAME;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable ORACLE_HOSTNAME;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_HOME;
  private OiisVariable PROXY_HOST;
  private OiisVariable PROXY_PORT;
  private OiisVariable PROXY_PWD;
  private OiisVariable PROXY_USER;
  private OiisVariable REMOTE_NODES;
  private OiisVariable ROOTSH_LOCATION;
  private OiisVariable SECURITY_UPDATES_VIA_METALINK;
  private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable s_bundleName;
  private OiisVariable s_netAdminFolder;
  private OiisVariable s_odbcKey;
  private OiisVariable s_odbcLocation;
  private OiisVariable s_oracleBin;
  private OiisVariable s_registryRoot;
  private OiisVariable s_windowsSystemDirectory;
  private OiisVariable s_windowsSystemRoot;

// End ServerReferenceable declarations

  /**
  * Create a new CompContext Object
  */
  public CompContext()
  {
    super( 41, 0, 24 );

  }


// Start - Initialize Chain Element

  /**
  *   This method is a place holder for the user initializations.
  *   It can be used to initialize User defined chain elements and
  *   their dependencies.
  */
  public void initChainElements()
  {
  } // End of method initChainElements

// End - Initialize Chain Element




  public void addChainElement ( OiifbCondWizOperation chainElement )
  {
    // Forwards the element unchanged. initChainElements above adds no elements of its own.
    super.addChainElement( chainElement );
  }







  // constants
public void initConstants()
{
		// The constant set comes from this object itself, since m_oCompContext is this. Each field
		// is looked up by the string that matches its own name, so renaming a constant means
		// changing both the field and the string.
		OiisCompConstants cc = m_oCompContext.getCompConstants();
		cs_driverName = cc.getConstant( "cs_driverName");
				s_bundleName_DESC = cc.getConstant( "s_bundleName_DESC");
				s_netAdminFolder_DESC = cc.getConstant( "s_netAdminFolder_DESC");
				s_odbcKey_DESC = cc.getConstant( "s_odbcKey_DESC");
				s_odbcLocation_DESC = cc.getConstant( "s_odbcLocation_DESC");
				s_oracleBin_DESC = cc.getConstant( "s_oracleBin_DESC");
				s_registryRoot_DESC = cc.getConstant( "s_registryRoot_DESC");
				s_windowsSystemDirectory_DESC = cc.getConstant( "s_windowsSystemDirectory_DESC");
				s_windowsSystemRoot_DESC = cc.getConstant( "s_windowsSystemRoot_DESC");
		}


public void initVariables()
{
  // A single pass of by-name lookups through this object. The strings must match the framework's
  // variable names exactly, because no lookup result is checked here.
  CLUSTER_NODES  = getVariable("CLUSTER_NODES");
  COLLECTOR_IGNORE_CONFIGURATION  = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
  COLLECTOR_IGNORE_FAILURES  = getVariable("COLLECTOR_IGNORE_FAILURES");
  COLLECTOR_RESPONSE_FILE  = getVariable("COLLECTOR_RESPONSE_FILE");
  COLLECTOR_SUPPORTHUB_URL  = getVariable("COLLECTOR_SUPPORTHUB_URL");
  COLLECTOR_UPGRADE  = getVariable("COLLECTOR_UPGRADE");
  COLLECTOR_USE_OBFUSCATED_PASSWORDS  = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
  DECLINE_SECURITY_UPDATES  = getVariable("DECLINE_SECURITY_UPDATES");
  INVENTORY_LOCATION  = getVariable("INVENTORY_LOCATION");
  LOCAL_NODE  = getVariable("LOCAL_NODE");
  LOG_LOCATION  = getVariable("LOG_LOCATION");
  METALINK_PASSWORD  = getVariable("METALINK_PASSWORD");
  METALINK_USERNAME  = getVariable("METALINK_USERNAME");
  MYORACLESUPPORT_PASSWORD  = getVariable("MYORACLESUPPORT_PASSWORD");
  MYORACLESUPPORT_USERNAME  = getVariable("MYORACLESUPPORT_USERNAME");
  ORACLE_HOME  = getVariable("ORACLE_HOME");
  ORACLE_HOME_FOLDER  = getVariable("ORACLE_HOME_FOLDER");
  ORACLE_HOME_KEY  = getVariable("ORACLE_HOME_KEY");
  ORACLE_HOME_NAME  = getVariable("ORACLE_HOME_NAME");
  ORACLE_HOME_SERVICE  = getVariable("ORACLE_HOME_SERVICE");
  ORACLE_HOSTNAME  = getVariable("ORACLE_HOSTNAME");
  PRE_REQUISITE  = getVariable("PRE_REQUISITE");
  PROD_HOME  = getVariable("PROD_HOME");
  PROXY_HOST  = getVariable("PROXY_HOST");
  PROXY_PORT  = getVariable("PROXY_PORT");
  PROXY_PWD  = getVariable("PROXY_PWD");
  PROXY_USER  = getVariable("PROXY_USER");
  REMOTE_NODES  = getVariable("REMOTE_NODES");
  ROOTSH_LOCATION  = getVariable("ROOTSH_LOCATION");
  SECURITY_UPDATES_VIA_METALINK  = getVariable("SECURITY_UPDATES_VIA_METALINK");
  SECURITY_UPDATES_VIA_MYORACLESUPPORT  = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
  SELECTED_LANGUAGES  = getVariable("SELECTED_LANGUAGES");
  USE_OLD_INSTALL_PREREQS  = getVariable("USE_OLD_INSTALL_PREREQS");
  s_windowsSystemRoot  = getVariable("s_windowsSystemRoot");
  s_windowsSystemDirectory  = getVariable("s_windowsSystemDirectory");
  s_registryRoot  = getVariable("s_registryRoot");
  s_bundleName  = getVariable("s_bundleName");
  s_odbcLocation  = getVariable("s_odbcLocation");
  s_odbcKey  = getVariable("s_odbcKey");
  s_netAdminFolder  = getVariable("s_netAdminFolder");
  s_oracleBin  = getVariable("s_oracleBin");
		}




/**
 * Does nothing for any dialog name and never throws, so no dialog gets component-specific setup
 * from this class.
 */
public void initializeDialog( String  sDialogName   ) throws  OiifbCancelException,  OiisDialogLoadingException
{
	
	
	} // End of method initializeDialog( String  sDialogName    )

  /**
   * This method initializes the number of dialogs in each install phase,
   * so that the framework can count the dialogs of a particular state.
   */
  public void initActionsPerPhase() {

        //Initialize the dialog count of PHASE1 and PHASE2 actions
        setIP1FlowCount(3);
        // Both totals are fixed numbers, not counted from the dialogs. Adding or removing a dialog
        // in either phase needs the matching number changed here.
        setIP2FlowCount(13);

	}  // End of initActionsPerPhase

/**
* Initializes the component context, then its variables, constants
* and per-phase dialog counts.
*
* @param compInstallId - Component Install ID that is associated with the component
* @param pullSession - Pull Session object that has been passed from the framework
*/
  public void init( OiiiCompInstallID  compInstallId,  OiicPullSession pullSession )
	{
        // The superclass is initialized first. The variable and constant lookups that follow go
        // through its getVariable and getCompConstants, and initConstants runs after
        // initVariables.
        super.init(compInstallId,pullSession);
        // Start of code segment for initializing Variables
		// Automatic Variable initializations
		initVariables();
		// End of code segment for initializing Variables
		initConstants();

        // Initializes all dialog actions.
        initActionsPerPhase();

		}

		/**
		 * Hands the object to the superclass first, then points the local field at that same
		 * object, so both refer to one prerequisite variable.
		 */
		public void setPreRequisite(OiisPreRequisiteVar var) {
		super.setPreRequisite(var);
		PRE_REQUISITE = var;
	}





    /**
     * Unlike setPreRequisite, the field is not set from the argument. It is fetched again by name
     * after the superclass has taken prodhome, so it holds whatever getVariable returns at that
     * point.
     */
    public void setProdHome(OiisProdHomeVar prodhome){
    super.setProdHome(prodhome);
    PROD_HOME = getVariable("PROD_HOME");
  }

  public int getNextCondition(String dialogName)
  {
    // Returns -1 for every dialog name, including null, because the argument is never read.
    return -1;
  }

  public int getNextDialog(String dialogName)
  {
    // Like getNextCondition, returns -1 whatever name is passed.
    return -1;
  }

/**
   * Returns the next condition for the given dialog.
   * @param addClassName name of the dialog
   * @return int. state number of the dialog
   */
  public int getWCCNext(String addClassName )
  {
    // Only delegates, so with getNextCondition as written here the result is always -1.
    return getNextCondition(addClassName);
  }



/**
*
*    Generic method for calculated variable. Nothing is calculated here.
*
*/
public void doCalculation(  String variableName  )  throws    OiifbCancelException,    OiisVarSettingException
{
	
	}



/**
 * Returns the calculated value of the given variable by dispatching to the
 * matching getCalculatedValueObject_ method, or null for unknown variables.
 */
public Object getCalculatedValueObject( String variableName ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
    // Compares against ten fixed names, one at a time. Calling equals on variableName means a null
    // name throws NullPointerException, while any other unmatched name falls through to the null
    // return at the end.
    if ( variableName.equals( "s_bundleName" ) ) {
      return getCalculatedValueObject_s_bundleName();
    }
    if ( variableName.equals( "s_netAdminFolder" ) ) {
      return getCalculatedValueObject_s_netAdminFolder();
    }
    if ( variableName.equals( "s_odbcKey" ) ) {
      return getCalculatedValueObject_s_odbcKey();
    }
    if ( variableName.equals( "s_odbcLocation" ) ) {
      return getCalculatedValueObject_s_odbcLocation();
    }
    if ( variableName.equals( "s_oracleBin" ) ) {
      return getCalculatedValueObject_s_oracleBin();
    }
    if ( variableName.equals( "s_registryRoot" ) ) {
      return getCalculatedValueObject_s_registryRoot();
    }
    if ( variableName.equals( "s_windowsSystemDirectory" ) ) {
      return getCalculatedValueObject_s_windowsSystemDirectory();
    }
    if ( variableName.equals( "s_windowsSystemRoot" ) ) {
      return getCalculatedValueObject_s_windowsSystemRoot();
    }
    if ( variableName.equals( "PRE_REQUISITE" ) ) {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    if ( variableName.equals( "PROD_HOME" ) ) {
      return getCalculatedValueObject_PROD_HOME();
    }
    return null;
}



    /**
     * This method will be invoked from getCalculatedValueObject().
     * Checks that the OS is supported and that no matching oracle.client
     * is installed in ORACLE_HOME.
	 */
     public Object getCalculatedValueObject_PRE_REQUISITE () throws OiifbCancelException,   OiisVarSettingException,   OiixRetryException
     {
		 // Fetched before the OS checks but read only on the path that reaches the
		 // product-installed query.
		 OiisVariable ORACLE_HOME =  m_oCompContext.getVariable("ORACLE_HOME");
         // The capacity of 37 equals the number of entries added below. The list goes into the
         // first library ID unchanged.
         Vector<Integer> ids = new Vector<Integer>(37);
      		ids.addElement(new Integer(912));
		ids.addElement(new Integer(208));
		ids.addElement(new Integer(233));
		ids.addElement(new Integer(615));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(453));
		ids.addElement(new Integer(23));
		ids.addElement(new Integer(601));
		ids.addElement(new Integer(173));
		ids.addElement(new Integer(267));
		ids.addElement(new Integer(467));
		ids.addElement(new Integer(295));
		ids.addElement(new Integer(87));
		ids.addElement(new Integer(610));
		ids.addElement(new Integer(212));
		ids.addElement(new Integer(198));
		ids.addElement(new Integer(918));
		ids.addElement(new Integer(913));
		ids.addElement(new Integer(162));
		ids.addElement(new Integer(2));
		ids.addElement(new Integer(59));
		ids.addElement(new Integer(46));
		ids.addElement(new Integer(226));
		ids.addElement(new Integer(211));
		ids.addElement(new Integer(227));
		ids.addElement(new Integer(249));
		ids.addElement(new Integer(197));
		ids.addElement(new Integer(421));
		ids.addElement(new Integer(110));
		ids.addElement(new Integer(214));
		ids.addElement(new Integer(30));
		ids.addElement(new Integer(21));
		ids.addElement(new Integer(10021));
		ids.addElement(new Integer(111));
		ids.addElement(new Integer(90));
		ids.addElement(new Integer(168));
		ids.addElement(new Integer(888));
		// The OS-name query takes no inputs and gets an empty handler array, so it registers no
		// exception dialog.
		Vector noinput_vect  = new Vector( 0 );
		OiilExceptionHandler ehs[] = new OiilExceptionHandler[0];
		// Overwrites the shared libID field. It is replaced again before the second query.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), ids, new OiiiVersion("0.0"));
		// Whatever doQuery returns is cast to String. "Unknown OS" is passed as the default
		// argument, and it equals none of the eight names tested below, so that value would lead
		// to the unsupported-OS branch.
		String osName = (String) m_oCompContext.doQuery( libID, "getOSName", noinput_vect, "Unknown OS", ehs , true );
        // In clone mode the OS name has already been queried but is ignored. The method returns
        // TRUE without the product check.
        if(OiixFunctionOps.isCloneMode())
        {
			 OiisPreRequisiteVar PRE_REQUISITE = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
			 PRE_REQUISITE.setFailureID(3);
			 PRE_REQUISITE.setFailureMessage("Error during pre-requisite calculation");
             return Boolean.TRUE;
		}

		// The checks are case-insensitive ORs over eight names. For example "linux" sets isOpen to
		// true, while "Windows" leaves it false and leads to the TRUE return in the branch below.
		boolean isOpen  = OiixFunctionOps.strEqualsIgnoreCase("IBM_AIX", osName);
		isOpen = isOpen || OiixFunctionOps.strEqualsIgnoreCase("Linux", osName);
		isOpen = isOpen || OiixFunctionOps.strEqualsIgnoreCase("Solaris", osName);
		isOpen = isOpen || OiixFunctionOps.strEqualsIgnoreCase("Linux_IA64", osName);
		isOpen = isOpen || OiixFunctionOps.strEqualsIgnoreCase("Intel_Solaris", osName);
		isOpen = isOpen || OiixFunctionOps.strEqualsIgnoreCase("Linux_S390", osName);
		isOpen = isOpen || OiixFunctionOps.strEqualsIgnoreCase("Linux_PPC", osName);
		isOpen = isOpen || OiixFunctionOps.strEqualsIgnoreCase("HP_IA64", osName);
		// When no name matches, the failure ID and message are set and TRUE is returned. The
		// product-installed query is skipped.
		if(!isOpen)
		{
			OiisPreRequisiteVar PRE_REQUISITE = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
			PRE_REQUISITE.setFailureID(3);
			PRE_REQUISITE.setFailureMessage("Error during pre-requisite calculation");
			return Boolean.TRUE;
		}
		// Same entries in the same order as ids. The two are separate objects, so a change
		// to one list must be repeated in the other.
		Vector ids1 = new Vector(37);
		ids1.addElement(new Integer(912));
		ids1.addElement(new Integer(208));
		ids1.addElement(new Integer(233));
		ids1.addElement(new Integer(615));
		ids1.addElement(new Integer(50));
		ids1.addElement(new Integer(453));
		ids1.addElement(new Integer(23));
		ids1.addElement(new Integer(601));
		ids1.addElement(new Integer(173));
		ids1.addElement(new Integer(267));
		ids1.addElement(new Integer(467));
		ids1.addElement(new Integer(295));
		ids1.addElement(new Integer(87));
		ids1.addElement(new Integer(610));
		ids1.addElement(new Integer(212));
		ids1.addElement(new Integer(198));
		ids1.addElement(new Integer(918));
		ids1.addElement(new Integer(913));
		ids1.addElement(new Integer(162));
		ids1.addElement(new Integer(2));
		ids1.addElement(new Integer(59));
		ids1.addElement(new Integer(46));
		ids1.addElement(new Integer(226));
		ids1.addElement(new Integer(211));
		ids1.addElement(new Integer(227));
		ids1.addElement(new Integer(249));
		ids1.addElement(new Integer(197));
		ids1.addElement(new Integer(421));
		ids1.addElement(new Integer(110));
		ids1.addElement(new Integer(214));
		ids1.addElement(new Integer(30));
		ids1.addElement(new Integer(21));
		ids1.addElement(new Integer(10021));
		ids1.addElement(new Integer(111));
		ids1.addElement(new Integer(90));
		ids1.addElement(new Integer(168));
		ids1.addElement(new Integer(888));
		// The capacity of 6 equals the six input elements added. Each is named, and five of them
		// carry a value and the flag false.
		Vector input_vect  = new Vector( 6 );
		// The install location comes from ORACLE_HOME's current value, cast to String. The version
		// range runs from 10.1.0.0.0 to 99.9.9.9.9, and compatible matches are not accepted.
		input_vect.addElement(new OiilActionInputElement("location", (String) ORACLE_HOME.getValue(), false));
		input_vect.addElement(new OiilActionInputElement("name", "oracle.client", false));
		input_vect.addElement(new OiilActionInputElement("startVersion", "10.1.0.0.0", false));
		input_vect.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
		input_vect.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
		// Built from a name alone, with no value, unlike the five elements before it.
		input_vect.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler ehs1[] = new OiilExceptionHandler[1];
		// The single handler covers "InvalidInputException" and has both retry and continue
		// enabled, unlike the empty handler array of the OS-name query.
		OiilExceptionDlg ed = new OiilExceptionDlg("InvalidInputException", null);
		ed.setRetry(true);
		ed.setContinue(true);
		ehs1[0] = ed;
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), ids1, new OiiiVersion("0.0"));
		// The result is cast to Boolean before unboxing. Boolean.FALSE is passed as the default
		// argument. A non-Boolean result would throw ClassCastException, and a null one would
		// throw NullPointerException.
		boolean isInstalled = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", input_vect, Boolean.FALSE, ehs1, true)).booleanValue();

		// Results so far: clone mode, an unmatched OS name, or a matching installed product each
		// return TRUE. Only a matched OS with the product query false reaches the FALSE return
		// below.
		if (isInstalled)
		{
			 OiisPreRequisiteVar PRE_REQUISITE = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
			 PRE_REQUISITE.setFailureID(3);
			 PRE_REQUISITE.setFailureMessage("Error during pre-requisite calculation");
             return Boolean.TRUE;
		}

        // The same failure ID 3 and message are set here as on the three TRUE paths. The variable
        // therefore carries them whichever value is returned.
        OiisPreRequisiteVar PRE_REQUISITE = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        PRE_REQUISITE.setFailureID(3);
        PRE_REQUISITE.setFailureMessage("Error during pre-requisite calculation");
        return Boolean.FALSE;
	}



    /**
     * This method will be invoked from getCalculatedValueObject().
	 */
     public Object getCalculatedValueObject_PROD_HOME () throws OiifbCancelException,   OiisVarSettingException,   OiixRetryException
     {
		 OiisVariable ORACLE_HOME =  m_oCompContext.getVariable("ORACLE_HOME");
		 // Plain string joining with a backslash. For example, ORACLE_HOME "C:\app\home" gives
		 // "C:\app\home\bin". No separator check is made, so a home that already ends in a
		 // backslash gives a doubled one.
		 return ((String)ORACLE_HOME.getValue())+"\\bin";
	}



    /**
     * This method will be invoked from getCalculatedValueObject().
	 */
     public Object getCalculatedValueObject_s_bundleName () throws OiifbCancelException,   OiisVarSettingException,   OiixRetryException
     {
		 // Returns a fixed value with no lookups. s_oracleBin reads this variable by name to
		 // choose its result.
		 return ""; 
	}



    /**
     * This method will be invoked from getCalculatedValueObject().
	 */
     public Object getCalculatedValueObject_s_netAdminFolder () throws OiifbCancelException,   OiisVarSettingException,   OiixRetryException
     {
		 OiisVariable ORACLE_HOME_FOLDER =  m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		 // For example, ORACLE_HOME_FOLDER "Start\Home1" gives "Start\Home1\Network
		 // Administration". The folder value is cast to String before appending.
		 return ((String)ORACLE_HOME_FOLDER.getValue())+"\\Network Administration";
	}



    /**
     * This method will be invoked from getCalculatedValueObject().
	 */
     public Object getCalculatedValueObject_s_odbcKey () throws OiifbCancelException,   OiisVarSettingException,   OiixRetryException
     {
		 OiisVariable ORACLE_HOME_NAME =  m_oCompContext.getVariable("ORACLE_HOME_NAME");
		 // The driver name and home name are joined by one space under a fixed key prefix. For
		 // example, driver name "Drv" and home name "Home1" give "software\odbc\odbcinst.ini\Drv
		 // Home1". cs_driverName is the field set by initConstants, so this throws
		 // NullPointerException if init has not run.
		 return "software\\odbc\\odbcinst.ini\\"+((String)cs_driverName.getValue())+" "+((String)ORACLE_HOME_NAME.getValue());
	}



    /**
     * This method will be invoked from getCalculatedValueObject().
	 */
     public Object getCalculatedValueObject_s_odbcLocation () throws OiifbCancelException,   OiisVarSettingException,   OiixRetryException
     {
		 OiisVariable ORACLE_HOME =  m_oCompContext.getVariable("ORACLE_HOME");
		 // Unlike the other path builders, the suffix "/ODBC" goes through OiixFunctionOps.pathify
		 // before being appended to ORACLE_HOME.
		 return ((String)ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/ODBC");
	}



    /**
     * This method will be invoked from getCalculatedValueObject().
	 */
     public Object getCalculatedValueObject_s_oracleBin () throws OiifbCancelException,   OiisVarSettingException,   OiixRetryException
     {
		 OiisVariable s_bundleName =  m_oCompContext.getVariable("s_bundleName");
		 OiisVariable ORACLE_HOME =  m_oCompContext.getVariable("ORACLE_HOME");
		 // Compares s_bundleName to "IC" ignoring case. For example, with ORACLE_HOME "C:\home", a
		 // bundle name of "ic" gives "C:\home", while "XY" gives "C:\home\BIN".
		 return OiixFunctionOps.strEqualsIgnoreCase((String)s_bundleName.getValue(), "IC") ?  (String)ORACLE_HOME.getValue() : ((String)ORACLE_HOME.getValue())+"\\BIN";
	}



    /**
     * This method will be invoked from getCalculatedValueObject().
	 */
     public Object getCalculatedValueObject_s_registryRoot () throws OiifbCancelException,   OiisVarSettingException,   OiixRetryException
     {
		 // A fixed string, with no query or variable lookup.
		 return "HKEY_LOCAL_MACHINE";
	}



    /**
     * This method will be invoked from getCalculatedValueObject().
	 */
     public Object getCalculatedValueObject_s_windowsSystemDirectory () throws OiifbCancelException,   OiisVarSettingException,   OiixRetryException
     {
         // A five-entry list, with the same values in the same order as the one in the
         // s_windowsSystemRoot calculation. Changes to one usually need repeating in the other.
         Vector<Integer> ids = new Vector<Integer>(5);
      		ids.addElement(new Integer(912));
		ids.addElement(new Integer(233));
		ids.addElement(new Integer(615));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(208));
		Vector noinput_vect  = new Vector( 0 );
		OiilExceptionHandler ehs[] = new OiilExceptionHandler[1];
		OiilExceptionDlg ed = new OiilExceptionDlg("WinSysDirFetchException", null);
		ed.setRetry(true);
		ed.setContinue(true);
		ehs[0] = ed;
		libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.2.0.1.0"), ids, new OiiiVersion("0.0"));
		// Uses the same library, version and retry-and-continue handler shape as
		// s_windowsSystemRoot. Only the query name and the handler name differ, and the result is
		// returned as cast to String.
		return (String) m_oCompContext.doQuery( libID, "getWindowsSystemDirectory", noinput_vect, "foo", ehs , true );
	}



    /**
     * This method will be invoked from getCalculatedValueObject().
	 */
     public Object getCalculatedValueObject_s_windowsSystemRoot () throws OiifbCancelException,   OiisVarSettingException,   OiixRetryException
     {
         // Same five entries and order as in the s_windowsSystemDirectory calculation.
         Vector<Integer> ids = new Vector<Integer>(5);
      		ids.addElement(new Integer(912));
		ids.addElement(new Integer(233));
		ids.addElement(new Integer(615));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(208));
		Vector noinput_vect  = new Vector( 0 );
		OiilExceptionHandler ehs[] = new OiilExceptionHandler[1];
		OiilExceptionDlg ed = new OiilExceptionDlg("WinDirFetchException", null);
		ed.setRetry(true);
		ed.setContinue(true);
		ehs[0] = ed;
		libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.2.0.1.0"), ids, new OiiiVersion("0.0"));
		// Queries "getWindowsDirectory", where s_windowsSystemDirectory queries
		// "getWindowsSystemDirectory". The "foo" default and the retry and continue options are
		// the same.
		return (String) m_oCompContext.doQuery( libID, "getWindowsDirectory", noinput_vect, "foo", ehs , true );
	}


  /**
  * The framework calls this method while validating a variable.
  * @param variableName attribute of the compvar element
  * @param value Object that needs to be validated
  * @throws OiisVarSettingException this is the common exception being thrown when
  *         a variable can not be set or some conditions for setting a variable
  *         have not been achieved
  * @throws OiifbCancelException to be thrown from anywhere inside this method if
  *         user chooses to abort.
  */
  public void validate( String  variableName,  Object value )  throws   OiisVarSettingException,   OiifbCancelException,   OiixRetryException {

    // Mirrors the dispatch in getCalculatedValueObject, and a null name throws
    // NullPointerException here too. Only the s_windowsSystemRoot branch calls anything; the other
    // nine names and any unknown name return without action.
    if ( variableName.equals( "s_bundleName" ) ) {

    }//endif - s_bundleName

    else if ( variableName.equals( "s_netAdminFolder" ) ) {

    }//endif - s_netAdminFolder

    else if ( variableName.equals( "s_odbcKey" ) ) {

    }//endif - s_odbcKey

    else if ( variableName.equals( "s_odbcLocation" ) ) {

    }//endif - s_odbcLocation

    else if ( variableName.equals( "s_oracleBin" ) ) {

    }//endif - s_oracleBin

    else if ( variableName.equals( "s_registryRoot" ) ) {

    }//endif - s_registryRoot

    else if ( variableName.equals( "s_windowsSystemDirectory" ) ) {

    }//endif - s_windowsSystemDirectory

    else if ( variableName.equals( "s_windowsSystemRoot" ) ) {

      // Passes the value on unchanged. Any rejection would have to come from the method it calls.
      validate_s_windowsSystemRoot( value );

    }//endif - s_windowsSystemRoot

    else if ( variableName.equals( "PRE_REQUISITE" ) ) {

    }//endif - PRE_REQUISITE

    else if ( variableName.equals( "PROD_HOME" ) ) {

    }//endif - PROD_HOME



  } // End of method validate( String  variable, Object value )




  /**
  * Validation of s_windowsSystemRoot; no check is performed.
  */
   public void validate_s_windowsSystemRoot( Object value ) throws   OiisVarSettingException,   OiifbCancelException,   OiixRetryException
   {
		// A value that is not a String makes this cast throw ClassCastException, while null passes
		// the cast without error.
		String path = (String) value;

  } //  End of validate_s_windowsSystemRoot

} // End of class CompContext
