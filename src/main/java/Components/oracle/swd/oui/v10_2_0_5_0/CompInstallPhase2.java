/*
 * Copies oraparam.ini to clusterparam.ini in the product home directory by passing a "copyFile"
 * request to the shared CompActions object whenever stateChangeActions runs. The constructor
 * stores the component context and action runner, then looks up the PROD_HOME variable, whose
 * value is read only when the copy is built. Each run builds a fresh library ID, a list of six
 * named inputs and eight OiilExceptionContinue handlers, then hands all of them to doAction.
 */
package Components.oracle.swd.oui.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2 {

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;


    /**
     * The order matters: both fields must be assigned before initVariables runs, because it reads
     * PROD_HOME through m_oCompContext, which would still be null otherwise.
     */
    public CompInstallPhase2(OiisCompContext m_oCompContext, CompActions m_oCompActions) {
        this.m_oCompContext = m_oCompContext;
        this.m_oCompActions = m_oCompActions;
        initVariables();
        initConstants();
    }

    /**
     * Stays null until the first doActionP3copyFile33 call, and is replaced with a new instance on
     * every call after that.
     */
    private OiiiLibraryID libID = null;

    void doActionP3copyFile33() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Construct the library ID
        Vector ids = new Vector(1);

        ids.addElement(new Integer(453));
        // The ID is built on each call from the "fileActions" name, version 10.2.0.5.0, the
        // one-element id list and a second version of "0.0".
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ids, new OiiiVersion("0.0"));

        // Construct the input list
        Vector inputs = new Vector(6);
        // selectedNodes gets no value, so this element carries only its name.
        inputs.addElement(new OiilActionInputElement("selectedNodes", /* List<String> */null));
        // PROD_HOME is read here, at action time, so a value set after construction is used; a
        // non-String value fails the cast with ClassCastException. With PROD_HOME at /opt/prod,
        // both source and destination resolve under /opt/prod.
        inputs.addElement(new OiilActionInputElement("source", /* String */
                OiixFunctionOps.concatPath((String) PROD_HOME.getValue(), "oraparam.ini"), false, /* boolean */
                null /* String */));

        inputs.addElement(new OiilActionInputElement("destination", /* String */
                OiixFunctionOps.concatPath((String) PROD_HOME.getValue(), "clusterparam.ini"), false, /* boolean */
                null /* String */));

        // Permissions, owner and group are all passed as null, so the copy is given no values for
        // them.
        inputs.addElement(new OiilActionInputElement("permissions", /* String */
                null));
        inputs.addElement(new OiilActionInputElement("owner", /* String */
                null));
        inputs.addElement(new OiilActionInputElement("group", /* String */
                null));

        // Construct the "exceptions to continue on" list
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionContinue("IOException");
        handlers[1] = new OiilExceptionContinue("FileNotFoundException");
        handlers[2] = new OiilExceptionContinue("UnableToWriteDestinationException");
        handlers[3] = new OiilExceptionContinue("FileDeleteException");
        handlers[4] = new OiilExceptionContinue("SetFilePermissionException");
        handlers[5] = new OiilExceptionContinue("ChangeOwnerGroupException");
        handlers[6] = new OiilExceptionContinue("ChangeOwnerException");
        handlers[7] = new OiilExceptionContinue("ChangeGroupException");

        // Perform the action
        m_oCompActions.doAction(libID, "copyFile", // String
                inputs, // Vector<OiilActionInputElement>
                handlers, // OiilExceptionHandler[]
                true, // boolean
                false, // boolean
                true); // boolean
    } //methodEnd doActionP3copyFile33

    /**
     * Has no body, though the constructor still calls it after initVariables.
     */
    public void initConstants() {
    } // public void initConstants() {

    /**
     * Holds the variable object, not its value, so later changes to the variable are seen when the
     * copy runs; it is null until initVariables runs.
     */
    private OiisVariable PROD_HOME;


    public void initVariables() {
        // The lookup runs once, from the constructor.
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    } // public void initVariables() {

    /**
     * Runs the copy, and is the only caller of doActionP3copyFile33 in this class.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP3copyFile33();
    } // public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

} //methodEnd class CompInstallPhase2
