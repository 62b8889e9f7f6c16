/*
 * Registers make builds for an agent during the link phase, but only when b_UNIX is true.
 * stateChangeActions then registers four builds in fixed order for targets agent, oratclsh, nmo
 * and nmb, and a fifth for emsubagent only if EM_UPLOAD_DISABLE equals "" and CONSOLE_CFG is not
 * "dbconsole". Each doActionP2registerForMake method reads ORACLE_HOME and s_OSDunixMakePath when
 * it runs and builds ten inputs against ins_sysman.mk with the log file install/make.log. It
 * passes them, with a single WrongPhaseException handler, to CompActions.doAction. initVariables
 * must fetch the five context variables, as the constructor does, before any action method runs,
 * because every one of them dereferences those fields.
 */
package Patches.oracle.sysman.agent.core.v10_2_0_5_0a;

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

public class CompLinkPhase {

    /**
     * Source of the five OiisVariable handles; it has to be assigned before initVariables runs,
     * and the constructor does this.
     */
    private OiisCompContext m_oCompContext;
    private CompActions     m_oCompActions;
    /**
     * Each action method overwrites this with a new "unixActions" ID just before calling doAction;
     * no method reads it between calls.
     */
    private OiiiLibraryID   libID                = null;
    /**
     * Read only in stateChangeActions: a value equal to "dbconsole" stops the emsubagent build
     * from being registered.
     */
    private OiisVariable    CONSOLE_CFG;
    /**
     * Read only in stateChangeActions: the emsubagent build is registered only when this compares
     * equal to "".
     */
    private OiisVariable    EM_UPLOAD_DISABLE;
    /**
     * Its value is read as a String each time an action builds its inputs, not once at
     * construction. It forms the makefile path, the log path and the ORACLE_HOME= argument.
     */
    private OiisVariable    ORACLE_HOME;
    /**
     * Cast to Boolean and unboxed in the if of stateChangeActions, so a null value would throw
     * NullPointerException there.
     */
    private OiisVariable    b_UNIX;
    /**
     * Supplies the value of the installMakePath input for all five builds.
     */
    private OiisVariable    s_OSDunixMakePath;

    /**
     * The context must be assigned before initVariables, because initVariables calls
     * m_oCompContext.getVariable; with the order reversed the constructor would throw
     * NullPointerException.
     */
    public CompLinkPhase(OiisCompContext compContext, CompActions compActions) {

        m_oCompContext = compContext;
        m_oCompActions = compActions;
        initVariables();
        initConstants();
    }

    /**
     * Registers make target "agent". Input 0 carries the current make path value and the literal
     * "%s_OSDunixMakePath%" as its last argument. Input 1 joins ORACLE_HOME with
     * "/sysman/lib/ins_sysman.mk" before pathify, so "/u01/oh" gives
     * "/u01/oh/sysman/lib/ins_sysman.mk". The three undo inputs carry null values.
     */
    void doActionP2registerForMake32() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // One-element vector passed into the unixActions library ID, which is built with
        // OiiiVersion "10.2.0.1.0".
        Vector vectorOfImplementationVersions = new Vector(1);
        vectorOfImplementationVersions.addElement(new Integer(453));
        // Ten slots for inputs 0 to 9. The last, installSession, uses the one-argument
        // constructor, so no value is given for it.
        Vector actionInputElementsVector = new Vector(10);

        // 0th input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("installMakePath", (String) s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));

        // 1st input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("installMakeFileName", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/sysman/lib/ins_sysman.mk"), false, null));

        // 2nd input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("installTarget", "agent", false, "agent"));

        // 3rd input element.
        String inputElement3Value[] = { "ORACLE_HOME=" + (String) ORACLE_HOME.getValue() };
        // installArguments is a one-element String array: ORACLE_HOME "/u01/oh" gives
        // {"ORACLE_HOME=/u01/oh"}. This string is not passed through pathify, unlike the makefile
        // and log paths.
        actionInputElementsVector.addElement(new OiilActionInputElement("installArguments", inputElement3Value, false, null));

        // 4th input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("undoMakeFileName", null));

        // 5th input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("undoTarget", null));

        // 6th input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("undoArguments", null));

        // 7th input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("logFile", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/install/make.log"), false, null));

        // 8th input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("progMsg", "Building Agent libraries", false, "Building Agent libraries"));

        // 9th input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("installSession"));
        // One handler only, for WrongPhaseException, with retry and continue switched on; the
        // array holds no handler for any other failure name.
        OiilExceptionHandler exceptionHandlersArray[] = new OiilExceptionHandler[1];

        // 0th exception handler.
        exceptionHandlersArray[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg) exceptionHandlersArray[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlersArray[0]).setContinue(true);

