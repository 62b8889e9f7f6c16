/*
 * Registers three make relink steps with the installer's action runner when the component changes
 * state. The constructor stores the context and the CompActions runner, then resolves the
 * ORACLE_HOME and s_OSDunixMakePath variables that every builder reads. stateChangeActions
 * registers the collector target first. It then asks the generalQueries library for the OS name
 * and adds sgafetchlet only on HP_UX, and registers dbfetchlets last. Each builder fills ten
 * inputs for the same ORACLE_HOME/sysman/lib/ins_emdb.mk make file: one target, one ORACLE_HOME
 * argument and a shared log. It also attaches a retry-and-continue dialog for WrongPhaseException.
 */
package Patches.oracle.sysman.console.db.v10_2_0_5_0;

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
 * The variable objects are looked up once, but their values are read through getValue each time a
 * builder runs, so a value set after construction is still picked up.
 */
public class CompLinkPhase
{
    /**
     * Source of both variable lookups and of the OS-name query in stateChangeActions.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives every registerForMake request built by the three builders.
     */
    private CompActions m_oCompActions;

    /**
     * Scratch slot rather than configuration: each builder and the OS query assign a fresh ID just
     * before passing it, so after a call it holds whatever that last call set.
     */
    private OiiiLibraryID libID = null;

    
    // Constructor
    public CompLinkPhase (OiisCompContext oCompContext, CompActions oCompActions)
    {
        // Both fields must be assigned before initVariables runs, because it calls getVariable on
        // the stored context; with a null context the constructor throws NullPointerException.
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }
    

