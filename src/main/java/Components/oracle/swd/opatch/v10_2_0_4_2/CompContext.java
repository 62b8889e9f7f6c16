/*
 * Context for one installer component. init looks up each common variable by name into its own
 * field, records a fixed phase-one flow count, and leaves constants and chain elements empty.
 * getCalculatedValueObject computes values on demand for only two names: PRE_REQUISITE, which
 * always reports a pass, and PROD_HOME, which is derived from ORACLE_HOME; every other name yields
 * null. validate accepts every value, and the navigation methods return -1 for every page, so this
 * context adds no dialogs or branching of its own. The calculation methods read variables through
 * m_oCompContext, which the constructor points at this same instance.
 */
package Components.oracle.swd.opatch.v10_2_0_4_2;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
*  Class containing calculations, validations and other activities for various
*  Variables.
*/

public class CompContext extends OiisCompContext
{
//------------------------------------------------------------------------------------------
// Attributes
//------------------------------------------------------------------------------------------
   private OiisCompContext m_oCompContext;

   private OiiiLibraryID libID = null;

   // Mapped Common Variables
   private OiisVariable     CLUSTER_NODES;
   /**
    * All of these fields hold the framework variable of the same name and stay null until
    * initVariables runs during init; PRE_REQUISITE and PROD_HOME are set again when the framework
    * calls setPreRequisite or setProdHome.
    */
   private OiisVariable     COLLECTOR_IGNORE_CONFIGURATION;
   private OiisVariable     COLLECTOR_IGNORE_FAILURES;
   private OiisVariable     COLLECTOR_RESPONSE_FILE;
   private OiisVariable     COLLECTOR_SUPPORTHUB_URL;
   private OiisVariable     COLLECTOR_UPGRADE;
   private OiisVariable     COLLECTOR_USE_OBFUSCATED_PASSWORDS;
   private OiisVariable     DECLINE_SECURITY_UPDATES;
   private OiisVariable     INVENTORY_LOCATION;
   private OiisVariable     LOCAL_NODE;
   private OiisVariable     LOG_LOCATION;
   private OiisVariable     METALINK_PASSWORD;
   private OiisVariable     METALINK_USERNAME;
   private OiisVariable     MYORACLESUPPORT_PASSWORD;
   private OiisVariable     MYORACLESUPPORT_USERNAME;
   private OiisVariable     ORACLE_HOME;
   private OiisVariable     ORACLE_HOME_FOLDER;
   private OiisVariable     ORACLE_HOME_KEY;
   private OiisVariable     ORACLE_HOME_NAME;
   private OiisVariable     ORACLE_HOME_SERVICE;
   private OiisVariable     ORACLE_HOSTNAME;
   private OiisVariable     PRE_REQUISITE;
   private OiisVariable     PROD_HOME;
   private OiisVariable     PROXY_HOST;
   private OiisVariable     PROXY_PORT;
   private OiisVariable     PROXY_PWD;
   private OiisVariable     PROXY_USER;
   private OiisVariable     REMOTE_NODES;
   private OiisVariable     ROOTSH_LOCATION;
   private OiisVariable     SECURITY_UPDATES_VIA_METALINK;
   private OiisVariable     SECURITY_UPDATES_VIA_MYORACLESUPPORT;
   private OiisVariable     SELECTED_LANGUAGES;
   private OiisVariable     USE_OLD_INSTALL_PREREQS;

//------------------------------------------------------------------------------------------
// Constructor
//------------------------------------------------------------------------------------------
   public CompContext()
   {
      // Initialize the Base Class
      super(33, 0, 5);

      // Initialize the Context
      m_oCompContext = this;
   }

   //------------------------------------------------------------------------------------------
   // - addChainElement ()
   //------------------------------------------------------------------------------------------
   public void addChainElement (OiifbCondWizOperation chainElement)
   {
      // The element goes straight to the base class; initChainElements builds nothing, so every
      // chain element comes from callers of this method.
      super.addChainElement(chainElement);
   }

   //------------------------------------------------------------------------------------------
   // doCalculation()
   //------------------------------------------------------------------------------------------
   public void doCalculation (String sVarName) throws OiifbCancelException, OiisVarSettingException
   {
   }

