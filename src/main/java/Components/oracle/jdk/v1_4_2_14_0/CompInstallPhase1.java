/*
 * Installs one component's files and links during a state change by handing eleven prepared
 * actions to a shared CompActions object. The constructor stores the component context and the
 * actions object, then looks up the JDK_HOME variable once. Later, stateChangeActions runs five
 * file-copy actions and then six link actions in a fixed order. Each action method builds its own
 * inputs, its exception handler array and a library ID, stores that ID in the shared libID field
 * and calls doAction. Every method declares the three checked exceptions and catches none, so the
 * first one that escapes ends the sequence and the remaining actions do not run.
 */
package Components.oracle.jdk.v1_4_2_14_0;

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

/**
 * Holds only the two collaborators, the looked-up variable and the last library ID. Each call of
 * stateChangeActions rebuilds every input list, handler array and library ID from scratch, so
 * nothing built by one action is reused by the next.
 */
public class CompInstallPhase1
{
    /**
     * Source of component variables. Only initVariables reads it, so it must be assigned before
     * that call.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runs every action. Each doAction call receives a library ID, an action name, the input list
     * and the handler array built by the calling method.
     */
    private CompActions m_oCompActions;
    /**
     * Each action method overwrites this just before its doAction call, so after
     * stateChangeActions it holds the unixActions ID from the last link action. It stays null
     * until the first action runs.
     */
    private OiiiLibraryID libID = null;

