/*
 * Runs one install phase for a component by turning each step into a library action or query
 * against the installer context. The constructor binds named context variables to fields.
 * stateChangeActions then runs six group copies and reads a global variable into s_CRSInstalling.
 * It branches on that value and two boolean variables. One branch may delete lib/libons.so under
 * s_patchLocation. The other prepares ons.config, conf and logs under s_patchprodLocation and then
 * reads OPMN ports from the ons.config under PROD_HOME. Every step builds its own inputs and
 * handlers, reuses the shared libID field, and needs the variable fields bound first.
 */
package Patches.oracle.ons.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * The class composes inputs and hands them off. Every action goes to CompActions.doAction, while
 * every query and every variable lookup goes to the OiisCompContext.
 */
public class CompInstallPhase1 {
    /**
     * This is the source of the named variables and the target of every doQuery call. It is
     * assigned in the constructor before initVariables reads from it.
     */
    private OiisCompContext m_oCompContext = null;

    /**
     * This receives every doAction call made here: copyFile, copyGroup, createDir and removeFile.
     */
    private CompActions m_oCompActions = null;

    /**
     * This descriptor is shared by all methods. Each step assigns a fresh OiiiLibraryID
     * immediately before its doAction or doQuery, so no step depends on the value another step
     * left behind.
     */
    private OiiiLibraryID libID = null;

    /**
     * This is the base directory whose opmn/conf/ons.config is searched for port entries. The
     * config copy and directory steps use s_patchprodLocation instead.
     */
    private OiisVariable PROD_HOME = null;

    /**
     * stateChangeActions casts this to Boolean and tests it first. When it is true, only the
     * libons.so check runs, and the conf, logs and port steps are skipped.
     */
    private OiisVariable b_apachestandaloneInstalled = null;

    /**
     * This must be false, and s_CRSInstalling must differ from TRUE ignoring case, for the config,
     * directory and port steps to run.
     */
    private OiisVariable b_opmnInstalled = null;

    /**
     * readCrsInstalling sets this from the global variable oracle.crs.ons. It is compared with
     * TRUE case-insensitively, so true and True count alike.
     */
    private OiisVariable s_CRSInstalling = null;

    /**
     * readPortSettings appends the localport text from ons.config to this value, then reads the
     * combined value back to cut out the port.
     */
    private OiisVariable s_localPortEntry = null;

    /**
     * This receives the substring after the first '=' of s_localPortEntry.
     */
    private OiisVariable s_opmnLocalPort = null;

    /**
     * This is the counterpart of s_opmnLocalPort, cut from s_remotePortEntry.
     */
    private OiisVariable s_opmnRemotePort = null;

    /**
     * This is the base path for both the lib/libons.so existence check and its removal.
     */
    private OiisVariable s_patchLocation = null;

    /**
     * This is the base path for ons.config.tmp, ons.config, conf and logs.
     */
    private OiisVariable s_patchprodLocation = null;

    /**
     * This is the prefix for the remoteport text, built the same way as s_localPortEntry.
     */
    private OiisVariable s_remotePortEntry = null;

    /**
     * The constructor stores the context and action runner before calling initVariables. No action
     * runs here, so stateChangeActions must be called separately to perform the phase.
     */
    public CompInstallPhase1(OiisCompContext oCompContext,
            CompActions compActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = compActions;
        // This depends on m_oCompContext being assigned first. Swapping the order would make
        // initVariables dereference a null context.
        initVariables();
        // initConstants has an empty body, so this call changes nothing.
        initConstants();
    }

