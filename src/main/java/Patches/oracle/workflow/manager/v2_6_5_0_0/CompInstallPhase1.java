/*
 * Runs one install phase for a component: the constructor caches the apps directory variable from
 * the component context, and stateChangeActions then performs three actions through CompActions in
 * a fixed order. First a file group is copied, then an archive in that directory is expanded into
 * a folder, and then a web archive is expanded from inside that same folder, so the third step
 * relies on the second. Each action is built from a library ID, a vector of named inputs and an
 * array of exception dialogs that allow retry and continue. The libID field is overwritten by
 * every action.
 */
package Patches.oracle.workflow.manager.v2_6_5_0_0;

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

//-----------------------------------------------------------------
//-----------------------------------------------------------------
public class CompInstallPhase1
{
    /**
     * Source of installer variables; it is read only once, in initVariables.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Executes every action this class describes, via doAction.
     */
    private CompActions m_oCompActions;
    /**
     * Null until the first action runs, then holds the library ID of whichever action ran most
     * recently.
     */
    private OiiiLibraryID libID = null;

    //-----------------------------------------------------------------
    public CompInstallPhase1(OiisCompContext aCompContext, CompActions aCompActions) 
    {
        // Both fields must be set before initVariables runs, because it dereferences
        // m_oCompContext; calling it first would throw a NullPointerException.
        m_oCompContext = aCompContext;
        m_oCompActions = aCompActions;
        initVariables();
        initConstants();
    }

    //-----------------------------------------------------------------
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Single-entry list of the libraries this action uses, passed unchanged into the library
        // ID.
        Vector usedLibs = new Vector(1);
        usedLibs.addElement(new Integer(453));

        // Inputs are matched by name; only copyGroup carries a value here, and the other entries
        // pass null.
        Vector actionInput = new Vector(6);
        actionInput.addElement(new OiilActionInputElement("selectedNodes",null));
        actionInput.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
        actionInput.addElement(new OiilActionInputElement("permissions",null));
        actionInput.addElement(new OiilActionInputElement("owner",null));
        actionInput.addElement(new OiilActionInputElement("group",null));
        actionInput.addElement(new OiilActionInputElement("copyAsText",null));