    //Variables
    private OiisVariable JDK_HOME;
    /**
     * Assigns both fields before calling initVariables, because that method reads m_oCompContext;
     * with the order swapped it would dereference null. No action runs here, and nothing is
     * installed until stateChangeActions is called.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        // JDK_HOME is fetched once here as a variable object, but its getValue is called only
        // later, each time a link action builds its destination path.
        initVariables();
        initConstants();
    }

    /**
     * Copies the file group named "lib" with permissions "744". The six inputs are added in a
     * fixed order and passed together, and four of them get only a name and a null value.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Holds the single Integer 453, which becomes the third argument of the OiiiLibraryID
        // built at the end. Every action method in this class puts the same value in this list.
        Vector libIDVers = new Vector(1);
        // The capacity 6 matches the six inputs added below. A Vector grows as needed, so the
        // figure only sizes the first allocation.
        Vector allActionInputs = new Vector(6);
        // Length 8 matches the eight handlers assigned below at indexes 0 to 7. A larger array
        // would leave null slots that doAction would receive.
        OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[8];
        libIDVers.addElement(new Integer(453));
        // The two-argument constructor supplies only a name and a null value. It is used here for
        // the selected nodes, owner, group and copy-as-text inputs.
        allActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        allActionInputs.addElement(new OiilActionInputElement("copyGroup", "lib", false, null));
        // In the usual octal form, 744 gives the owner read, write and execute, and gives group
        // and others read only. The same string is passed both as the value and as the fourth
        // argument.
        allActionInputs.addElement(new OiilActionInputElement("permissions", "744", false, "744"));
        allActionInputs.addElement(new OiilActionInputElement("owner", null));
        allActionInputs.addElement(new OiilActionInputElement("group", null));
        allActionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Each handler is an OiilExceptionDlg keyed by an exception name, with retry and continue
        // both switched on by the two calls that follow. All five copy actions register the same
        // eight names in the same order.
        actionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[0]).setContinue(true);
        actionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)actionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[1]).setContinue(true);
        actionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)actionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[2]).setContinue(true);
        actionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)actionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[3]).setContinue(true);
        actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)actionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[4]).setContinue(true);
        actionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)actionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[5]).setContinue(true);
        actionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)actionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[6]).setContinue(true);
        actionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)actionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[7]).setContinue(true);
        // Built fresh for each action and stored in the field rather than in a local. Here it
        // names the fileActions library, which all five copy actions share.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), libIDVers, new OiiiVersion("0.0"));
        // Any of the three declared exceptions thrown here leaves this method at once. Since
        // stateChangeActions catches nothing, it also stops every later action.
        m_oCompActions.doAction(libID, "copyGroup", allActionInputs, actionHandlers, true, true, true);
    }

    /**
     * Same as the lib copy except for the group name "jre" and the permissions "755".
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libIDVers = new Vector(1);
        Vector allActionInputs = new Vector(6);
        OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[8];
        libIDVers.addElement(new Integer(453));
        allActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        allActionInputs.addElement(new OiilActionInputElement("copyGroup", "jre", false, null));
        // In octal form, 755 gives the owner full access and gives group and others read and
        // execute.
        allActionInputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
        allActionInputs.addElement(new OiilActionInputElement("owner", null));
        allActionInputs.addElement(new OiilActionInputElement("group", null));
        allActionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        actionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[0]).setContinue(true);
        actionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)actionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[1]).setContinue(true);
        actionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)actionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[2]).setContinue(true);
        actionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)actionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[3]).setContinue(true);
        actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)actionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[4]).setContinue(true);
        actionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)actionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[5]).setContinue(true);
        actionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)actionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[6]).setContinue(true);
        actionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)actionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), libIDVers, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", allActionInputs, actionHandlers, true, true, true);
    }

    /**
     * Copies the "misc" group. Unlike lib, jre and bin, its permissions input uses the
     * two-argument form with a null value, as do owner, group and copyAsText.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libIDVers = new Vector(1);
        Vector allActionInputs = new Vector(6);
        OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[8];
        libIDVers.addElement(new Integer(453));
        allActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        allActionInputs.addElement(new OiilActionInputElement("copyGroup", "misc", false, null));
        allActionInputs.addElement(new OiilActionInputElement("permissions", null));
        allActionInputs.addElement(new OiilActionInputElement("owner", null));
        allActionInputs.addElement(new OiilActionInputElement("group", null));
        allActionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        actionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[0]).setContinue(true);
        actionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)actionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[1]).setContinue(true);
        actionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)actionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[2]).setContinue(true);
        actionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)actionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[3]).setContinue(true);
        actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)actionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[4]).setContinue(true);
        actionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)actionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[5]).setContinue(true);
        actionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)actionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[6]).setContinue(true);
        actionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)actionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), libIDVers, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", allActionInputs, actionHandlers, true, true, true);
    }

    /**
     * Copies the "include" group with the same null permissions input as misc. The handler list
     * and library ID match the other copy actions.
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libIDVers = new Vector(1);
        Vector allActionInputs = new Vector(6);
        OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[8];
        libIDVers.addElement(new Integer(453));
        allActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        allActionInputs.addElement(new OiilActionInputElement("copyGroup", "include", false, null));
        allActionInputs.addElement(new OiilActionInputElement("permissions", null));
        allActionInputs.addElement(new OiilActionInputElement("owner", null));
        allActionInputs.addElement(new OiilActionInputElement("group", null));
        allActionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        actionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[0]).setContinue(true);
        actionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)actionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[1]).setContinue(true);
        actionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)actionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[2]).setContinue(true);
        actionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)actionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[3]).setContinue(true);
        actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)actionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[4]).setContinue(true);
        actionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)actionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[5]).setContinue(true);
        actionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)actionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[6]).setContinue(true);
        actionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)actionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), libIDVers, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", allActionInputs, actionHandlers, true, true, true);
    }

    /**
     * Copies the "bin" group with permissions "755". This is the last of the five copy actions and
     * the last step before any link is created.
     */
    void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libIDVers = new Vector(1);
        Vector allActionInputs = new Vector(6);
        OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[8];
        libIDVers.addElement(new Integer(453));
        allActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        allActionInputs.addElement(new OiilActionInputElement("copyGroup", "bin", false, null));
        allActionInputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
        allActionInputs.addElement(new OiilActionInputElement("owner", null));
        allActionInputs.addElement(new OiilActionInputElement("group", null));
        allActionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        actionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[0]).setContinue(true);
        actionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)actionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[1]).setContinue(true);
        actionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)actionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[2]).setContinue(true);
        actionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)actionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[3]).setContinue(true);
        actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)actionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[4]).setContinue(true);
        actionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)actionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[5]).setContinue(true);
        actionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)actionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[6]).setContinue(true);
        actionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)actionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.3.0.10.0"), libIDVers, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", allActionInputs, actionHandlers, true, true, true);
    }

    /**
     * Creates a link through the unixActions library rather than fileActions. It passes three
     * inputs and five handlers, where the copy actions pass six and eight.
     */
    void doActionP1createLink5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libIDVers = new Vector(1);
        Vector allActionInputs = new Vector(3);
        // Length 5 matches the handlers at indexes 0 to 4. The link actions use a different
        // handler set from the copy actions, including LinkException, LinkExistsException and
        // UnableToCheckLinkException.
        OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[5];
        libIDVers.addElement(new Integer(453));
        // The source is a bare file name passed to pathify without JDK_HOME, while the destination
        // below is built from JDK_HOME. The source name ends in ffb and the destination name in
        // afb.
        allActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify("libjdgaSUNWffb.so"), false, OiixFunctionOps.pathify("libjdgaSUNWffb.so")));
        // The destination is JDK_HOME plus a fixed suffix. If JDK_HOME is "/opt/jdk", the path is
        // "/opt/jdk/jre/lib/sparcv9/libjdgaSUNWafb.so" before pathify. A null value would be
        // appended as the text "null". The same string is built twice, once as the
        // input value and once as its default.
        allActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)JDK_HOME.getValue() + "/jre/lib/sparcv9/libjdgaSUNWafb.so"), false, OiixFunctionOps.pathify((String)JDK_HOME.getValue() + "/jre/lib/sparcv9/libjdgaSUNWafb.so")));
        // Uses the four-argument constructor with Boolean.TRUE as the value and null as the fourth
        // argument, whereas source and destination repeat their value there. Every link action
        // sets this input the same way.
        allActionInputs.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, null));
        actionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)actionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[0]).setContinue(true);
        actionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[1]).setContinue(true);
        actionHandlers[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)actionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[2]).setContinue(true);
        actionHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg)actionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[3]).setContinue(true);
        actionHandlers[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg)actionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[4]).setContinue(true);
        // Overwrites libID with the unixActions ID, so from here to the end of the sequence the
        // field holds this library rather than fileActions.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.2.0"), libIDVers, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createLink", allActionInputs, actionHandlers, true, true, true);
    }

    /**
     * Same as the previous link except that the destination directory is jre/lib/sparc instead of
     * jre/lib/sparcv9.
     */
    void doActionP1createLink6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libIDVers = new Vector(1);
        Vector allActionInputs = new Vector(3);
        OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[5];
        libIDVers.addElement(new Integer(453));
        allActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify("libjdgaSUNWffb.so"), false, OiixFunctionOps.pathify("libjdgaSUNWffb.so")));
        // With JDK_HOME set to "/home/jdk", this destination text is
        // "/home/jdk/jre/lib/sparc/libjdgaSUNWafb.so" before pathify. Only the directory differs
        // from the sparcv9 link.
        allActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)JDK_HOME.getValue() + "/jre/lib/sparc/libjdgaSUNWafb.so"), false, OiixFunctionOps.pathify((String)JDK_HOME.getValue() + "/jre/lib/sparc/libjdgaSUNWafb.so")));
        allActionInputs.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, null));
        actionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)actionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[0]).setContinue(true);
        actionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[1]).setContinue(true);
        actionHandlers[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)actionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[2]).setContinue(true);
        actionHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg)actionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[3]).setContinue(true);
        actionHandlers[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg)actionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[4]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.2.0"), libIDVers, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createLink", allActionInputs, actionHandlers, true, true, true);
    }

    /**
     * Links libjvm.so in jre/lib/sparc to the source path "client/libjvm.so". That source names a
     * subdirectory and, like every source here, is not joined with JDK_HOME.
     */
    void doActionP1createLink7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libIDVers = new Vector(1);
        Vector allActionInputs = new Vector(3);
        OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[5];
        libIDVers.addElement(new Integer(453));
        allActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify("client/libjvm.so"), false, OiixFunctionOps.pathify("client/libjvm.so")));
        allActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)JDK_HOME.getValue() + "/jre/lib/sparc/libjvm.so"), false, OiixFunctionOps.pathify((String)JDK_HOME.getValue() + "/jre/lib/sparc/libjvm.so")));
        allActionInputs.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, null));
        actionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)actionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[0]).setContinue(true);
        actionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[1]).setContinue(true);
        actionHandlers[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)actionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[2]).setContinue(true);
        actionHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg)actionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[3]).setContinue(true);
        actionHandlers[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg)actionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[4]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.2.0"), libIDVers, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createLink", allActionInputs, actionHandlers, true, true, true);
    }

    /**
     * Creates a libjsig.so link in the client directory under jre/lib/sparc. Its source text
     * starts with "..", one directory level up in the path string.
     */
    void doActionP1createLink8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libIDVers = new Vector(1);
        Vector allActionInputs = new Vector(3);
        OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[5];
        libIDVers.addElement(new Integer(453));
        allActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify("../libjsig.so"), false, OiixFunctionOps.pathify("../libjsig.so")));
        allActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)JDK_HOME.getValue() + "/jre/lib/sparc/client/libjsig.so"), false, OiixFunctionOps.pathify((String)JDK_HOME.getValue() + "/jre/lib/sparc/client/libjsig.so")));
        allActionInputs.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, null));
        actionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)actionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[0]).setContinue(true);
        actionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[1]).setContinue(true);
        actionHandlers[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)actionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[2]).setContinue(true);
        actionHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg)actionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[3]).setContinue(true);
        actionHandlers[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg)actionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[4]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.2.0"), libIDVers, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createLink", allActionInputs, actionHandlers, true, true, true);
    }

    /**
     * Same as the client link but for the server directory under jre/lib/sparc, with the source
     * path again "../libjsig.so".
     */
    void doActionP1createLink9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libIDVers = new Vector(1);
        Vector allActionInputs = new Vector(3);
        OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[5];
        libIDVers.addElement(new Integer(453));
        allActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify("../libjsig.so"), false, OiixFunctionOps.pathify("../libjsig.so")));
        allActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)JDK_HOME.getValue() + "/jre/lib/sparc/server/libjsig.so"), false, OiixFunctionOps.pathify((String)JDK_HOME.getValue() + "/jre/lib/sparc/server/libjsig.so")));
        allActionInputs.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, null));
        actionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)actionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[0]).setContinue(true);
        actionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[1]).setContinue(true);
        actionHandlers[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)actionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[2]).setContinue(true);
        actionHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg)actionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[3]).setContinue(true);
        actionHandlers[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg)actionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[4]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.2.0"), libIDVers, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createLink", allActionInputs, actionHandlers, true, true, true);
    }

    /**
     * The last action in the sequence, a libjsig.so link in the server directory under
     * jre/lib/sparcv9. It uses the same source as the two link actions before it.
     */
    void doActionP1createLink10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libIDVers = new Vector(1);
        Vector allActionInputs = new Vector(3);
        OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[5];
        libIDVers.addElement(new Integer(453));
        allActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify("../libjsig.so"), false, OiixFunctionOps.pathify("../libjsig.so")));
        // With JDK_HOME set to "/home/jdk", the destination text is
        // "/home/jdk/jre/lib/sparcv9/server/libjsig.so" before pathify, and the same text is
        // passed again as the fourth argument.
        allActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)JDK_HOME.getValue() + "/jre/lib/sparcv9/server/libjsig.so"), false, OiixFunctionOps.pathify((String)JDK_HOME.getValue() + "/jre/lib/sparcv9/server/libjsig.so")));
        allActionInputs.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, null));
        actionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)actionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[0]).setContinue(true);
        actionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[1]).setContinue(true);
        actionHandlers[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)actionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[2]).setContinue(true);
        actionHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg)actionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[3]).setContinue(true);
        actionHandlers[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg)actionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionHandlers[4]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.2.0"), libIDVers, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createLink", allActionInputs, actionHandlers, true, true, true);
    }

    /**
     * Public and called from the constructor; calling it again fetches the variable afresh from
     * the same context. If the context returns null, construction still succeeds. The five copy
     * actions then run, and the first link action throws NullPointerException at its
     * JDK_HOME.getValue call.
     */
    public void initVariables()
    {
        JDK_HOME=m_oCompContext.getVariable("JDK_HOME");
    }

    /**
     * Has no body, so the constructor's call to it sets no fields and throws nothing.
     */
    public void initConstants()
    {
    }

    /**
     * Runs all eleven actions one after another, and each doAction call returns before the next
     * action is built. The five copies come first, so every link is created only after all copy
     * actions have returned. The first exception to escape skips every call below it, and nothing
     * here undoes an action that already ran.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The copies run in the order lib, jre, misc, include, bin. Only the group name and the
        // permissions input differ between them.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        // Six links follow in this order: two libjdgaSUNWafb.so links, then the libjvm.so link,
        // then three libjsig.so links. All six read JDK_HOME at this point rather than at
        // construction.
        doActionP1createLink5();
        doActionP1createLink6();
        doActionP1createLink7();
        doActionP1createLink8();
        doActionP1createLink9();
        doActionP1createLink10();
    }
}
