/*
 * Performs one file-copy step in the install phase of this component. stateChangeActions delegates
 * to doActionP1copyGroup0, which assembles six inputs naming file group "filegroup1", eight
 * retry-and-continue exception handlers and a "fileActions" library ID, then submits them to
 * CompActions.doAction as "copyGroup". Besides the two collaborators set in the constructor, the
 * only state is libID, which each run replaces. m_oCompActions must be set through the constructor
 * before stateChangeActions is called.
 */
package Patches.oracle.sqlplus.rsf.v10_2_0_5_0;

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
     * Runs the assembled action; this class never calls anything on it except doAction.
     */
    private CompActions m_oCompActions;
    /**
     * Null until the first copy runs, then holds the ID of the latest request; each run replaces
     * it with a newly built ID.
     */
    private OiiiLibraryID libID = null;

    /**
     * Assigns the context and action runner first, then calls initVariables and initConstants,
     * which do nothing in this class.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {

        m_oCompContext = compContext;
        m_oCompActions = compActions;
        initVariables();
        initConstants();
    }

    /**
     * Only the copyGroup input holds a value ("filegroup1"); selectedNodes, permissions, owner,
     * group and copyAsText are sent by name with null values. The exceptions in the throws clause
     * are not caught here and pass straight to the caller.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // Holds a single element and goes into the OiiiLibraryID constructed below together with
        // "fileActions" and two OiiiVersion objects.
        Vector vectorOfImplementationVersions = new Vector(1);
        vectorOfImplementationVersions.addElement(new Integer(453));
        // Sized for the six inputs that follow; the capacity does not limit the Vector, it only
        // presizes it.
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
        // Fixed array of eight handlers covering delete, I/O, not-found, permission and
        // owner/group failures. Every entry is an OiilExceptionDlg with setRetry(true) and
        // setContinue(true), and all eight indexes are assigned before the array is passed on.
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
        // Hands ID, action name, inputs and handlers to doAction at once, with all three trailing
        // flags set to true.
        m_oCompActions.doAction(libID, "copyGroup", actionInputElementsVector, exceptionHandlersArray, true, true, true);

    }

    public void initConstants() {

    }

    public void initVariables() {
    }

    /**
     * Phase entry point; it performs the one copy action and ends when that call returns or
     * throws.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        doActionP1copyGroup0();

    }

}