        // The array length must equal the number of dialogs filled in, since an unfilled slot
        // would stay null; each dialog lets the user retry or continue after its named exception.
        OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[8];
        exceptionHandler[0] = (OiilExceptionDlg) new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[0]).setContinue(true);
        exceptionHandler[1] = (OiilExceptionDlg) new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg) exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[1]).setContinue(true);
        exceptionHandler[2] = (OiilExceptionDlg) new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg) exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[2]).setContinue(true);
        exceptionHandler[3] = (OiilExceptionDlg) new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[3]).setContinue(true);
        exceptionHandler[4] = (OiilExceptionDlg) new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) exceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[4]).setContinue(true);
        exceptionHandler[5] = (OiilExceptionDlg) new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg) exceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[5]).setContinue(true);
        exceptionHandler[6] = (OiilExceptionDlg) new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg) exceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[6]).setContinue(true);
        exceptionHandler[7] = (OiilExceptionDlg) new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg) exceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[7]).setContinue(true);

        // Assigned to the field just before the call, so libID describes this action once it has
        // run.
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),usedLibs,new OiiiVersion("0.0"));
        // Any exception thrown here leaves this method and also ends stateChangeActions, so the
        // two jar steps never run after a cancel or failure.
        m_oCompActions.doAction(libID,"copyGroup",actionInput,exceptionHandler,true,true,true);
    }

    //-----------------------------------------------------------------
    void doActionP1copyJarContents1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector usedLibs = new Vector(1);
        // Same single used-library entry as the copy-group action.
        usedLibs.addElement(new Integer(453));

        Vector actionInput = new Vector(5);
        // The path is a plain concatenation of the variable's value and the pathified name, with
        // no separator added here, so the value must already end in one; a null value would give a
        // path beginning with the text "null", and a non-String value would throw
        // ClassCastException.
        actionInput.addElement(new OiilActionInputElement("JarLoc",((String)s_oc4jAppsDir.getValue()) + OiixFunctionOps.pathify("WFMGRApp.ear"),false,null));
        actionInput.addElement(new OiilActionInputElement("DestDir",((String)s_oc4jAppsDir.getValue()) + OiixFunctionOps.pathify("WFMGRApp"),false,null));
        // Permissions, owner and group are passed with no value, the same as in the copy-group
        // action.
        actionInput.addElement(new OiilActionInputElement("permissions",null));
        actionInput.addElement(new OiilActionInputElement("owner",null));
        actionInput.addElement(new OiilActionInputElement("group",null));

        // This set adds NullInputException and IOException6, neither of which the copy-group
        // action handles.
        OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[6];
        exceptionHandler[0] = (OiilExceptionDlg) new OiilExceptionDlg("NullInputException",null);
        ((OiilExceptionDlg) exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[0]).setContinue(true);
        exceptionHandler[1] = (OiilExceptionDlg) new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[1]).setContinue(true);
        exceptionHandler[2] = (OiilExceptionDlg) new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg) exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[2]).setContinue(true);
        exceptionHandler[3] = (OiilExceptionDlg) new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg) exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[3]).setContinue(true);
        exceptionHandler[4] = (OiilExceptionDlg) new OiilExceptionDlg("IOException6",null);
        ((OiilExceptionDlg) exceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[4]).setContinue(true);
        exceptionHandler[5] = (OiilExceptionDlg) new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) exceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[5]).setContinue(true);

        // Uses a different library and version from the copy-group action, but the same
        // used-library list.
        libID = new OiiiLibraryID("jarActions",new OiiiVersion("10.2.0.0.0"),usedLibs,new OiiiVersion("0.0"));
        // The destination folder filled here is where the next jar action looks for its war file.
        m_oCompActions.doAction(libID,"copyJarContents",actionInput,exceptionHandler,true,true,true);
    }

    //-----------------------------------------------------------------
    void doActionP1copyJarContents2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector usedLibs = new Vector(1);
        usedLibs.addElement(new Integer(453));

        Vector actionInput = new Vector(5);
        // The war file sits inside the folder that doActionP1copyJarContents1 writes to, so this
        // action must run after it.
        actionInput.addElement(new OiilActionInputElement("JarLoc",((String)s_oc4jAppsDir.getValue()) + OiixFunctionOps.pathify("WFMGRApp/WFMGRWebApp.war"),false,null));
        // Expands into a subfolder of the same application folder, next to the war file it reads.
        actionInput.addElement(new OiilActionInputElement("DestDir",((String)s_oc4jAppsDir.getValue()) + OiixFunctionOps.pathify("WFMGRApp/WFMGRWebApp"),false,null));
        actionInput.addElement(new OiilActionInputElement("permissions",null));
        actionInput.addElement(new OiilActionInputElement("owner",null));
        actionInput.addElement(new OiilActionInputElement("group",null));

        // Same six handlers as the previous jar action, so both extractions recover from errors
        // the same way.
        OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[6];
        exceptionHandler[0] = (OiilExceptionDlg) new OiilExceptionDlg("NullInputException",null);
        ((OiilExceptionDlg) exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[0]).setContinue(true);
        exceptionHandler[1] = (OiilExceptionDlg) new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[1]).setContinue(true);
        exceptionHandler[2] = (OiilExceptionDlg) new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg) exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[2]).setContinue(true);
        exceptionHandler[3] = (OiilExceptionDlg) new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg) exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[3]).setContinue(true);
        exceptionHandler[4] = (OiilExceptionDlg) new OiilExceptionDlg("IOException6",null);
        ((OiilExceptionDlg) exceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[4]).setContinue(true);
        exceptionHandler[5] = (OiilExceptionDlg) new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) exceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[5]).setContinue(true);

        // Overwrites libID with a new but equal jarActions ID, leaving the field describing this
        // final action.
        libID = new OiiiLibraryID("jarActions",new OiiiVersion("10.2.0.0.0"),usedLibs,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"copyJarContents",actionInput,exceptionHandler,true,true,true);
    }


    //-----------------------------------------------------------------
    public void initConstants()
    {
    }

    //-----------------------------------------------------------------
    public void initVariables() 
    {
        // Only the variable object is cached; its value is read each time an action builds its
        // paths, so a value set later is still picked up.
        s_oc4jAppsDir = m_oCompContext.getVariable("s_oc4jAppsDir");
    }

    //-----------------------------------------------------------------
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The order is required, because the second jar action reads output of the first, and an
        // exception from any step skips those after it.
        doActionP1copyGroup0();
        doActionP1copyJarContents1();
        doActionP1copyJarContents2();
    }

    /**
     * Declared without an initializer, so the value assigned through the constructor's call to
     * initVariables is not reset afterwards.
     */
    private OiisVariable s_oc4jAppsDir;


}
