/*
 * Runs the ODBC component's first install phase through the installer's action and query
 * libraries. The constructor keeps the component context and the CompActions object, then resolves
 * the CLUSTER_NODES and s_windowsSystemRoot variables from that context. stateChangeActions runs,
 * in order, two copyGroup actions (filegroup2, then filegroup1), a finalClusterSetup action over
 * the cluster nodes, and an "exists" query for oraodbc.ini under the Windows system root. All
 * these steps share the libID field, and each step rebuilds it immediately before its own call.
 */
package Components.oracle.odbc.ic.v10_2_0_5_0;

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
 * Holds only what the constructor captures and resolves, so a new instance per state change
 * re-reads both variables from the context.
 */
public class CompInstallPhase1
{

    /**
     * Constructor
     * 
     * @param compContext
     *          currently loaded component context
     * @param compActions
     *          currently used Actions object
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        // Both references must be assigned before initVariables runs, because it reads
        // m_oCompContext; calling it earlier would dereference a null context.
        m_oCompContext  = compContext;
        m_oCompActions  = compActions;
        initVariables();
        initConstants();
    }


    /**
     * This method executes doAction(copyGroup) action with the following inputs:
     * 
     * selectedNodes = null
     * 
     * copyGroup = filegroup2
     * 
     * permissions = null
     * 
     * owner = null
     * 
     * group = null
     * 
     * copyAsText = null
     */
    void doActionP1copyGroup0() 
	 	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