    // Action: registerForMake
    void doActionP2registerForMake13() throws OiifbCancelException, OiilActionException, OiisVarSettingException    {
        // A single library ID, 453, for the unixActions reference below; each builder builds the
        // same one-element list.
        Vector ids = new Vector(1);
        ids.addElement(new Integer(453));
        Vector inputs = new Vector(10);
        // The resolved make path is paired with the %s_OSDunixMakePath% token as the fourth
        // argument, unlike the file name and log entries, which pass null there.
        inputs.addElement(new OiilActionInputElement("installMakePath", (String)s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));
        // Built with forward slashes, then passed through pathify. If the value is null,
        // it is written as the text "null", giving "null/sysman/lib/ins_emdb.mk".
        inputs.addElement(new OiilActionInputElement("installMakeFileName", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/sysman/lib/ins_emdb.mk"), false, null));
        inputs.addElement(new OiilActionInputElement("installTarget", "collector", false, "collector"));
        // One make argument built by concatenation: with ORACLE_HOME set to /opt/oh it reads
        // ORACLE_HOME=/opt/oh.
        String makeArgs[] = {
            "ORACLE_HOME=" + (String)ORACLE_HOME.getValue()
        };
        inputs.addElement(new OiilActionInputElement("installArguments", makeArgs, false, null));
        // The three undo entries carry null, so no undo make file, target or arguments are
        // registered.
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        inputs.addElement(new OiilActionInputElement("undoTarget", null));
        inputs.addElement(new OiilActionInputElement("undoArguments", null));
        // All three targets write to the same ORACLE_HOME/install/make.log, so their output ends
        // up in one file.
        inputs.addElement(new OiilActionInputElement("logFile", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/install/make.log"), false, null));
        inputs.addElement(new OiilActionInputElement("progMsg", "Relinking nmccollector binary", false, "Relinking nmccollector binary"));
        // installSession is added by name only, with no value, and is the tenth input, matching
        // the Vector's initial capacity.
        inputs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        // Only WrongPhaseException gets a handler; the dialog is set to allow both retry and
        // continue.
        handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
                        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), ids, new OiiiVersion("0.0"));             
        // The action name passed is registerForMake; the three trailing flags are the same true,
        // false, true in every builder.
        m_oCompActions.doAction(libID, "registerForMake", inputs, handlers, true, false, true);
    }
    /**
     * Same inputs as the collector builder except the target and progress message; reached only
     * from the HP_UX branch in stateChangeActions.
     */
    void doActionP2registerForMake15() throws OiifbCancelException, OiilActionException, OiisVarSettingException    {
        Vector ids = new Vector(1);
        ids.addElement(new Integer(453));
        Vector inputs = new Vector(10);
        inputs.addElement(new OiilActionInputElement("installMakePath", (String)s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/sysman/lib/ins_emdb.mk"), false, null));
        inputs.addElement(new OiilActionInputElement("installTarget", "sgafetchlet", false, "sgafetchlet"));
        String makeArgs[] = {
            "ORACLE_HOME=" + (String)ORACLE_HOME.getValue()
        };
        inputs.addElement(new OiilActionInputElement("installArguments", makeArgs, false, null));
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        inputs.addElement(new OiilActionInputElement("undoTarget", null));
        inputs.addElement(new OiilActionInputElement("undoArguments", null));
        inputs.addElement(new OiilActionInputElement("logFile", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/install/make.log"), false, null));
        inputs.addElement(new OiilActionInputElement("progMsg", "Relinking sgafetchlet binary", false, "Relinking sgafetchlet binary"));
        inputs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
                        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), ids, new OiiiVersion("0.0"));             
        m_oCompActions.doAction(libID, "registerForMake", inputs, handlers, true, false, true);
    }
    /**
     * Same inputs again with the dbfetchlets target; stateChangeActions calls it last on every OS.
     */
    void doActionP2registerForMake18() throws OiifbCancelException, OiilActionException, OiisVarSettingException    {
        Vector ids = new Vector(1);
        ids.addElement(new Integer(453));
        Vector inputs = new Vector(10);
        inputs.addElement(new OiilActionInputElement("installMakePath", (String)s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/sysman/lib/ins_emdb.mk"), false, null));
        inputs.addElement(new OiilActionInputElement("installTarget", "dbfetchlets", false, "dbfetchlets"));
        String makeArgs[] = {
            "ORACLE_HOME=" + (String)ORACLE_HOME.getValue()
        };
        inputs.addElement(new OiilActionInputElement("installArguments", makeArgs, false, null));
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        inputs.addElement(new OiilActionInputElement("undoTarget", null));
        inputs.addElement(new OiilActionInputElement("undoArguments", null));
        inputs.addElement(new OiilActionInputElement("logFile", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/install/make.log"), false, null));
        inputs.addElement(new OiilActionInputElement("progMsg", "Relinking dbfetchlet binary", false, "Relinking dbfetchlet binary"));
        inputs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
                        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), ids, new OiiiVersion("0.0"));             
        m_oCompActions.doAction(libID, "registerForMake", inputs, handlers, true, false, true);
    }

    /**
     * Set by initVariables and null until then; each builder dereferences both without a check.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_OSDunixMakePath;


    // Init Constants
    public void initConstants()
    {
    }

    // Init Variables
    public void initVariables()
    {
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
    }

    // State change actions
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
// The collector step is registered first, on every OS, before the query runs.
doActionP2registerForMake13();


        // Thirty-seven library IDs for the generalQueries library; the capacity matches the number
        // of entries added.
        Vector ids = new Vector(37);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(233));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(453));
        ids.addElement(new Integer(23));
        ids.addElement(new Integer(601));
        ids.addElement(new Integer(173));
        ids.addElement(new Integer(267));
        ids.addElement(new Integer(467));
        ids.addElement(new Integer(295));
        ids.addElement(new Integer(87));
        ids.addElement(new Integer(610));
        ids.addElement(new Integer(212));
        ids.addElement(new Integer(198));
        ids.addElement(new Integer(918));
        ids.addElement(new Integer(913));
        ids.addElement(new Integer(162));
        ids.addElement(new Integer(2));
        ids.addElement(new Integer(59));
        ids.addElement(new Integer(46));
        ids.addElement(new Integer(226));
        ids.addElement(new Integer(211));
        ids.addElement(new Integer(227));
        ids.addElement(new Integer(249));
        ids.addElement(new Integer(197));
        ids.addElement(new Integer(421));
        ids.addElement(new Integer(110));
        ids.addElement(new Integer(214));
        ids.addElement(new Integer(30));
        ids.addElement(new Integer(21));
        ids.addElement(new Integer(10021));
        ids.addElement(new Integer(111));
        ids.addElement(new Integer(90));
        ids.addElement(new Integer(168));
        ids.addElement(new Integer(888));
        Vector queryArgs = new Vector(0); // get the OSName from generalQueries actions.
        // A zero-length array, so the query runs with no exception handlers attached.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
                        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), ids, new OiiiVersion("0.0"));             
        // The string Unknown is passed along with the query; the cast assumes doQuery yields a
        // String.
        String osName = (String) m_oCompContext.doQuery(libID, "getOSName", queryArgs, "Unknown", handlers, true);
        // The match ignores case, so hp_ux also qualifies, while any other result, including HP-UX
        // with a hyphen, skips the sgafetchlet step.
        if (OiixFunctionOps.strEqualsIgnoreCase(osName, "HP_UX"))
        {  
            doActionP2registerForMake15();
        }
    


// dbfetchlets always comes last, giving the order collector, then sgafetchlet on HP_UX only, then
// dbfetchlets.
doActionP2registerForMake18();
    }
}