    /**
     * Copies opmn/conf/ons.config.tmp over opmn/conf/ons.config, both under s_patchprodLocation.
     * stateChangeActions calls it only after an exists query has reported the .tmp file present.
     */
    void copyPatchedConfig() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        Vector flags = null;
        Vector actionInp = null;
        OiilExceptionHandler actionExph[] = null;
        // The single flag value is passed unchanged to OiiiLibraryID. Every action method in this
        // class uses this same one-element list.
        flags = new Vector(1);
        flags.addElement(new Integer(453));
        // Six input elements are named. The ones built with only a name and null carry null as
        // their value, so no explicit owner or group is passed for the copy.
        actionInp = new Vector(6);
        actionInp.addElement(new OiilActionInputElement("selectedNodes", null));
        // Here pathify is applied only to the relative suffix, which is then joined to the raw
        // base path. createConfDir and createLogsDir instead pathify the whole joined string.
        actionInp
                .addElement(new OiilActionInputElement(
                        "source",
                        (String) s_patchprodLocation.getValue()
                                + OiixFunctionOps
                                        .pathify("/opmn/conf/ons.config.tmp"),
                        false, null));
        actionInp
                .addElement(new OiilActionInputElement(
                        "destination",
                        (String) s_patchprodLocation.getValue()
                                + OiixFunctionOps
                                        .pathify("/opmn/conf/ons.config"),
                        false, null));
        // Read as an octal Unix mode, 600 gives the owner read and write access and gives group
        // and others nothing.
        actionInp.addElement(new OiilActionInputElement("permissions", "600",
                false, "600"));
        actionInp.addElement(new OiilActionInputElement("owner", null));
        actionInp.addElement(new OiilActionInputElement("group", null));
        // There are eight dialog handlers, one per named failure. Each is marked both retryable
        // and continuable, so all listed failures get the same treatment.
        actionExph = new OiilExceptionHandler[8];
        actionExph[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) actionExph[0]).setRetry(true);
        ((OiilExceptionDlg) actionExph[0]).setContinue(true);
        actionExph[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) actionExph[1]).setRetry(true);
        ((OiilExceptionDlg) actionExph[1]).setContinue(true);
        actionExph[2] = new OiilExceptionDlg(
                "UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) actionExph[2]).setRetry(true);
        ((OiilExceptionDlg) actionExph[2]).setContinue(true);
        actionExph[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) actionExph[3]).setRetry(true);
        ((OiilExceptionDlg) actionExph[3]).setContinue(true);
        actionExph[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) actionExph[4]).setRetry(true);
        ((OiilExceptionDlg) actionExph[4]).setContinue(true);
        actionExph[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) actionExph[5]).setRetry(true);
        ((OiilExceptionDlg) actionExph[5]).setContinue(true);
        actionExph[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) actionExph[6]).setRetry(true);
        ((OiilExceptionDlg) actionExph[6]).setContinue(true);
        actionExph[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) actionExph[7]).setRetry(true);
        ((OiilExceptionDlg) actionExph[7]).setContinue(true);
        // The descriptor names the fileActions library with 0.0 as its last version argument.
        // readCrsInstalling is the one method here that passes a different value in that position.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                flags, new OiiiVersion("0.0"));
        // Runs copyFile with all three trailing booleans true. removeLibOnsFile is the only action
        // here that passes false in the middle position.
        m_oCompActions.doAction(libID, "copyFile", actionInp, actionExph, true,
                true, true);
    }

    /**
     * Copies file group filegroup6 with no explicit mode, owner or group. The six copyGroupAction
     * methods differ only in the group name and, for two of them, a 0755 mode. stateChangeActions
     * calls them in index order, so filegroup6 is copied first and filegroup1 last.
     */
    void copyGroupAction0() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        Vector flags = null;
        Vector actionInp = null;
        OiilExceptionHandler actionExph[] = null;
        flags = new Vector(1);
        flags.addElement(new Integer(453));
        actionInp = new Vector(6);
        actionInp.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is the only input with a value in this method. The group numbering runs
        // opposite to the method index.
        actionInp.addElement(new OiilActionInputElement("copyGroup",
                "filegroup6", false, null));
        actionInp.addElement(new OiilActionInputElement("permissions", null));
        actionInp.addElement(new OiilActionInputElement("owner", null));
        actionInp.addElement(new OiilActionInputElement("group", null));
        // copyAsText is passed with a null value, like permissions, owner and group here.
        actionInp.addElement(new OiilActionInputElement("copyAsText", null));
        // The handler names IOException2 and IOException3 differ from the plain IOException used
        // by copyPatchedConfig. Each name is passed to OiilExceptionDlg exactly as written.
        actionExph = new OiilExceptionHandler[8];
        actionExph[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) actionExph[0]).setRetry(true);
        ((OiilExceptionDlg) actionExph[0]).setContinue(true);
        actionExph[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) actionExph[1]).setRetry(true);
        ((OiilExceptionDlg) actionExph[1]).setContinue(true);
        actionExph[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) actionExph[2]).setRetry(true);
        ((OiilExceptionDlg) actionExph[2]).setContinue(true);
        actionExph[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) actionExph[3]).setRetry(true);
        ((OiilExceptionDlg) actionExph[3]).setContinue(true);
        actionExph[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) actionExph[4]).setRetry(true);
        ((OiilExceptionDlg) actionExph[4]).setContinue(true);
        actionExph[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) actionExph[5]).setRetry(true);
        ((OiilExceptionDlg) actionExph[5]).setContinue(true);
        actionExph[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) actionExph[6]).setRetry(true);
        ((OiilExceptionDlg) actionExph[6]).setContinue(true);
        actionExph[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) actionExph[7]).setRetry(true);
        ((OiilExceptionDlg) actionExph[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                flags, new OiiiVersion("0.0"));
        // Uses the same library and flags as copyPatchedConfig, but the copyGroup operation.
        m_oCompActions.doAction(libID, "copyGroup", actionInp, actionExph, true,
                true, true);
    }

    /**
     * Copies filegroup5 and is otherwise identical to copyGroupAction0.
     */
    void copyGroupAction1() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        Vector flags = null;
        Vector actionInp = null;
        OiilExceptionHandler actionExph[] = null;
        flags = new Vector(1);
        flags.addElement(new Integer(453));
        actionInp = new Vector(6);
        actionInp.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInp.addElement(new OiilActionInputElement("copyGroup",
                "filegroup5", false, null));
        actionInp.addElement(new OiilActionInputElement("permissions", null));
        actionInp.addElement(new OiilActionInputElement("owner", null));
        actionInp.addElement(new OiilActionInputElement("group", null));
        actionInp.addElement(new OiilActionInputElement("copyAsText", null));
        actionExph = new OiilExceptionHandler[8];
        actionExph[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) actionExph[0]).setRetry(true);
        ((OiilExceptionDlg) actionExph[0]).setContinue(true);
        actionExph[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) actionExph[1]).setRetry(true);
        ((OiilExceptionDlg) actionExph[1]).setContinue(true);
        actionExph[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) actionExph[2]).setRetry(true);
        ((OiilExceptionDlg) actionExph[2]).setContinue(true);
        actionExph[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) actionExph[3]).setRetry(true);
        ((OiilExceptionDlg) actionExph[3]).setContinue(true);
        actionExph[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) actionExph[4]).setRetry(true);
        ((OiilExceptionDlg) actionExph[4]).setContinue(true);
        actionExph[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) actionExph[5]).setRetry(true);
        ((OiilExceptionDlg) actionExph[5]).setContinue(true);
        actionExph[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) actionExph[6]).setRetry(true);
        ((OiilExceptionDlg) actionExph[6]).setContinue(true);
        actionExph[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) actionExph[7]).setRetry(true);
        ((OiilExceptionDlg) actionExph[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                flags, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInp, actionExph, true,
                true, true);
    }

    /**
     * Copies filegroup4. Unlike copyGroupAction0, copyGroupAction1, copyGroupAction4 and
     * copyGroupAction5, it requests mode 0755.
     */
    void copyGroupAction2() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        Vector flags = null;
        Vector actionInp = null;
        OiilExceptionHandler actionExph[] = null;
        flags = new Vector(1);
        flags.addElement(new Integer(453));
        actionInp = new Vector(6);
        actionInp.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInp.addElement(new OiilActionInputElement("copyGroup",
                "filegroup4", false, null));
        // As an octal mode, 0755 gives the owner full access and gives group and others read and
        // execute. The leading zero does not change the mode compared with 755.
        actionInp.addElement(new OiilActionInputElement("permissions", "0755",
                false, "0755"));
        actionInp.addElement(new OiilActionInputElement("owner", null));
        actionInp.addElement(new OiilActionInputElement("group", null));
        actionInp.addElement(new OiilActionInputElement("copyAsText", null));
        actionExph = new OiilExceptionHandler[8];
        actionExph[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) actionExph[0]).setRetry(true);
        ((OiilExceptionDlg) actionExph[0]).setContinue(true);
        actionExph[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) actionExph[1]).setRetry(true);
        ((OiilExceptionDlg) actionExph[1]).setContinue(true);
        actionExph[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) actionExph[2]).setRetry(true);
        ((OiilExceptionDlg) actionExph[2]).setContinue(true);
        actionExph[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) actionExph[3]).setRetry(true);
        ((OiilExceptionDlg) actionExph[3]).setContinue(true);
        actionExph[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) actionExph[4]).setRetry(true);
        ((OiilExceptionDlg) actionExph[4]).setContinue(true);
        actionExph[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) actionExph[5]).setRetry(true);
        ((OiilExceptionDlg) actionExph[5]).setContinue(true);
        actionExph[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) actionExph[6]).setRetry(true);
        ((OiilExceptionDlg) actionExph[6]).setContinue(true);
        actionExph[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) actionExph[7]).setRetry(true);
        ((OiilExceptionDlg) actionExph[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                flags, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInp, actionExph, true,
                true, true);
    }

    /**
     * Copies filegroup3 with the same 0755 mode as copyGroupAction2.
     */
    void copyGroupAction3() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        Vector flags = null;
        Vector actionInp = null;
        OiilExceptionHandler actionExph[] = null;
        flags = new Vector(1);
        flags.addElement(new Integer(453));
        actionInp = new Vector(6);
        actionInp.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInp.addElement(new OiilActionInputElement("copyGroup",
                "filegroup3", false, null));
        actionInp.addElement(new OiilActionInputElement("permissions", "0755",
                false, "0755"));
        actionInp.addElement(new OiilActionInputElement("owner", null));
        actionInp.addElement(new OiilActionInputElement("group", null));
        actionInp.addElement(new OiilActionInputElement("copyAsText", null));
        actionExph = new OiilExceptionHandler[8];
        actionExph[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) actionExph[0]).setRetry(true);
        ((OiilExceptionDlg) actionExph[0]).setContinue(true);
        actionExph[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) actionExph[1]).setRetry(true);
        ((OiilExceptionDlg) actionExph[1]).setContinue(true);
        actionExph[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) actionExph[2]).setRetry(true);
        ((OiilExceptionDlg) actionExph[2]).setContinue(true);
        actionExph[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) actionExph[3]).setRetry(true);
        ((OiilExceptionDlg) actionExph[3]).setContinue(true);
        actionExph[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) actionExph[4]).setRetry(true);
        ((OiilExceptionDlg) actionExph[4]).setContinue(true);
        actionExph[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) actionExph[5]).setRetry(true);
        ((OiilExceptionDlg) actionExph[5]).setContinue(true);
        actionExph[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) actionExph[6]).setRetry(true);
        ((OiilExceptionDlg) actionExph[6]).setContinue(true);
        actionExph[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) actionExph[7]).setRetry(true);
        ((OiilExceptionDlg) actionExph[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                flags, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInp, actionExph, true,
                true, true);
    }

    /**
     * Copies filegroup2 with no explicit mode, like copyGroupAction0.
     */
    void copyGroupAction4() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        Vector flags = null;
        Vector actionInp = null;
        OiilExceptionHandler actionExph[] = null;
        flags = new Vector(1);
        flags.addElement(new Integer(453));
        actionInp = new Vector(6);
        actionInp.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInp.addElement(new OiilActionInputElement("copyGroup",
                "filegroup2", false, null));
        actionInp.addElement(new OiilActionInputElement("permissions", null));
        actionInp.addElement(new OiilActionInputElement("owner", null));
        actionInp.addElement(new OiilActionInputElement("group", null));
        actionInp.addElement(new OiilActionInputElement("copyAsText", null));
        actionExph = new OiilExceptionHandler[8];
        actionExph[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) actionExph[0]).setRetry(true);
        ((OiilExceptionDlg) actionExph[0]).setContinue(true);
        actionExph[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) actionExph[1]).setRetry(true);
        ((OiilExceptionDlg) actionExph[1]).setContinue(true);
        actionExph[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) actionExph[2]).setRetry(true);
        ((OiilExceptionDlg) actionExph[2]).setContinue(true);
        actionExph[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) actionExph[3]).setRetry(true);
        ((OiilExceptionDlg) actionExph[3]).setContinue(true);
        actionExph[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) actionExph[4]).setRetry(true);
        ((OiilExceptionDlg) actionExph[4]).setContinue(true);
        actionExph[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) actionExph[5]).setRetry(true);
        ((OiilExceptionDlg) actionExph[5]).setContinue(true);
        actionExph[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) actionExph[6]).setRetry(true);
        ((OiilExceptionDlg) actionExph[6]).setContinue(true);
        actionExph[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) actionExph[7]).setRetry(true);
        ((OiilExceptionDlg) actionExph[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                flags, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInp, actionExph, true,
                true, true);
    }

    /**
     * Copies filegroup1. It is the last of the six group copies that stateChangeActions runs
     * before any query.
     */
    void copyGroupAction5() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        Vector flags = null;
        Vector actionInp = null;
        OiilExceptionHandler actionExph[] = null;
        flags = new Vector(1);
        flags.addElement(new Integer(453));
        actionInp = new Vector(6);
        actionInp.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInp.addElement(new OiilActionInputElement("copyGroup",
                "filegroup1", false, null));
        actionInp.addElement(new OiilActionInputElement("permissions", null));
        actionInp.addElement(new OiilActionInputElement("owner", null));
        actionInp.addElement(new OiilActionInputElement("group", null));
        actionInp.addElement(new OiilActionInputElement("copyAsText", null));
        actionExph = new OiilExceptionHandler[8];
        actionExph[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) actionExph[0]).setRetry(true);
        ((OiilExceptionDlg) actionExph[0]).setContinue(true);
        actionExph[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) actionExph[1]).setRetry(true);
        ((OiilExceptionDlg) actionExph[1]).setContinue(true);
        actionExph[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) actionExph[2]).setRetry(true);
        ((OiilExceptionDlg) actionExph[2]).setContinue(true);
        actionExph[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) actionExph[3]).setRetry(true);
        ((OiilExceptionDlg) actionExph[3]).setContinue(true);
        actionExph[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) actionExph[4]).setRetry(true);
        ((OiilExceptionDlg) actionExph[4]).setContinue(true);
        actionExph[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) actionExph[5]).setRetry(true);
        ((OiilExceptionDlg) actionExph[5]).setContinue(true);
        actionExph[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) actionExph[6]).setRetry(true);
        ((OiilExceptionDlg) actionExph[6]).setContinue(true);
        actionExph[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) actionExph[7]).setRetry(true);
        ((OiilExceptionDlg) actionExph[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                flags, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInp, actionExph, true,
                true, true);
    }

    /**
     * Creates the conf directory under s_patchprodLocation with mode 750, which gives the owner
     * full access, the group read and execute, and others nothing. stateChangeActions runs it only
     * when ons.config.tmp was not found, as the alternative to copyPatchedConfig.
     */
    void createConfDir() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        Vector flags = null;
        Vector actionInp = null;
        OiilExceptionHandler actionExph[] = null;
        flags = new Vector(1);
        flags.addElement(new Integer(453));
        // There are five inputs here. createDir takes a destination but no source and no
        // copyAsText.
        actionInp = new Vector(5);
        actionInp.addElement(new OiilActionInputElement("selectedNodes", null));
        // pathify is applied to the base already joined with /conf, so the base and suffix are
        // converted together.
        actionInp.addElement(new OiilActionInputElement("destination",
                OiixFunctionOps.pathify((String) s_patchprodLocation.getValue()
                        + "/conf"), false, null));
        actionInp.addElement(new OiilActionInputElement("permissions", "750",
                false, "750"));
        actionInp.addElement(new OiilActionInputElement("owner", null));
        actionInp.addElement(new OiilActionInputElement("group", null));
        // There are six handlers with the directory-specific names, plus IOException5 and
        // SetFilePermissionException. All of them are retryable and continuable.
        actionExph = new OiilExceptionHandler[6];
        actionExph[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg) actionExph[0]).setRetry(true);
        ((OiilExceptionDlg) actionExph[0]).setContinue(true);
        actionExph[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg) actionExph[1]).setRetry(true);
        ((OiilExceptionDlg) actionExph[1]).setContinue(true);
        actionExph[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) actionExph[2]).setRetry(true);
        ((OiilExceptionDlg) actionExph[2]).setContinue(true);
        actionExph[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",
                null);
        ((OiilExceptionDlg) actionExph[3]).setRetry(true);
        ((OiilExceptionDlg) actionExph[3]).setContinue(true);
        actionExph[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg) actionExph[4]).setRetry(true);
        ((OiilExceptionDlg) actionExph[4]).setContinue(true);
        actionExph[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg) actionExph[5]).setRetry(true);
        ((OiilExceptionDlg) actionExph[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                flags, new OiiiVersion("0.0"));
        // Runs createDir through the same fileActions descriptor used for the file copies.
        m_oCompActions.doAction(libID, "createDir", actionInp, actionExph,
                true, true, true);
    }

    /**
     * Creates logs under s_patchprodLocation with mode 700, giving the owner sole access. On the
     * config branch it runs after whichever of copyPatchedConfig or createConfDir ran.
     */
    void createLogsDir() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        Vector flags = null;
        Vector actionInp = null;
        OiilExceptionHandler actionExph[] = null;
        flags = new Vector(1);
        flags.addElement(new Integer(453));
        actionInp = new Vector(5);
        actionInp.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInp.addElement(new OiilActionInputElement("destination",
                OiixFunctionOps.pathify((String) s_patchprodLocation.getValue()
                        + "/logs"), false, null));
        actionInp.addElement(new OiilActionInputElement("permissions", "700",
                false, "700"));
        actionInp.addElement(new OiilActionInputElement("owner", null));
        actionInp.addElement(new OiilActionInputElement("group", null));
        actionExph = new OiilExceptionHandler[6];
        actionExph[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg) actionExph[0]).setRetry(true);
        ((OiilExceptionDlg) actionExph[0]).setContinue(true);
        actionExph[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg) actionExph[1]).setRetry(true);
        ((OiilExceptionDlg) actionExph[1]).setContinue(true);
        actionExph[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) actionExph[2]).setRetry(true);
        ((OiilExceptionDlg) actionExph[2]).setContinue(true);
        actionExph[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",
                null);
        ((OiilExceptionDlg) actionExph[3]).setRetry(true);
        ((OiilExceptionDlg) actionExph[3]).setContinue(true);
        actionExph[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg) actionExph[4]).setRetry(true);
        ((OiilExceptionDlg) actionExph[4]).setContinue(true);
        actionExph[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg) actionExph[5]).setRetry(true);
        ((OiilExceptionDlg) actionExph[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                flags, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createDir", actionInp, actionExph,
                true, true, true);
    }

    /**
     * Deletes lib/libons.so under s_patchLocation. stateChangeActions calls it only after an
     * exists query for that same file has returned true.
     */
    void removeLibOnsFile() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        Vector flags = null;
        Vector actionInp = null;
        OiilExceptionHandler actionExph[] = null;
        flags = new Vector(1);
        flags.addElement(new Integer(453));
        // There are only two inputs: the node selection and the file to remove.
        actionInp = new Vector(2);
        actionInp.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInp.addElement(new OiilActionInputElement("source",
                OiixFunctionOps.pathify((String) s_patchLocation.getValue()
                        + "/lib/libons.so"), false, null));
        // The two handlers are of different kinds. A missing file is handled by
        // OiilExceptionContinue with no dialog, while a failed delete gets a retryable,
        // continuable dialog.
        actionExph = new OiilExceptionHandler[2];
        actionExph[0] = new OiilExceptionContinue("FileNotFoundException");
        actionExph[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) actionExph[1]).setRetry(true);
        ((OiilExceptionDlg) actionExph[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                flags, new OiiiVersion("0.0"));
        // The middle boolean is false here, unlike in every other doAction call in this class.
        m_oCompActions.doAction(libID, "removeFile", actionInp, actionExph,
                true, false, true);
    }

    // Reads the localport and remoteport entries from ons.config and keeps
    // the part after '=' as the OPMN ports.
    void readPortSettings() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        // Both initial arrays are replaced before they are used. defaultValues1 becomes a
        // one-element array, and changedValues1 becomes the query result.
        String changedValues1[] = new String[1];
        String defaultValues1[] = new String[0];
        Vector flags = null;
        Vector queryInp1 = null;
        OiilExceptionHandler queryExph1[] = null;
        // There are eleven flag values, passed unchanged to the textFileQueries descriptor. The
        // remoteport query below builds an identical list.
        flags = new Vector(11);
        flags.addElement(new Integer(912));
        flags.addElement(new Integer(453));
        flags.addElement(new Integer(610));
        flags.addElement(new Integer(2));
        flags.addElement(new Integer(87));
        flags.addElement(new Integer(46));
        flags.addElement(new Integer(227));
        flags.addElement(new Integer(211));
        flags.addElement(new Integer(173));
        flags.addElement(new Integer(110));
        flags.addElement(new Integer(197));
        queryInp1 = new Vector(2);
        // The path is built from PROD_HOME, while copyPatchedConfig writes under
        // s_patchprodLocation. The two name the same file only if those variables hold the same
        // base.
        queryInp1.addElement(new OiilActionInputElement("fileName",
                OiixFunctionOps
                        .pathify((String) PROD_HOME.getValue()
                                + "/opmn/conf/ons.config"), false));
        queryInp1.addElement(new OiilActionInputElement("searchString",
                "localport", false));
        // Both handlers disable retry but allow continuing. The action handlers elsewhere in this
        // class allow both.
        queryExph1 = new OiilExceptionHandler[2];
        queryExph1[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) queryExph1[0]).setRetry(false);
        ((OiilExceptionDlg) queryExph1[0]).setContinue(true);
        queryExph1[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) queryExph1[1]).setRetry(false);
        ((OiilExceptionDlg) queryExph1[1]).setContinue(true);
        defaultValues1 = new String[1];
        defaultValues1[0] = "";
        libID = new OiiiLibraryID("textFileQueries",
                new OiiiVersion("2.1.0.4.0"), flags, new OiiiVersion("0.0"));
        // doQuery returns an Object, which is cast to String[]. Only element 0 is used below.
        changedValues1 = (String[]) m_oCompContext.doQuery(libID,
                "getValuesFromTextFile", queryInp1, defaultValues1, queryExph1,
                true);
        // Appends element 0 to whatever s_localPortEntry already holds, so the result depends on
        // that variable's prior value. Calling this method twice would append a second time.
        s_localPortEntry.setValue((String) s_localPortEntry.getValue()
                + OiixFunctionOps.elementAt(changedValues1, new Integer(0)));
        // Keeps the text from just after the first '=' to the end of the entry. For example,
        // localport=6100 has '=' at index 9, so the substring runs from 10 to the length of 14 and
        // yields 6100.
        s_opmnLocalPort
                .setValue(OiixFunctionOps.substring((String) s_localPortEntry
                        .getValue(), new Integer(OiixFunctionOps.strIndexOf(
                        (String) s_localPortEntry.getValue(), "=").intValue() + 1), new Integer(
                        OiixFunctionOps.strLength(
                                (String) s_localPortEntry.getValue())
                                .intValue())));
        // The remoteport read repeats the localport steps with fresh locals. Only the search
        // string and the target variables differ.
        String changedValues2[] = new String[1];
        String defaultValues2[] = new String[0];
        Vector flags2 = null;
        Vector queryInp2 = null;
        OiilExceptionHandler queryExph2[] = null;
        flags2 = new Vector(11);
        flags2.addElement(new Integer(912));
        flags2.addElement(new Integer(453));
        flags2.addElement(new Integer(610));
        flags2.addElement(new Integer(2));
        flags2.addElement(new Integer(87));
        flags2.addElement(new Integer(46));
        flags2.addElement(new Integer(227));
        flags2.addElement(new Integer(211));
        flags2.addElement(new Integer(173));
        flags2.addElement(new Integer(110));
        flags2.addElement(new Integer(197));
        queryInp2 = new Vector(2);
        queryInp2.addElement(new OiilActionInputElement("fileName",
                OiixFunctionOps
                        .pathify((String) PROD_HOME.getValue()
                                + "/opmn/conf/ons.config"), false));
        queryInp2.addElement(new OiilActionInputElement("searchString",
                "remoteport", false));
        queryExph2 = new OiilExceptionHandler[2];
        queryExph2[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) queryExph2[0]).setRetry(false);
        ((OiilExceptionDlg) queryExph2[0]).setContinue(true);
        queryExph2[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) queryExph2[1]).setRetry(false);
        ((OiilExceptionDlg) queryExph2[1]).setContinue(true);
        defaultValues2 = new String[1];
        defaultValues2[0] = "";
        libID = new OiiiLibraryID("textFileQueries",
                new OiiiVersion("2.1.0.4.0"), flags2, new OiiiVersion("0.0"));
        changedValues2 = (String[]) m_oCompContext.doQuery(libID,
                "getValuesFromTextFile", queryInp2, defaultValues2, queryExph2,
                true);
        // Uses the same append-then-cut steps as for localport. For example, remoteport=6200 has
        // '=' at index 10, so characters 11 up to the length of 15 give 6200.
        s_remotePortEntry
                .setValue((String) s_remotePortEntry.getValue()
                        + OiixFunctionOps.elementAt(changedValues2,
                                new Integer(0)));
        s_opmnRemotePort
                .setValue(OiixFunctionOps.substring(
                        (String) s_remotePortEntry.getValue(),
                        new Integer(OiixFunctionOps.strIndexOf(
                                (String) s_remotePortEntry.getValue(), "=")
                                .intValue() + 1), new Integer(
                                OiixFunctionOps.strLength(
                                        (String) s_remotePortEntry.getValue())
                                        .intValue())));
    }

    /**
     * Copies the global variable oracle.crs.ons into s_CRSInstalling. It must run before the
     * branch in stateChangeActions, because that branch reads s_CRSInstalling.
     */
    void readCrsInstalling() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        // The string false is passed as this query's default value.
        String value2 = "false";
        Vector flags3 = null;
        Vector queryInp3 = null;
        OiilExceptionHandler queryExph3[] = null;
        // There are fourteen flag values, a different list from the text file queries, passed as
        // given.
        flags3 = new Vector(14);
        flags3.addElement(new Integer(912));
        flags3.addElement(new Integer(208));
        flags3.addElement(new Integer(233));
        flags3.addElement(new Integer(453));
        flags3.addElement(new Integer(610));
        flags3.addElement(new Integer(2));
        flags3.addElement(new Integer(87));
        flags3.addElement(new Integer(46));
        flags3.addElement(new Integer(173));
        flags3.addElement(new Integer(110));
        flags3.addElement(new Integer(197));
        flags3.addElement(new Integer(30));
        flags3.addElement(new Integer(227));
        flags3.addElement(new Integer(211));
        queryInp3 = new Vector(1);
        queryInp3.addElement(new OiilActionInputElement("variable",
                "oracle.crs.ons", false));
        queryExph3 = new OiilExceptionHandler[1];
        // A missing global variable is handled by continuing, not by a dialog.
        queryExph3[0] = new OiilExceptionContinue("VariableNotFoundException");
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion(
                "10.2.0.5.0"), flags3, new OiiiVersion("10.2.0.0.0"));
        // The query result is cast to String before it is stored. A non-String result would raise
        // ClassCastException here.
        s_CRSInstalling.setValue((String) m_oCompContext.doQuery(libID,
                "getGlobalVariable", queryInp3, value2, queryExph3, true));
    }

    /**
     * The constructor calls this method, but it has no body.
     */
    public void initConstants() {
    }

    /**
     * Looks up each variable under the same name as its field. Every step method dereferences
     * these fields, so this must run before any step, which the constructor ensures.
     */
    public void initVariables() {
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        b_apachestandaloneInstalled = m_oCompContext
                .getVariable("b_apachestandaloneInstalled");
        b_opmnInstalled = m_oCompContext.getVariable("b_opmnInstalled");
        s_CRSInstalling = m_oCompContext.getVariable("s_CRSInstalling");
        s_localPortEntry = m_oCompContext.getVariable("s_localPortEntry");
        s_opmnLocalPort = m_oCompContext.getVariable("s_opmnLocalPort");
        s_opmnRemotePort = m_oCompContext.getVariable("s_opmnRemotePort");
        s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
        s_patchprodLocation = m_oCompContext.getVariable("s_patchprodLocation");
        s_remotePortEntry = m_oCompContext.getVariable("s_remotePortEntry");
    }

    /**
     * This is the entry point for the phase, and its order is fixed: the six group copies, then
     * readCrsInstalling, then the branch. No exception is caught here, so a step that throws stops
     * all remaining steps.
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        copyGroupAction0();
        copyGroupAction1();
        copyGroupAction2();
        copyGroupAction3();
        copyGroupAction4();
        copyGroupAction5();
        // This must precede the else-if below, which compares s_CRSInstalling with TRUE.
        readCrsInstalling();
        // When this is true, only the libons.so check runs, and the CRS and OPMN conditions are
        // never evaluated.
        if (((Boolean) b_apachestandaloneInstalled.getValue())) {
            Vector flags7 = null;
            Vector queryInp7 = null;
            OiilExceptionHandler queryExph7[] = null;
            // There are thirty-seven flag values for the fileQueries descriptor, the same list the
            // other branch uses.
            flags7 = new Vector(37);
            flags7.addElement(new Integer(912));
            flags7.addElement(new Integer(208));
            flags7.addElement(new Integer(233));
            flags7.addElement(new Integer(615));
            flags7.addElement(new Integer(50));
            flags7.addElement(new Integer(453));
            flags7.addElement(new Integer(23));
            flags7.addElement(new Integer(601));
            flags7.addElement(new Integer(173));
            flags7.addElement(new Integer(267));
            flags7.addElement(new Integer(467));
            flags7.addElement(new Integer(295));
            flags7.addElement(new Integer(87));
            flags7.addElement(new Integer(610));
            flags7.addElement(new Integer(212));
            flags7.addElement(new Integer(198));
            flags7.addElement(new Integer(918));
            flags7.addElement(new Integer(913));
            flags7.addElement(new Integer(162));
            flags7.addElement(new Integer(2));
            flags7.addElement(new Integer(59));
            flags7.addElement(new Integer(46));
            flags7.addElement(new Integer(226));
            flags7.addElement(new Integer(211));
            flags7.addElement(new Integer(227));
            flags7.addElement(new Integer(249));
            flags7.addElement(new Integer(197));
            flags7.addElement(new Integer(421));
            flags7.addElement(new Integer(110));
            flags7.addElement(new Integer(214));
            flags7.addElement(new Integer(30));
            flags7.addElement(new Integer(21));
            flags7.addElement(new Integer(10021));
            flags7.addElement(new Integer(111));
            flags7.addElement(new Integer(90));
            flags7.addElement(new Integer(168));
            flags7.addElement(new Integer(888));
            queryInp7 = new Vector(1);
            // The input name here is filename in lowercase, unlike fileName in the text file
            // queries. This method pathifies only the suffix, while removeLibOnsFile pathifies the
            // whole joined path.
            queryInp7.addElement(new OiilActionInputElement("filename",
                    (String) s_patchLocation.getValue()
                            + OiixFunctionOps.pathify("/lib/libons.so"), false));
            queryExph7 = new OiilExceptionHandler[1];
            queryExph7[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) queryExph7[0]).setRetry(false);
            ((OiilExceptionDlg) queryExph7[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), flags7, new OiiiVersion("0.0"));
            // Boolean.FALSE is passed as the default for the exists query.
            Boolean value7 = Boolean.FALSE;
            Boolean value7_ = (Boolean)m_oCompContext.doQuery(libID, "exists", queryInp7, value7, queryExph7, true);
            if(value7_.booleanValue())
            {
                removeLibOnsFile();
            }
        } else if(!OiixFunctionOps.strEqualsIgnoreCase((String)s_CRSInstalling.getValue(), "TRUE") && !((Boolean)b_opmnInstalled.getValue()).booleanValue())
        {
            // This branch is reached only when apache standalone is not installed, s_CRSInstalling
            // is not TRUE in any case, and b_opmnInstalled is false.
            Vector flags8 = null;
            Vector queryInp8 = null;
            OiilExceptionHandler queryExph8[] = null;
            flags8 = new Vector(37);
            flags8.addElement(new Integer(912));
            flags8.addElement(new Integer(208));
            flags8.addElement(new Integer(233));
            flags8.addElement(new Integer(615));
            flags8.addElement(new Integer(50));
            flags8.addElement(new Integer(453));
            flags8.addElement(new Integer(23));
            flags8.addElement(new Integer(601));
            flags8.addElement(new Integer(173));
            flags8.addElement(new Integer(267));
            flags8.addElement(new Integer(467));
            flags8.addElement(new Integer(295));
            flags8.addElement(new Integer(87));
            flags8.addElement(new Integer(610));
            flags8.addElement(new Integer(212));
            flags8.addElement(new Integer(198));
            flags8.addElement(new Integer(918));
            flags8.addElement(new Integer(913));
            flags8.addElement(new Integer(162));
            flags8.addElement(new Integer(2));
            flags8.addElement(new Integer(59));
            flags8.addElement(new Integer(46));
            flags8.addElement(new Integer(226));
            flags8.addElement(new Integer(211));
            flags8.addElement(new Integer(227));
            flags8.addElement(new Integer(249));
            flags8.addElement(new Integer(197));
            flags8.addElement(new Integer(421));
            flags8.addElement(new Integer(110));
            flags8.addElement(new Integer(214));
            flags8.addElement(new Integer(30));
            flags8.addElement(new Integer(21));
            flags8.addElement(new Integer(10021));
            flags8.addElement(new Integer(111));
            flags8.addElement(new Integer(90));
            flags8.addElement(new Integer(168));
            flags8.addElement(new Integer(888));
            queryInp8 = new Vector(1);
            // Checks for ons.config.tmp under s_patchprodLocation, the same file that
            // copyPatchedConfig uses as its source.
            queryInp8.addElement(new OiilActionInputElement("filename",
                    (String) s_patchprodLocation.getValue()
                            + OiixFunctionOps.pathify("/opmn/conf/ons.config.tmp"), false));
            queryExph8 = new OiilExceptionHandler[1];
            queryExph8[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) queryExph8[0]).setRetry(false);
            ((OiilExceptionDlg) queryExph8[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), flags8, new OiiiVersion("0.0"));
            Boolean value8 = Boolean.FALSE;
            Boolean value8_ = (Boolean)m_oCompContext.doQuery(libID, "exists", queryInp8, value8, queryExph8, true);
            // Exactly one of the two steps runs: the .tmp file replaces ons.config, or, if it is
            // absent, the conf directory is created.
            if(value8_.booleanValue())
            {
                copyPatchedConfig();
            } else
            {
                createConfDir();
            }
            // Runs after either outcome above.
            createLogsDir();
            // Runs last, after any config copy. If PROD_HOME and s_patchprodLocation name the same
            // base, the ports come from the freshly copied ons.config.
            readPortSettings();
        }
    }

}
