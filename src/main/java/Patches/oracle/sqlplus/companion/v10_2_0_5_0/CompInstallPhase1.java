/*
 * Performs one file-copy step of a component's install phase. stateChangeActions calls
 * doActionP1copyGroup0, which builds six named inputs, eight exception handlers and a library ID,
 * then hands them all to CompActions.doAction under the action name "copyGroup". The class keeps
 * the context and action runner given to its constructor, plus libID, which the copy method
 * overwrites each time it runs. The constructor must complete before stateChangeActions, so that
 * m_oCompActions is set when the copy action reaches doAction.
 */
package Patches.oracle.sqlplus.companion.v10_2_0_5_0;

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

public class CompInstallPhase1 {

    private OiisCompContext m_oCompContext;
    /**
     * Receives the built request; the one action this class performs goes through its doAction.
     */
    private CompActions m_oCompActions;
    /**
     * Starts null and holds the ID of the last action run; doActionP1copyGroup0 builds a fresh one
     * on each call instead of reusing it.
     */
    private OiiiLibraryID libID = null;

    /**
     * Stores both collaborators before calling the init hooks, so a hook that read the context
     * would find it set; both hooks have empty bodies in this class.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {

        m_oCompContext = compContext;
        m_oCompActions = compActions;
        initVariables();
        initConstants();
    }

    /**
     * Packs the copy request for file group "filegroup1": only the copyGroup input carries a
     * value, and the other five inputs go by name with a null value. Nothing here catches the
     * three declared exceptions, so any that doAction throws reaches the caller unchanged.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // One-element vector passed to the OiiiLibraryID built below, alongside the library name
        // "fileActions" and two version objects.
        Vector vectorOfImplementationVersions = new Vector(1);
        vectorOfImplementationVersions.addElement(new Integer(453));
        // The capacity of 6 matches the six inputs added below; Vector grows if more are added, so
        // the number is only a size hint.
        Vector actionInputElementsVector = new Vector(6);

// 0th input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("selectedNodes", null));

// 1st input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));

// 2nd input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("permissions", null));

// 3rd input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("owner", null));

// 4th input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("group", null));

// 5th input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight slots, one per named failure of the copy (delete, two I/O variants, not found,
        // permission, owner and group, owner, group). Each slot gets an OiilExceptionDlg with both
        // retry and continue switched on, and every slot is filled, so no null entry reaches
        // doAction.
        OiilExceptionHandler exceptionHandlersArray[] = new OiilExceptionHandler[8];

// 0th exception handler.
        exceptionHandlersArray[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlersArray[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlersArray[0]).setContinue(true);

// 1st exception handler.
        exceptionHandlersArray[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlersArray[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlersArray[1]).setContinue(true);

// 2nd exception handler.
        exceptionHandlersArray[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlersArray[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlersArray[2]).setContinue(true);

// 3rd exception handler.
        exceptionHandlersArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlersArray[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlersArray[3]).setContinue(true);

// 4th exception handler.
        exceptionHandlersArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlersArray[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlersArray[4]).setContinue(true);

// 5th exception handler.
        exceptionHandlersArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlersArray[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlersArray[5]).setContinue(true);

// 6th exception handler.
        exceptionHandlersArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlersArray[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlersArray[6]).setContinue(true);

// 7th exception handler.
        exceptionHandlersArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlersArray[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlersArray[7]).setContinue(true);

// Action ID.

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vectorOfImplementationVersions,
                new OiiiVersion("0.0"));
        // Passes the ID, action name, inputs and handlers together; the three trailing flags are
        // all true for this action.
        m_oCompActions.doAction(libID, "copyGroup", actionInputElementsVector, exceptionHandlersArray, true, true, true);

    }

    public void initConstants() {

    }

    public void initVariables() {
    }

    /**
     * Entry point for this phase: it runs the single copy action and returns when doAction returns
     * or throws.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        doActionP1copyGroup0();

    }

}