   //------------------------------------------------------------------------------------------
   // getCalculatedValueObject()
   //------------------------------------------------------------------------------------------
   public Object getCalculatedValueObject (String sVarName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      // ------------------------------------
      // Return a value for the Variable
      // ------------------------------------

      if (sVarName.equals("PRE_REQUISITE"))
         return getCalculatedValueObject_PRE_REQUISITE ();

      // Names are compared with String.equals, so matching is exact and case-sensitive, and a null
      // name throws NullPointerException at the first comparison.
      if (sVarName.equals("PROD_HOME"))
         return getCalculatedValueObject_PROD_HOME ();

      // --------------------------------------------------------------------------------
      // Return Null for any other Variable.
      // --------------------------------------------------------------------------------
      return null;
   }

   //------------------------------------------------------------------------------------------
   // getCalculatedValueObject_PRE_REQUISITE()
   //------------------------------------------------------------------------------------------
   public Object getCalculatedValueObject_PRE_REQUISITE () throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // --------------------------
      // Initialization
      // --------------------------

      // Setting the exception message to empty so that no failure is reported.
      String sExMsg = "";

      // --------------------------
      // Return the Value
      // --------------------------

      // 1. Obtain a Pointer to the Pre Requisite Variable.
      OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");

      // 2. Set the Failure Code and Message.
      preReqVar.setFailureID(3);

      // The variable is fetched and cast on every call, so a registered PRE_REQUISITE that is not
      // an OiisPreRequisiteVar fails with ClassCastException; failure ID 3 and the empty message
      // are set before TRUE is returned, whatever the system state.
      preReqVar.setFailureMessage(sExMsg);

