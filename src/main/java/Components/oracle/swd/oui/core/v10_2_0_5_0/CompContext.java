/*
 * Installer context for the component. It binds named installer variables and one constant to
 * fields, and computes values for InstVer, PRE_REQUISITE and PROD_HOME on request. Call init
 * first: it runs the base init, caches the variable and constant handles, then sets the phase-one
 * flow count. The calculated getters read variables through m_oCompContext. Dialog navigation
 * returns -1 for every name, and validate rejects nothing.
 */
package Components.oracle.swd.oui.core.v10_2_0_5_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{
	/**
	 * The instance initializer sets this to this object after super() returns and before the
	 * constructor body runs, so the calculated-value getters look variables up on this same
	 * context.
	 */
	private OiisCompContext m_oCompContext;
	{ m_oCompContext = this; }

	private OiiiLibraryID libID;
	{ libID = null; }

	// Variable declaration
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

	// Calculated variable declaration
	private OiisVariable InstVer;
	
	/**
	 * Looked up by name in initConstants, so it stays null until init has run.
	 */
	private OiisGenericConstant InstVer_DESC;

	// Constructor
	public CompContext()
	{
		super(34, 0, 5);
	}

	public void addChainElement(OiifbCondWizOperation prChainOper)
	{
		super.addChainElement(prChainOper);
	}

	/**
	 * Does nothing for any name; calculated values are instead returned by
	 * getCalculatedValueObject when asked for.
	 */
	public void doCalculation(String variableName)
		throws OiifbCancelException, OiisVarSettingException
	{
	}

	/**
	 * Matches the exact, case-sensitive variable name. Any other name, for example "ORACLE_HOME",
	 * yields null, and a null name throws NullPointerException from equals.
	 */
	public Object getCalculatedValueObject(String variableName)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		if (variableName.equals("InstVer"))
			return getCalculatedValueObject_InstVer();
		if (variableName.equals("PRE_REQUISITE"))
			return getCalculatedValueObject_PRE_REQUISITE();
		if (variableName.equals("PROD_HOME")) 
			return getCalculatedValueObject_PROD_HOME();

		return null;
	}	
	
	public Object getCalculatedValueObject_InstVer()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "10.2.0.5.0";
	}
	
	public Object getCalculatedValueObject_PRE_REQUISITE()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// The cast assumes the PRE_REQUISITE variable is an OiisPreRequisiteVar; any other type
		// throws ClassCastException.
		OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		preReqVar.setFailureID(3);
		preReqVar.setFailureMessage("");
		// After failure ID 3 and an empty failure message are recorded on the variable, the
		// prerequisite is always reported as met.
		return Boolean.TRUE;
	}
	
	public Object getCalculatedValueObject_PROD_HOME()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Joins "oui" onto the ORACLE_HOME value with concatPath, then passes the result through
		// pathify; an ORACLE_HOME of /u01/app/oracle yields its oui subdirectory. A non-String
		// ORACLE_HOME value throws ClassCastException.
		return OiixFunctionOps.pathify(OiixFunctionOps.concatPath((String)m_oCompContext.getVariable("ORACLE_HOME").getValue(), "oui"));
	}
	
	public int getNextCondition(String dialogName)
	{
		return -1;
	}
	
	public int getNextDialog(String dialogName)
	{
		return -1;
	}
	/**
	 * Delegates to getNextCondition, so it also yields -1 for every dialog name.
	 */
	public int getWCCNext(String dialogName)
	{
		return getNextCondition(dialogName);
	}	
	
	public void init(OiiiCompInstallID oiiiCompID, OiicPullSession oicPullSess)
	{
		// The base init runs before the lookups because the cached handles come from the base
		// class's getVariable and getCompConstants.
		super.init(oiiiCompID, oicPullSess);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}
	
	public void initActionsPerPhase()
	{
		setIP1FlowCount(5);
	}
	
	public void initChainElements()
	{	
	}	
	
	public void initConstants()
	{	
		InstVer_DESC = m_oCompContext.getCompConstants().getConstant("InstVer_DESC");
	}	
	
	/**
	 * Each field takes the variable of the same name. If the base class later replaces a variable,
	 * the matching field is stale until it is re-read, as setPreRequisite and setProdHome do.
	 */
	public void initVariables()
	{
		CLUSTER_NODES = getVariable("CLUSTER_NODES");
		COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
		COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
		COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
		COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");
		COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
		COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
		DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
		INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
		LOCAL_NODE = getVariable("LOCAL_NODE");
		LOG_LOCATION = getVariable("LOG_LOCATION");
		METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
		METALINK_USERNAME = getVariable("METALINK_USERNAME");
		MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
		MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
		ORACLE_HOME = getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
		ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
		PRE_REQUISITE = getVariable("PRE_REQUISITE");
		PROD_HOME = getVariable("PROD_HOME");
		PROXY_HOST = getVariable("PROXY_HOST");
		PROXY_PORT = getVariable("PROXY_PORT");
		PROXY_PWD = getVariable("PROXY_PWD");
		PROXY_USER = getVariable("PROXY_USER");
		REMOTE_NODES = getVariable("REMOTE_NODES");
		ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
		SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
		SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
		SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
		USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
		InstVer = getVariable("InstVer");
	}
	
	public void initializeDialog(String dialogName)
		throws OiifbCancelException, OiisDialogLoadingException
	{
	}
	
	public void setPreRequisite(OiisPreRequisiteVar preReqVar)
	{
		// Keeps the PRE_REQUISITE field pointing at the same object handed to the base class.
		super.setPreRequisite(preReqVar);
		PRE_REQUISITE = preReqVar;
	}
	
	public void setProdHome(OiisProdHomeVar prodHomeVar)
	{
		super.setProdHome(prodHomeVar);
		// Re-reads PROD_HOME by name instead of storing prodHomeVar, so the field holds whatever
		// the base class then returns for that name.
		PROD_HOME = getVariable("PROD_HOME");
	}
	
	/**
	 * Accepts every value: the three calculated names return early and any other name falls
	 * through, so this method itself throws nothing.
	 */
	public void validate(String variableName, Object value)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		if (variableName.equals("InstVer"))
		{
			return;
		}
		if (variableName.equals("PRE_REQUISITE"))
		{
			return;
		}
		if (variableName.equals("PROD_HOME")) 
		{
			return;
		}
	}
}
