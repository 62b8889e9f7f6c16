/*
 * Supplies the install context for this patch component. init runs the base setup, then binds each
 * named installer variable to a field by looking it up on this same object, runs an empty constant
 * step and sets a phase-one flow count. The dialog, calculation and validation hooks are all
 * stubs, so no dialog follows, no value is computed and every value passes validation.
 * setPreRequisite is the only override that both forwards to the base class and updates local
 * state.
 */
package Patches.oracle.sysman.bsln.v10_2_0_5_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext
   extends OiisPatchContext


{
   /**
    * Holds this object itself, set in the constructor, so lookups through it read this context's
    * own variables.
    */
   private OiisCompContext m_oCompContext;
   private OiiiLibraryID libID=null;
   public CompContext()
   {
      super(33,0,2);
      // Must be assigned before init runs, since initVariables and initActionsPerPhase both
      // dereference it.
      m_oCompContext=this;
   }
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
   /**
    * Each field takes the variable of the identical name, and each lookup stands alone, so their
    * order does not matter. These fields stay null until init calls this method.
    */
   public void initVariables()
   {
      COLLECTOR_IGNORE_CONFIGURATION=m_oCompContext.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
      REMOTE_NODES=m_oCompContext.getVariable("REMOTE_NODES");
      SELECTED_LANGUAGES=m_oCompContext.getVariable("SELECTED_LANGUAGES");
      PROXY_USER=m_oCompContext.getVariable("PROXY_USER");
      PRE_REQUISITE=m_oCompContext.getVariable("PRE_REQUISITE");
      ORACLE_HOME_KEY=m_oCompContext.getVariable("ORACLE_HOME_KEY");
      INVENTORY_LOCATION=m_oCompContext.getVariable("INVENTORY_LOCATION");
      SECURITY_UPDATES_VIA_METALINK=m_oCompContext.getVariable("SECURITY_UPDATES_VIA_METALINK");
      ORACLE_HOSTNAME=m_oCompContext.getVariable("ORACLE_HOSTNAME");
      SECURITY_UPDATES_VIA_MYORACLESUPPORT=m_oCompContext.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
      ORACLE_HOME_SERVICE=m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
      ROOTSH_LOCATION=m_oCompContext.getVariable("ROOTSH_LOCATION");
      CLUSTER_NODES=m_oCompContext.getVariable("CLUSTER_NODES");
      PROXY_PWD=m_oCompContext.getVariable("PROXY_PWD");
      USE_OLD_INSTALL_PREREQS=m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
      ORACLE_HOME_FOLDER=m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
      PROXY_PORT=m_oCompContext.getVariable("PROXY_PORT");
      METALINK_PASSWORD=m_oCompContext.getVariable("METALINK_PASSWORD");
      LOCAL_NODE=m_oCompContext.getVariable("LOCAL_NODE");
      MYORACLESUPPORT_PASSWORD=m_oCompContext.getVariable("MYORACLESUPPORT_PASSWORD");
      PROXY_HOST=m_oCompContext.getVariable("PROXY_HOST");
      COLLECTOR_RESPONSE_FILE=m_oCompContext.getVariable("COLLECTOR_RESPONSE_FILE");
      COLLECTOR_SUPPORTHUB_URL=m_oCompContext.getVariable("COLLECTOR_SUPPORTHUB_URL");
      METALINK_USERNAME=m_oCompContext.getVariable("METALINK_USERNAME");
      PROD_HOME=m_oCompContext.getVariable("PROD_HOME");
      COLLECTOR_IGNORE_FAILURES=m_oCompContext.getVariable("COLLECTOR_IGNORE_FAILURES");
      COLLECTOR_USE_OBFUSCATED_PASSWORDS=m_oCompContext.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
      ORACLE_HOME_NAME=m_oCompContext.getVariable("ORACLE_HOME_NAME");
      MYORACLESUPPORT_USERNAME=m_oCompContext.getVariable("MYORACLESUPPORT_USERNAME");
      ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
      DECLINE_SECURITY_UPDATES=m_oCompContext.getVariable("DECLINE_SECURITY_UPDATES");
      COLLECTOR_UPGRADE=m_oCompContext.getVariable("COLLECTOR_UPGRADE");
      LOG_LOCATION=m_oCompContext.getVariable("LOG_LOCATION");
   }
   public void initConstants()
   {
   }
   public void init(OiiiCompInstallID id, OiicPullSession session)
   {
      // The base setup runs before the lookups below, which read from this same context.
      super.init(id, session);
      initVariables();
      initConstants();
      this.initActionsPerPhase();
   }
   public void initializeDialog(String dialogName)
  throws OiifbCancelException, OiisDialogLoadingException
   {
   }
   /**
    * Returns -1 for every dialog name, and getWCCNext returns whatever this returns, so a change
    * here changes both.
    */
   public int getNextCondition(String dialogName)
   {
      return -1;
   }
   public int getNextDialog(String dialogName)
   {
      return -1;
   }

   public int getWCCNext(String dialogName)
   {
      return this.getNextCondition(dialogName);

   }
    /**
     * Gives null for any variable name; nothing is calculated here.
     */
    public Object getCalculatedValueObject(String variableName)
   throws OiisVarSettingException, OiifbCancelException
,OiixRetryException
   {
      return null;
   }
   public void doCalculation(String variableName)
   throws OiifbCancelException, OiisVarSettingException
   {
   }
   public void initActionsPerPhase()
   {
      // Passes the fixed count 3 to the base context; init calls this once, after variables and
      // constants are set.
      m_oCompContext.setIP1FlowCount(3);


   }
   public void initChainElements()
   {
   }
   public void addChainElement(OiifbCondWizOperation chainElement)
   {
      super.addChainElement(chainElement);
   }
   /**
    * The base class is told first, then the local field is overwritten with the same object. If
    * this is called before init, initVariables later replaces it with the variable looked up by
    * name; called after init, this value wins. A null argument is stored as is.
    */
   public void setPreRequisite(OiisPreRequisiteVar var)
   {
      super.setPreRequisite(var);
      PRE_REQUISITE=var;
   }

   /**
    * Accepts every variable and value without throwing, so no input is rejected at this level.
    */
   public void validate(String variableName, Object value)  throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException{
   }


}