      // 3. Finally return that the PreRequisite check has passed.
      return Boolean.TRUE;

   }

   //------------------------------------------------------------------------------------------
   // getCalculatedValueObject_PROD_HOME()
   //------------------------------------------------------------------------------------------
   public Object getCalculatedValueObject_PROD_HOME () throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // The path is rebuilt from the current ORACLE_HOME on each call, so later edits to
      // ORACLE_HOME change the result; for an ORACLE_HOME of /u01/home, concatPath joins it with
      // /OPatch, as in /u01/home/OPatch, before pathify. The value must be a String or the cast
      // throws ClassCastException.
      return OiixFunctionOps.pathify(OiixFunctionOps.concatPath(((String)m_oCompContext.getVariable("ORACLE_HOME").getValue()),"/OPatch"));

   }

   //------------------------------------------------------------------------------------------
   // getNextCondition()
   //------------------------------------------------------------------------------------------
   public int getNextCondition (String pageName)
   {
      // The page name is ignored, so -1 comes back for every page, including null; getWCCNext
      // passes this result on.
      return -1;
   }

   //------------------------------------------------------------------------------------------
   // getNextDialog()
   //------------------------------------------------------------------------------------------
   public int getNextDialog (String pageName)
   {
      // The page name is ignored here too, so every page, including null, gets the same -1,
      // independent of getNextCondition.
      return -1;
   }

   //------------------------------------------------------------------------------------------
   // getWCCNext()
   //------------------------------------------------------------------------------------------
   public int getWCCNext(String sFromCondition)
   {
      // The call delegates to getNextCondition, so any condition name yields -1 unless that method
      // is changed.
      return getNextCondition(sFromCondition);
   }

   //------------------------------------------------------------------------------------------
   // - init()
   //------------------------------------------------------------------------------------------
   public void init (OiiiCompInstallID oCompInstallId, OiicPullSession session)
   {
      // The base class receives the install ID and session before initVariables runs, because
      // initVariables reads every variable through super.getVariable; constants and the phase flow
      // count are set after that, in that order.
      super.init(oCompInstallId, session);

      // Initialize Variables.
      initVariables();

      // Initialize Constants
      initConstants();

      // Initialize Action List
      initActionsPerPhase();
   }

   public void initActionsPerPhase()
   {
      // A fixed flow count of 11 is recorded with the base class; nothing in this context changes
      // it later.
      setIP1FlowCount(11);
   }

   //------------------------------------------------------------------------------------------
   // initChainElements()
   //------------------------------------------------------------------------------------------
   public void initChainElements ()
   {
      // No Chain Elements are built for this component
   }

   //------------------------------------------------------------------------------------------
   // initConstants()
   //------------------------------------------------------------------------------------------
   public void initConstants()
   {
   }

   //------------------------------------------------------------------------------------------
   // initVariables()
   //------------------------------------------------------------------------------------------
   public void initVariables()
   {
      // ----------------------------------------------------------------------------
      // Fetch the OMF Equivalent Versions for the Common Variables
      // ----------------------------------------------------------------------------
      CLUSTER_NODES = super.getVariable("CLUSTER_NODES");
      // Each lookup uses only its own literal variable name, so these assignments can run in any
      // order; the key string must match the registered variable name exactly.
      COLLECTOR_IGNORE_CONFIGURATION = super.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
      COLLECTOR_IGNORE_FAILURES = super.getVariable("COLLECTOR_IGNORE_FAILURES");
      COLLECTOR_RESPONSE_FILE = super.getVariable("COLLECTOR_RESPONSE_FILE");
      COLLECTOR_SUPPORTHUB_URL = super.getVariable("COLLECTOR_SUPPORTHUB_URL");
      COLLECTOR_UPGRADE = super.getVariable("COLLECTOR_UPGRADE");
      COLLECTOR_USE_OBFUSCATED_PASSWORDS = super.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
      DECLINE_SECURITY_UPDATES = super.getVariable("DECLINE_SECURITY_UPDATES");
      INVENTORY_LOCATION = super.getVariable("INVENTORY_LOCATION");
      LOCAL_NODE = super.getVariable("LOCAL_NODE");
      LOG_LOCATION = super.getVariable("LOG_LOCATION");
      METALINK_PASSWORD = super.getVariable("METALINK_PASSWORD");
      METALINK_USERNAME = super.getVariable("METALINK_USERNAME");
      MYORACLESUPPORT_PASSWORD = super.getVariable("MYORACLESUPPORT_PASSWORD");
      MYORACLESUPPORT_USERNAME = super.getVariable("MYORACLESUPPORT_USERNAME");
      ORACLE_HOME = super.getVariable("ORACLE_HOME");
      ORACLE_HOME_FOLDER = super.getVariable("ORACLE_HOME_FOLDER");
      ORACLE_HOME_KEY = super.getVariable("ORACLE_HOME_KEY");
      ORACLE_HOME_NAME = super.getVariable("ORACLE_HOME_NAME");
      ORACLE_HOME_SERVICE = super.getVariable("ORACLE_HOME_SERVICE");
      ORACLE_HOSTNAME = super.getVariable("ORACLE_HOSTNAME");
      PRE_REQUISITE = super.getVariable("PRE_REQUISITE");
      PROD_HOME = super.getVariable("PROD_HOME");
      PROXY_HOST = super.getVariable("PROXY_HOST");
      PROXY_PORT = super.getVariable("PROXY_PORT");
      PROXY_PWD = super.getVariable("PROXY_PWD");
      PROXY_USER = super.getVariable("PROXY_USER");
      REMOTE_NODES = super.getVariable("REMOTE_NODES");
      ROOTSH_LOCATION = super.getVariable("ROOTSH_LOCATION");
      SECURITY_UPDATES_VIA_METALINK = super.getVariable("SECURITY_UPDATES_VIA_METALINK");
      SECURITY_UPDATES_VIA_MYORACLESUPPORT = super.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
      SELECTED_LANGUAGES = super.getVariable("SELECTED_LANGUAGES");
      USE_OLD_INSTALL_PREREQS = super.getVariable("USE_OLD_INSTALL_PREREQS");
   }

   //------------------------------------------------------------------------------------------
   // initializeDialog()
   //------------------------------------------------------------------------------------------
   public void initializeDialog (String dialogname) throws OiifbCancelException, OiisDialogLoadingException
   {
   }

   //------------------------------------------------------------------------------------------
   // setPreRequisite()
   //------------------------------------------------------------------------------------------
   public void setPreRequisite (OiisPreRequisiteVar var)
   {
      // The base class is updated first, and then the field is pointed at the same object, so the
      // field and the base class refer to one prerequisite variable.
      super.setPreRequisite(var);

      PRE_REQUISITE = var;
   }

   //------------------------------------------------------------------------------------------
   // setProdHome()
   //------------------------------------------------------------------------------------------
   public void setProdHome (OiisProdHomeVar var)
   {
      super.setProdHome(var);

      // Unlike setPreRequisite, this re-reads the field from the base class by name after
      // registration instead of storing var directly.
      PROD_HOME = super.getVariable("PROD_HOME");
   }

   //------------------------------------------------------------------------------------------
   // validate()
   //------------------------------------------------------------------------------------------
   public void validate(String sVarName, Object vValueObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {

      // Both named variables return early, and every other name falls through to the end, so this
      // method never rejects a value; a null sVarName still throws NullPointerException from
      // equals.
      if (sVarName.equals("PRE_REQUISITE"))
         return;

      if (sVarName.equals("PROD_HOME"))
         return;
   }

}
