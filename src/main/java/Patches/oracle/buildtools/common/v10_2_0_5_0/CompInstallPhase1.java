/*
 * Runs the phase-one install actions for a component. The caller builds this object with a
 * component context and a CompActions runner, then calls stateChangeActions. That method first
 * copies a file group through the fileActions library, then runs a cluster setup step from the
 * same library. Each step builds a library ID, a list of named inputs and an array of exception
 * handlers, and passes them to CompActions.doAction. If the copy throws, the setup step never
 * runs.
 */
package Patches.oracle.buildtools.common.v10_2_0_5_0;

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

/**
 * This class performs the necessary actions for state transition.
 */

public class CompInstallPhase1
{
    /**
     * Reassigned by each action method before its doAction call, so after a run it holds the ID
     * built by the last action that ran.
     */
    private OiiiLibraryID libID = null;
    private OiisCompContext m_oCompContext;
    /**
     * Runner that performs every action this class sets up; the constructor's caller supplies it,
     * and it must not be null before stateChangeActions.
     */
    private CompActions m_oCompActions;


    /**
     * Constructor for CompInstallPhase1 class.
     *
     * @param compContext Context handle
     * @param compActions Component actions used to run the actions
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) 
	{
        m_oCompContext = compContext; 
        m_oCompActions = compActions;
        // The variable and constant hooks run once here, after both fields are set and before any
        // action method can use them.
        initVariables();
        initConstants();
    }


    
    /**
     * Copies file group filegroup1, with its inputs and error dialogs registered, shown to the
     * user, and with outputs saved.
     */
    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vLevelFilters = new Vector(1);
        // Holds a single level filter value, 453, which goes into the library ID below.
        vLevelFilters.addElement(new Integer(453));
        Vector vActionInputs = new Vector(6);
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only copyGroup carries a value (filegroup1); the other five inputs are named but given
        // null, leaving their values to be filled in elsewhere.
        vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        vActionInputs.addElement(new OiilActionInputElement("permissions", null));
        vActionInputs.addElement(new OiilActionInputElement("owner", null));
        vActionInputs.addElement(new OiilActionInputElement("group", null));
        vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight dialog handlers, one per named file error, and each one is created with retry and
        // continue both set to true.
        OiilExceptionHandler vExceptionHandlers[] = new OiilExceptionHandler[8];
        vExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) vExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) vExceptionHandlers[0]).setContinue(true);
        vExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) vExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) vExceptionHandlers[1]).setContinue(true);
        vExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) vExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) vExceptionHandlers[2]).setContinue(true);
        vExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) vExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) vExceptionHandlers[3]).setContinue(true);
        vExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) vExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) vExceptionHandlers[4]).setContinue(true);
        vExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) vExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) vExceptionHandlers[5]).setContinue(true);
        vExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) vExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) vExceptionHandlers[6]).setContinue(true);
        vExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) vExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) vExceptionHandlers[7]).setContinue(true);
        String vSubId = "copyGroup";
        boolean registerForUndoOnError = true;
        boolean saveOutputs = true;
        boolean vVisible = true;
        // Names the fileActions library at version 10.2.0.5.0 with the level filters; the same ID
        // shape is rebuilt in the next action.
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),
                    vLevelFilters,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, vSubId, vActionInputs, vExceptionHandlers, 
                    vVisible, registerForUndoOnError, saveOutputs);
    }

    /**
     * Runs the finalClusterSetup step after the copy, hidden from the user and with no outputs
     * saved.
     */
    void doActionP1finalClusterSetup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vLevelFilters = new Vector(1);
        vLevelFilters.addElement(new Integer(453));
        Vector vActionInputs = new Vector(4);
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
        // Each numeric input passes its value twice: as an Integer object (2, 50, 25) and as the
        // matching string ("2", "50", "25").
        vActionInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        vActionInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        vActionInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
        // An empty handler array registers no error dialogs, so any failure goes to the caller as
        // a thrown exception.
        OiilExceptionHandler vExceptionHandlers[] = new OiilExceptionHandler[0];
        String vSubId = "finalClusterSetup";
        boolean registerForUndoOnError = true;
        boolean saveOutputs = false;
        boolean vVisible = false;
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),
                    vLevelFilters,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, vSubId, vActionInputs, vExceptionHandlers, 
                    vVisible, registerForUndoOnError, saveOutputs);
    }


    /**
     * Entry point for the state transition; exceptions from either step are not caught here and
     * pass to the caller.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // The copy must finish first; an exception here skips the cluster setup below.
        doActionP1copyGroup0();
        doActionP1finalClusterSetup1();
    }

    /**
     * Initialize Tag variables
     */
    public void initVariables()
    {
    }

    /**
     * Initialize Tag Constants
     */
    public void initConstants()
    {
    }
}