	   // The action library ID carries a one-entry version list holding 453, passed as is to
	   // OiiiLibraryID with the fileActions library at 10.2.0.5.0.
	   Vector argLIBversions = new Vector(1);
	   argLIBversions.addElement(new Integer(453));
        // Six named inputs are built; only copyGroup carries a value, filegroup2, and the other
        // five are passed as null.
        Vector inputList = new Vector(6);
        inputList.addElement(new OiilActionInputElement("selectedNodes", null));
        inputList.addElement(new OiilActionInputElement("copyGroup", 
		"filegroup2",
		false,
		null));
        inputList.addElement(new OiilActionInputElement("permissions", null));
        inputList.addElement(new OiilActionInputElement("owner", null));
        inputList.addElement(new OiilActionInputElement("group", null));
        inputList.addElement(new OiilActionInputElement("copyAsText", null));
       // Eight exception dialogs are registered, one per exception name, and each is configured to
       // offer both retry and continue.
       OiilExceptionHandler ehList[] = new OiilExceptionHandler[8];
        ehList[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)ehList[0]).setRetry(true);
        ((OiilExceptionDlg)ehList[0]).setContinue(true);
        ehList[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)ehList[1]).setRetry(true);
        ((OiilExceptionDlg)ehList[1]).setContinue(true);
        ehList[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)ehList[2]).setRetry(true);
        ((OiilExceptionDlg)ehList[2]).setContinue(true);
        ehList[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)ehList[3]).setRetry(true);
        ((OiilExceptionDlg)ehList[3]).setContinue(true);
        ehList[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)ehList[4]).setRetry(true);
        ((OiilExceptionDlg)ehList[4]).setContinue(true);
        ehList[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)ehList[5]).setRetry(true);
        ((OiilExceptionDlg)ehList[5]).setContinue(true);
        ehList[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)ehList[6]).setRetry(true);
        ((OiilExceptionDlg)ehList[6]).setContinue(true);
        ehList[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)ehList[7]).setRetry(true);
        ((OiilExceptionDlg)ehList[7]).setContinue(true);
       // libID is the shared field; rebuilding it right here means this call never uses an ID left
       // by an earlier step.
       libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
				   argLIBversions, new OiiiVersion("0.0"));

       // All three trailing flags are true for copyGroup, whereas finalClusterSetup passes false,
       // true, false.
       m_oCompActions.doAction(libID,
			"copyGroup",
       	     		inputList,
			ehList,
			true, true, true);

    }  // end of doActionP1copyGroup0

    /**
     * This method executes doAction(copyGroup) action with the following inputs:
     * 
     * selectedNodes = null
     * 
     * copyGroup = filegroup1
     * 
     * permissions = null
     * 
     * owner = null
     * 
     * group = null
     * 
     * copyAsText = null
     */
    void doActionP1copyGroup1() 
	 	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

	   Vector argLIBversions = new Vector(1);
	   argLIBversions.addElement(new Integer(453));
        Vector inputList = new Vector(6);
        inputList.addElement(new OiilActionInputElement("selectedNodes", null));
        // Same inputs, handlers and library as doActionP1copyGroup0, differing only in naming
        // filegroup1; stateChangeActions runs this copy second.
        inputList.addElement(new OiilActionInputElement("copyGroup", 
		"filegroup1",
		false,
		null));
        inputList.addElement(new OiilActionInputElement("permissions", null));
        inputList.addElement(new OiilActionInputElement("owner", null));
        inputList.addElement(new OiilActionInputElement("group", null));
        inputList.addElement(new OiilActionInputElement("copyAsText", null));
       OiilExceptionHandler ehList[] = new OiilExceptionHandler[8];
        ehList[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)ehList[0]).setRetry(true);
        ((OiilExceptionDlg)ehList[0]).setContinue(true);
        ehList[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)ehList[1]).setRetry(true);
        ((OiilExceptionDlg)ehList[1]).setContinue(true);
        ehList[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)ehList[2]).setRetry(true);
        ((OiilExceptionDlg)ehList[2]).setContinue(true);
        ehList[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)ehList[3]).setRetry(true);
        ((OiilExceptionDlg)ehList[3]).setContinue(true);
        ehList[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)ehList[4]).setRetry(true);
        ((OiilExceptionDlg)ehList[4]).setContinue(true);
        ehList[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)ehList[5]).setRetry(true);
        ((OiilExceptionDlg)ehList[5]).setContinue(true);
        ehList[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)ehList[6]).setRetry(true);
        ((OiilExceptionDlg)ehList[6]).setContinue(true);
        ehList[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)ehList[7]).setRetry(true);
        ((OiilExceptionDlg)ehList[7]).setContinue(true);
       libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
				   argLIBversions, new OiiiVersion("0.0"));

       m_oCompActions.doAction(libID,
			"copyGroup",
       	     		inputList,
			ehList,
			true, true, true);

    }  // end of doActionP1copyGroup1

    /**
     * This method executes the "finalClusterSetup" action on the nodes
     * listed in CLUSTER_NODES, with 2 active threads, an initial vector
     * size of 50 and a vector factor size of 25.
     */
    void doActionP1finalClusterSetup2() 
	 	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

	   Vector argLIBversions = new Vector(1);
	   argLIBversions.addElement(new Integer(453));
        Vector inputList = new Vector(4);
	   // CLUSTER_NODES is read through the field set by initVariables; its value must be a
	   // String[] or this cast throws ClassCastException, and a variable the context did not
	   // resolve makes getValue throw NullPointerException.
	   String[] varVal = (String[])this.CLUSTER_NODES.getValue();
        // The node array is passed through OiixFunctionOps.implodeList with a "|" separator to
        // form the single selectedNodes value.
        inputList.addElement(new OiilActionInputElement("selectedNodes", 
		OiixFunctionOps.implodeList(varVal,
					    "|"),
		false,
		null));
        // Each numeric input pairs an Integer value with the same number written as a string in
        // the last argument: 2 active threads, initial vector size 50, vector factor size 25.
        inputList.addElement(new OiilActionInputElement("threadsActive", 
		new Integer(2),
		false,
		"2"));
        inputList.addElement(new OiilActionInputElement("vectorInitialSize", 
		new Integer(50),
		false,
		"50"));
        inputList.addElement(new OiilActionInputElement("vectorFactorSize", 
		new Integer(25),
		false,
		"25"));
       // An empty handler array registers no exception dialogs for this action, unlike the eight
       // used by each copyGroup.
       OiilExceptionHandler ehList[] = new OiilExceptionHandler[0];
       libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
				   argLIBversions, new OiiiVersion("0.0"));

       // The flags here are false, true, false, so this call differs from both copyGroup calls in
       // its first and third flag.
       m_oCompActions.doAction(libID,
			"finalClusterSetup",
       	     		inputList,
			ehList,
			false, true, false);

    }  // end of doActionP1finalClusterSetup2


    public void initConstants()
    {
    }

    /**
     * Each variable is looked up by name once per instance; later methods read these fields
     * without checking them for null.
     */
    public void initVariables()
    {
	   // The comments below each lookup name the step that reads the variable: finalClusterSetup
	   // uses CLUSTER_NODES and the exists query uses s_windowsSystemRoot.
	   CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
	  		/* CLUSTER_NODES required for doAction finalClusterSetup */ 
	   s_windowsSystemRoot = m_oCompContext.getVariable("s_windowsSystemRoot");
	  		/* s_windowsSystemRoot required for doQuery exists */ 
    }    

    /**
     * Runs the phase 1 actions (both copyGroup actions and finalClusterSetup),
     * then queries whether oraodbc.ini exists in the Windows system root.
     */
    public void stateChangeActions() 
	 	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	// Order matters: both file groups are copied, filegroup2 first, before the cluster setup and
	// the existence query. Nothing here catches exceptions, so any step that throws skips all
	// later steps.
	doActionP1copyGroup0();
	doActionP1copyGroup1();
	doActionP1finalClusterSetup2();

	   // The query library gets its own version list of 37 entries, and the Vector's initial
	   // capacity equals that count.
	   Vector<Integer> clib_versions = new Vector<Integer>(37);
	   Vector<OiilActionInputElement> arguments = new Vector<OiilActionInputElement>(1);
	   // The query's Boolean answer is unwrapped into this local at the end of the method.
	   boolean result = true;

					/* fixed library version list */
	   clib_versions.addElement(new Integer(912));
	   clib_versions.addElement(new Integer(208));
	   clib_versions.addElement(new Integer(233));
	   clib_versions.addElement(new Integer(615));
	   clib_versions.addElement(new Integer(50));
	   clib_versions.addElement(new Integer(453));
	   clib_versions.addElement(new Integer(23));
	   clib_versions.addElement(new Integer(601));
	   clib_versions.addElement(new Integer(173));
	   clib_versions.addElement(new Integer(267));
	   clib_versions.addElement(new Integer(467));
	   clib_versions.addElement(new Integer(295));
	   clib_versions.addElement(new Integer(87));
	   clib_versions.addElement(new Integer(610));
	   clib_versions.addElement(new Integer(212));
	   clib_versions.addElement(new Integer(198));
	   clib_versions.addElement(new Integer(918));
	   clib_versions.addElement(new Integer(913));
	   clib_versions.addElement(new Integer(162));
	   clib_versions.addElement(new Integer(2));
	   clib_versions.addElement(new Integer(59));
	   clib_versions.addElement(new Integer(46));
	   clib_versions.addElement(new Integer(226));
	   clib_versions.addElement(new Integer(211));
	   clib_versions.addElement(new Integer(227));
	   clib_versions.addElement(new Integer(249));
	   clib_versions.addElement(new Integer(197));
	   clib_versions.addElement(new Integer(421));
	   clib_versions.addElement(new Integer(110));
	   clib_versions.addElement(new Integer(214));
	   clib_versions.addElement(new Integer(30));
	   clib_versions.addElement(new Integer(21));
	   clib_versions.addElement(new Integer(10021));
	   clib_versions.addElement(new Integer(111));
	   clib_versions.addElement(new Integer(90));
	   clib_versions.addElement(new Integer(168));
	   clib_versions.addElement(new Integer(888));
					/* input file for existence query*/
        arguments.addElement(new OiilActionInputElement(
           "filename",
	      (String)s_windowsSystemRoot.getValue() + "\\oraodbc.ini",
	      false
        ));

       // The filename argument is the s_windowsSystemRoot value plus a backslash and oraodbc.ini,
       // so a root of C:\Windows gives C:\Windows\oraodbc.ini; the one handler, for
       // InvalidInputException, offers retry and continue.
       OiilExceptionHandler ehList[] = new OiilExceptionHandler[1];
        ehList[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)ehList[0]).setRetry(true);
        ((OiilExceptionDlg)ehList[0]).setContinue(true);

        // Unlike the three actions, the query uses the fileQueries library at 10.1.0.3.0 and the
        // 37-entry list, and is sent through the context's doQuery rather than through
        // CompActions.
        libID = new OiiiLibraryID(	
	   "fileQueries", 
	   new OiiiVersion("10.1.0.3.0"),
           clib_versions, 
	   new OiiiVersion("0.0")
        );


        /* query whether the file exists */
        result = ((Boolean)m_oCompContext.doQuery(
		libID,
		"exists",
                arguments,
                Boolean.FALSE,
                ehList,
                true
        )).booleanValue();

    }

    /**
     * Shared by the three action methods and the query; it holds whichever library ID was built
     * last and stays null until the first step runs.
     */
    private OiiiLibraryID libID = null;
    /**
     * Set once by the constructor and used by initVariables and by the existence query.
     */
    private OiisCompContext      m_oCompContext;
    /**
     * Set once by the constructor; every action in this phase is dispatched through it.
     */
    private CompActions          m_oCompActions;

    /**
     * Resolved by initVariables during construction and read only by doActionP1finalClusterSetup2.
     */
    private OiisVariable CLUSTER_NODES;
    /**
     * Resolved by initVariables and read only when stateChangeActions builds the oraodbc.ini path.
     */
    private OiisVariable s_windowsSystemRoot;
}
