/*
 * Runs the first install phase of a component by handing four requests to the CompActions object
 * supplied at construction. The constructor reads PROD_HOME from the component context.
 * stateChangeActions then sends one copyGroup request to the fileActions library, followed by
 * three changePermissions requests to the generalActions library for PROD_HOME/bin, PROD_HOME/lib
 * and PROD_HOME/lib/security. Each request is built the same way: an argument vector, a vector of
 * named inputs, and an array of handlers keyed by exception name. A library ID is then stored in
 * the shared libID field before doAction is called. Nothing is caught here, so an exception from
 * any request ends the sequence.
 */
package Components.oracle.swd.jre.v1_4_2_14_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;


public class CompInstallPhase1
{
    /**
     * Supplies the PROD_HOME variable and is read only in initVariables.
     */
    private OiisCompContext  m_oCompContext ;
    /**
     * Receives every request built in this class; all four action methods end in its doAction.
     */
    private CompActions m_oCompActions;

    /**
     * Overwritten by each action method just before its doAction call, so after stateChangeActions
     * finishes it holds the ID used for the lib/security permission change.
     */
    private OiiiLibraryID libID = null;

    /**
     * Set in initVariables; each permission method calls getValue when it runs, so the path is not
     * fixed as a string at construction.
     */
    private OiisVariable PROD_HOME;

    /**
     * Both arguments are stored before initVariables runs because initVariables reads
     * m_oCompContext; a null context makes the constructor throw NullPointerException there.
     */
    public CompInstallPhase1(OiisCompContext compCtx, CompActions compActions)
    {
        m_oCompContext = compCtx;
        m_oCompActions = compActions;
        initVariables();
        initConstants();
    }

    /**
     * Requests mode 775 on PROD_HOME/bin: the home value is joined to "/bin" with a forward slash,
     * and the result goes through pathify before it becomes the source input.
     */
    void doActionP1changePermissions1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionArgs = null, actionInputs = null;
        OiilExceptionHandler excpHandlers[] = null;

        actionArgs = new Vector(1);
        // Single library argument; the same value is passed with every request in this class.
        actionArgs.addElement(new Integer(453));
        actionInputs = new Vector(2);
        // The cast needs getValue to return a String or null; any other type throws
        // ClassCastException before the request is sent.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify( (String)PROD_HOME.getValue() + "/bin" ),false,null));
        // Read as an octal Unix mode, 775 is rwxrwxr-x: full access for owner and group, and read
        // and execute for others. It is given both as the value and as the last constructor
        // argument.
        actionInputs.addElement(new OiilActionInputElement("permissions", "775", false, "775"));