        // Action ID.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), vectorOfImplementationVersions, new OiiiVersion("0.0"));

        // In every build of this class the middle of the three trailing flags is false and the
        // other two are true.
        m_oCompActions.doAction(libID, "registerForMake", actionInputElementsVector, exceptionHandlersArray, true, false, true);
    }

    /**
     * Same ten-input layout as the agent build, but with target "oratclsh" and the progress text
     * "Building tcl libraries". Across the five build methods only inputs 2 and 8 differ.
     */
    void doActionP2registerForMake33() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector vectorOfImplementationVersions = new Vector(1);
        vectorOfImplementationVersions.addElement(new Integer(453));
        // Ten inputs again, filled in the same order as every other build so that positions 0 to 9
        // line up.
        Vector actionInputElementsVector = new Vector(10);

        // 0th input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("installMakePath", (String) s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));

        // 1st input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("installMakeFileName", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/sysman/lib/ins_sysman.mk"), false, null));

        // 2nd input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("installTarget", "oratclsh", false, "oratclsh"));

        // 3rd input element.
        String inputElement3Value[] = { "ORACLE_HOME=" + (String) ORACLE_HOME.getValue() };
        // The argument array is built again from ORACLE_HOME on each call, so the builds do not
        // share it.
        actionInputElementsVector.addElement(new OiilActionInputElement("installArguments", inputElement3Value, false, null));

        // 4th input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("undoMakeFileName", null));

        // 5th input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("undoTarget", null));

        // 6th input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("undoArguments", null));

        // 7th input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("logFile", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/install/make.log"), false, null));

        // 8th input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("progMsg", "Building tcl libraries", false, "Building tcl libraries"));

        // 9th input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler exceptionHandlersArray[] = new OiilExceptionHandler[1];

        // 0th exception handler.
        exceptionHandlersArray[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg) exceptionHandlersArray[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlersArray[0]).setContinue(true);

        // Action ID.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), vectorOfImplementationVersions, new OiiiVersion("0.0"));

        // Registers the action with the same flags as the other builds; only the target and
        // message inputs differ.
        m_oCompActions.doAction(libID, "registerForMake", actionInputElementsVector, exceptionHandlersArray, true, false, true);
    }

    /**
     * Registers target "nmo" with the progress text "Building nmo executable". The makefile and
     * log inputs are built from the same ORACLE_HOME-relative paths as in every other build, so
     * all five name the same install/make.log.
     */
    void doActionP2registerForMake34() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector vectorOfImplementationVersions = new Vector(1);
        vectorOfImplementationVersions.addElement(new Integer(453));
        Vector actionInputElementsVector = new Vector(10);

        // 0th input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("installMakePath", (String) s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));

        // 1st input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("installMakeFileName", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/sysman/lib/ins_sysman.mk"), false, null));

        // 2nd input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("installTarget", "nmo", false, "nmo"));

        // 3rd input element.
        String inputElement3Value[] = { "ORACLE_HOME=" + (String) ORACLE_HOME.getValue() };
        // Same single-entry "ORACLE_HOME=" argument as the other builds.
        actionInputElementsVector.addElement(new OiilActionInputElement("installArguments", inputElement3Value, false, null));

        // 4th input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("undoMakeFileName", null));

        // 5th input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("undoTarget", null));

        // 6th input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("undoArguments", null));

        // 7th input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("logFile", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/install/make.log"), false, null));

        // 8th input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("progMsg", "Building nmo executable", false, "Building nmo executable"));

        // 9th input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("installSession"));
        // Only WrongPhaseException gets a handler, as in every build method here.
        OiilExceptionHandler exceptionHandlersArray[] = new OiilExceptionHandler[1];

        // 0th exception handler.
        exceptionHandlersArray[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg) exceptionHandlersArray[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlersArray[0]).setContinue(true);

        // Action ID.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), vectorOfImplementationVersions, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "registerForMake", actionInputElementsVector, exceptionHandlersArray, true, false, true);
    }

    /**
     * Registers target "nmb"; its inputs differ from the nmo build only in the target name and the
     * progress text "Building nmb executable".
     */
    void doActionP2registerForMake35() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector vectorOfImplementationVersions = new Vector(1);
        vectorOfImplementationVersions.addElement(new Integer(453));
        // Presized for the ten inputs listed below.
        Vector actionInputElementsVector = new Vector(10);

        // 0th input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("installMakePath", (String) s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));

        // 1st input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("installMakeFileName", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/sysman/lib/ins_sysman.mk"), false, null));

        // 2nd input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("installTarget", "nmb", false, "nmb"));

        // 3rd input element.
        String inputElement3Value[] = { "ORACLE_HOME=" + (String) ORACLE_HOME.getValue() };
        // Same derived argument as above: "ORACLE_HOME=" followed by the current ORACLE_HOME
        // value.
        actionInputElementsVector.addElement(new OiilActionInputElement("installArguments", inputElement3Value, false, null));

        // 4th input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("undoMakeFileName", null));

        // 5th input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("undoTarget", null));

        // 6th input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("undoArguments", null));

        // 7th input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("logFile", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/install/make.log"), false, null));

        // 8th input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("progMsg", "Building nmb executable", false, "Building nmb executable"));

        // 9th input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("installSession"));
        // Same single retry-and-continue handler for WrongPhaseException.
        OiilExceptionHandler exceptionHandlersArray[] = new OiilExceptionHandler[1];

        // 0th exception handler.
        exceptionHandlersArray[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg) exceptionHandlersArray[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlersArray[0]).setContinue(true);

        // Action ID.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), vectorOfImplementationVersions, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "registerForMake", actionInputElementsVector, exceptionHandlersArray, true, false, true);
    }

    /**
     * Registers target "emsubagent" with the progress text "Building AAgent libraries". It is the
     * only build that stateChangeActions guards with a second condition besides b_UNIX.
     */
    void doActionP2registerForMake37() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector vectorOfImplementationVersions = new Vector(1);
        vectorOfImplementationVersions.addElement(new Integer(453));
        // Ten inputs in the same positions as the four core builds.
        Vector actionInputElementsVector = new Vector(10);

        // 0th input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("installMakePath", (String) s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));

        // 1st input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("installMakeFileName", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/sysman/lib/ins_sysman.mk"), false, null));

        // 2nd input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("installTarget", "emsubagent", false, "emsubagent"));

        // 3rd input element.
        String inputElement3Value[] = { "ORACLE_HOME=" + (String) ORACLE_HOME.getValue() };
        // The argument is built from ORACLE_HOME at call time, like the other builds.
        actionInputElementsVector.addElement(new OiilActionInputElement("installArguments", inputElement3Value, false, null));

        // 4th input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("undoMakeFileName", null));

        // 5th input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("undoTarget", null));

        // 6th input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("undoArguments", null));

        // 7th input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("logFile", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/install/make.log"), false, null));

        // 8th input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("progMsg", "Building AAgent libraries", false, "Building AAgent libraries"));

        // 9th input element.
        actionInputElementsVector.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler exceptionHandlersArray[] = new OiilExceptionHandler[1];

        // 0th exception handler.
        exceptionHandlersArray[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg) exceptionHandlersArray[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlersArray[0]).setContinue(true);

        // Action ID.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), vectorOfImplementationVersions, new OiiiVersion("0.0"));

        // Same library ID and flag values as the four core builds.
        m_oCompActions.doAction(libID, "registerForMake", actionInputElementsVector, exceptionHandlersArray, true, false, true);
    }

    public void initConstants() {
    }

    /**
     * Fetches the five handles by exact name from m_oCompContext. It must run after the context is
     * set and before stateChangeActions, which reads b_UNIX, EM_UPLOAD_DISABLE and CONSOLE_CFG.
     */
    public void initVariables() {
        // Variables
        CONSOLE_CFG = m_oCompContext.getVariable("CONSOLE_CFG");
        EM_UPLOAD_DISABLE = m_oCompContext.getVariable("EM_UPLOAD_DISABLE");
        // Used by all five builds for the makefile path, the log path and the argument string.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_UNIX = m_oCompContext.getVariable("b_UNIX");
        // Read at the start of each build to fill the installMakePath input.
        s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
    }

    /**
     * Entry point for the link phase. Exceptions are not caught here, so a failure in one build
     * stops the builds after it from being registered.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // When b_UNIX is false, no build is registered at all.
        if ((Boolean) b_UNIX.getValue()) {
            // Fixed order: agent, then oratclsh, nmo and nmb; reordering these calls changes the
            // order in which doAction receives the targets.
            doActionP2registerForMake32();
            doActionP2registerForMake33();
            doActionP2registerForMake34();
            doActionP2registerForMake35();
            // Both parts must hold: EM_UPLOAD_DISABLE compares equal to "" and CONSOLE_CFG does
            // not compare equal to "dbconsole". For example, "" with "central" registers the
            // emsubagent build, while "" with "dbconsole" skips it.
            if ((OiixFunctionOps.strEquals((String) EM_UPLOAD_DISABLE.getValue(), "")) && (!(OiixFunctionOps.strEquals((String) CONSOLE_CFG.getValue(), "dbconsole")))) {
                // Runs last, after the four core builds, and only on the branch where b_UNIX was
                // true.
                doActionP2registerForMake37();
            }
        }
    }
}