        // One handler for each exception name, and each has setRetry(true) and setContinue(true)
        // called on it; all three slots are filled, so the array length must change with the
        // number of handlers.
        excpHandlers = new OiilExceptionHandler[3];
        excpHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null );
        ((OiilExceptionDlg)excpHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)excpHandlers[0]).setContinue(true);
        excpHandlers[1] = new OiilExceptionDlg("ChangePermissionsException", null );
        ((OiilExceptionDlg)excpHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)excpHandlers[1]).setContinue(true);
        excpHandlers[2] = new OiilExceptionDlg("InvalidInputException", null );
        ((OiilExceptionDlg)excpHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)excpHandlers[2]).setContinue(true);
        // Built anew on every call and assigned to the shared field; the three permission methods
        // build identical IDs.
        libID = new OiiiLibraryID( "generalActions", new OiiiVersion("10.2.0.8.0") ,actionArgs, new OiiiVersion("0.0") );
        // The call returns before stateChangeActions moves to its next step, so the requests run
        // one after another in the order listed there.
        m_oCompActions.doAction( libID, "changePermissions", actionInputs, excpHandlers, true, true, true );
    }

    /**
     * Same request as doActionP1changePermissions1, with PROD_HOME/lib as the source; only the
     * path differs.
     */
    void doActionP1changePermissions2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionArgs = null, actionInputs = null;
        OiilExceptionHandler excpHandlers[] = null;

        actionArgs = new Vector(1);
        actionArgs.addElement(new Integer(453));
        actionInputs = new Vector(2);
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify( (String)PROD_HOME.getValue() + "/lib" ),false,null));
        actionInputs.addElement(new OiilActionInputElement("permissions", "775", false, "775"));


        excpHandlers = new OiilExceptionHandler[3];
        excpHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null );
        ((OiilExceptionDlg)excpHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)excpHandlers[0]).setContinue(true);
        excpHandlers[1] = new OiilExceptionDlg("ChangePermissionsException", null );
        ((OiilExceptionDlg)excpHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)excpHandlers[1]).setContinue(true);
        excpHandlers[2] = new OiilExceptionDlg("InvalidInputException", null );
        ((OiilExceptionDlg)excpHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)excpHandlers[2]).setContinue(true);
        libID = new OiiiLibraryID( "generalActions", new OiiiVersion("10.2.0.8.0") ,actionArgs, new OiiiVersion("0.0") );
        m_oCompActions.doAction( libID, "changePermissions", actionInputs, excpHandlers, true, true, true );
    }

    /**
     * Same request again for PROD_HOME/lib/security, a subdirectory of the previous step's path;
     * stateChangeActions runs it last.
     */
    void doActionP1changePermissions3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionArgs = null, actionInputs = null;
        OiilExceptionHandler excpHandlers[] = null;

        actionArgs = new Vector(1);
        actionArgs.addElement(new Integer(453));
        actionInputs = new Vector(2);
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify( (String)PROD_HOME.getValue() + "/lib/security" ),false,null));
        actionInputs.addElement(new OiilActionInputElement("permissions", "775", false, "775"));


        excpHandlers = new OiilExceptionHandler[3];
        excpHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null );
        ((OiilExceptionDlg)excpHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)excpHandlers[0]).setContinue(true);
        excpHandlers[1] = new OiilExceptionDlg("ChangePermissionsException", null );
        ((OiilExceptionDlg)excpHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)excpHandlers[1]).setContinue(true);
        excpHandlers[2] = new OiilExceptionDlg("InvalidInputException", null );
        ((OiilExceptionDlg)excpHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)excpHandlers[2]).setContinue(true);
        libID = new OiiiLibraryID( "generalActions", new OiiiVersion("10.2.0.8.0") ,actionArgs, new OiiiVersion("0.0") );
        m_oCompActions.doAction( libID, "changePermissions", actionInputs, excpHandlers, true, true, true );
    }

    /**
     * Requests a copy of the file group named filegroup1 from the fileActions library, with 775 as
     * its permissions input.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionArgs = null, actionInputs = null;
        OiilExceptionHandler excpHandlers[] = null;

        actionArgs = new Vector(1);
        actionArgs.addElement(new Integer(453));
        actionInputs = new Vector(6);
        // The two-argument constructor gives selectedNodes, owner, group and copyAsText a null
        // value; only copyGroup and permissions carry values here.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1",false,null));
        actionInputs.addElement(new OiilActionInputElement("permissions", "775", false, "775"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));


        // Eight handlers cover delete, I/O, missing-file, permission and owner/group failures,
        // with the same retry and continue calls as in the permission methods.
        excpHandlers = new OiilExceptionHandler[8];
        excpHandlers[0] = new OiilExceptionDlg("FileDeleteException", null );
        ((OiilExceptionDlg)excpHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)excpHandlers[0]).setContinue(true);
        excpHandlers[1] = new OiilExceptionDlg("IOException2", null );
        ((OiilExceptionDlg)excpHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)excpHandlers[1]).setContinue(true);
        excpHandlers[2] = new OiilExceptionDlg("IOException3", null );
        ((OiilExceptionDlg)excpHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)excpHandlers[2]).setContinue(true);
        excpHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null );
        ((OiilExceptionDlg)excpHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)excpHandlers[3]).setContinue(true);
        excpHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null );
        ((OiilExceptionDlg)excpHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)excpHandlers[4]).setContinue(true);
        excpHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)excpHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)excpHandlers[5]).setContinue(true);
        excpHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null );
        ((OiilExceptionDlg)excpHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)excpHandlers[6]).setContinue(true);
        excpHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null );
        ((OiilExceptionDlg)excpHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)excpHandlers[7]).setContinue(true);
        // This step uses a different library name than the permission steps, so libID changes its
        // library between the first and second requests.
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.5.0") ,actionArgs, new OiiiVersion("0.0") );
        m_oCompActions.doAction( libID, "copyGroup", actionInputs, excpHandlers, true, true, true );
    }



    /**
     * Empty, yet the constructor still calls it after initVariables.
     */
    public void initConstants() 
    {
    }

    /* loading Variables */
    public void initVariables()
    {
        // Looked up once. If the context returns null here, copyGroup still runs, and the first
        // permission method then throws NullPointerException at PROD_HOME.getValue().
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME"); 
    }        

    /* copies the file group, then sets permissions on bin, lib and lib/security */
    public void stateChangeActions() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // The copy runs before any permission change, and the changes go bin, then lib, then
        // lib/security; an exception from one step skips every step after it.
        doActionP1copyGroup0();
        doActionP1changePermissions1();
        doActionP1changePermissions2();
        doActionP1changePermissions3();
    }

}
