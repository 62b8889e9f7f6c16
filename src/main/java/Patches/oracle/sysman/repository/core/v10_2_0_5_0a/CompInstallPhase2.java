/*
 * Prepares a component during installation: it runs an instantiateFileEx action that takes
 * bin/repo_mig.template under ORACLE_HOME as source and bin/repo_mig as destination, then runs a
 * removeFile action on each of eleven .sql scripts under sysman/admin/emdrep/sql/core/latest whose
 * .plb twin is present. The constructor fetches the ORACLE_HOME variable from the component
 * context, and every path in the class is that value plus a fixed suffix. stateChangeActions
 * orders the steps, asking the context for "exists" answers and passing each action to the
 * CompActions helper. Every query and action shares the libID field, which each step overwrites
 * just before using it.
 */
package Patches.oracle.sysman.repository.core.v10_2_0_5_0a;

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
 * Each instance pairs one component context with one CompActions helper, both handed to the
 * constructor and kept for the instance's whole life; nothing here is static. The constructor has
 * to finish, including the ORACLE_HOME lookup, before any doActionP3 method or stateChangeActions
 * runs, because all of them read that field when building paths.
 */
public class CompInstallPhase2
{
  /**
   * Component context that supplies the ORACLE_HOME variable in initVariables and answers every
   * exists query in stateChangeActions. It is set once by the constructor and never reassigned; if
   * a null context were passed, the constructor's own call to initVariables would already throw
   * NullPointerException.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Helper that executes every fileActions call through doAction. It is set once by the
   * constructor and not checked; if it were null, stateChangeActions would throw at its very first
   * step, because the repo_mig instantiation runs before any exists query is issued.
   */
  private CompActions m_oCompActions;
  /**
   * Library identifier for whichever query or action is about to run. It starts null and is
   * reassigned immediately before every doQuery and doAction call, so each call receives the
   * identifier built just above it. After a method returns, the field still holds the last
   * identifier built, and no later step reads it before overwriting it. A new step should assign
   * it the same way rather than rely on a leftover value.
   */
  private OiiiLibraryID libID = null;
	
//============================================================
// Variable Declarations 
// 
//============================================================
  private OiisVariable ORACLE_HOME;
	
//============================================================
// Constructor
// 
//============================================================
	
  public CompInstallPhase2(OiisCompContext p_oCompContext, CompActions p_oCompActions)
  {
    // Stored first so that initVariables, called two lines below, can read variables from it.
    m_oCompContext = p_oCompContext;
    // Only stored here; it is first used when a doActionP3 method calls doAction.
    m_oCompActions = p_oCompActions;
	  // Fills ORACLE_HOME, which every path in this class is built from. It has to run after the
	  // context is stored, since it calls getVariable on m_oCompContext; swapping the two lines
	  // would dereference a null field.
	  initVariables();
	  // initConstants has an empty body, so this call changes no state; anything later put there
	  // would run after ORACLE_HOME is already set.
	  initConstants();
  }
  
  
  /**
   * Runs the instantiateFileEx action of the fileActions library with repo_mig.template as source
   * and repo_mig as destination, both in ORACLE_HOME's bin directory. Worked example: with
   * ORACLE_HOME set to /opt/oh, the strings handed to pathify are /opt/oh/bin/repo_mig.template
   * and /opt/oh/bin/repo_mig, so the destination is the source without its .template suffix. The
   * action also receives five variable names and a % delimiter. Exceptions from doAction are not
   * caught here and reach stateChangeActions unchanged.
   */
  void doActionP3instantiateFileEx88()
    throws OiifbCancelException, OiilActionException,
	   OiisVarSettingException
	{
        
    // One-entry id list for the fileActions identifier; every doActionP3 method builds this same
    // single-value list, and the same number also appears among the 37 entries of each fileQueries
    // list in stateChangeActions.
    Vector ids = new Vector(1);
    ids.addElement(new Integer(453));
    

    // Initial capacity 5 equals the five entries added below. It only sizes the backing array, so
    // a sixth entry would still be accepted, with the Vector growing itself.
    Vector inputs  = new Vector(5);
    // ORACLE_HOME's value is cast to String, so a non-String value throws ClassCastException here;
    // a null value would be joined as the text null, giving null/bin/repo_mig.template before
    // pathify. The trailing false and null match the destination entry, while the variables and
    // delimiter entries below put a string in that last position.
    inputs.addElement ( new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/bin/repo_mig.template"),false,null));
    // Built from the same ORACLE_HOME prefix as the source entry and differing from it only by the
    // missing .template suffix; changing one suffix without the other would point the action at
    // unrelated files.
    inputs.addElement ( new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/bin/repo_mig"),false,null));
    // The length 5 and the indexes 0 to 4 must move together: a sixth assignment without enlarging
    // the array throws ArrayIndexOutOfBoundsException, while a larger array left partly unfilled
    // would carry null names into the action.
    String[] variableNames = new String[5];
    			variableNames[0] = "JAVA_HOME";
    			variableNames[1] = "ORACLE_HOME";
    			variableNames[2] = "EMDROOT";
    			variableNames[3] = "OUILOC";
    			variableNames[4] = "PLATFORM";
    // The last argument repeats the same five names, in the same order, as one brace-enclosed
    // string. Nothing in the code links it to variableNames, so adding, removing or reordering a
    // name means editing both the array and this string.
    inputs.addElement ( new OiilActionInputElement("variables", variableNames,false,"{JAVA_HOME,ORACLE_HOME,EMDROOT,OUILOC,PLATFORM}"));
    // % is given both as the value and as the string in the last position, following the same
    // pattern as the variables entry above.
    inputs.addElement ( new OiilActionInputElement("delimiter", "%",false,"%"));
    // Built from a name alone, unlike the four entries above that each carry a value; it is the
    // fifth element and fills the declared capacity of 5.
    inputs.addElement ( new OiilActionInputElement("compInstallation"));
    

    // Six slots, one per exception name below, each filled with an OiilExceptionDlg on which retry
    // and continue are both turned on. Each element is read back through a cast from the base type
    // OiilExceptionHandler to reach those setters, so replacing one element with another handler
    // type would make its cast throw ClassCastException.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    // IOException is configured first; the same two setters follow each of the five handlers after
    // it, so all six end up with identical settings and differ only in the exception name they
    // carry.
    handlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);    
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);    
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);    
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);    
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);    
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    // Index 5 is the last slot of the six-element array; a seventh name would need the array
    // length raised as well, or the assignment throws ArrayIndexOutOfBoundsException.
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);    
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    
    // Assigned to the shared field, not a local, so after this method returns libID still holds
    // this fileActions identifier. The library here is fileActions at 10.2.0.5.0 with the
    // one-entry list and 0.0, whereas the exists queries in stateChangeActions name fileQueries at
    // 10.1.0.3.0 with a 37-entry list.
    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.2.0.5.0"),
                              ids,
                              new OiiiVersion("0.0"));

    // Passes true, true, true as the trailing flags; every removeFile method passes true, false,
    // true, so the middle flag is the one difference in these arguments between the two kinds of
    // action.
    m_oCompActions.doAction(libID,
                            "instantiateFileEx",
                            inputs,
                            handlers,
	                    true,true,true);

  }
  /**
   * Runs removeFile on crypt/crypt_pkgbody.sql. stateChangeActions calls it from its third block,
   * and only after exists queries reported crypt_pkgbody.plb and then crypt_pkgbody.sql as
   * present. Like every removeFile method here, it differs from the others only in the source path
   * literal.
   */
  void doActionP3removeFile105()
    throws OiifbCancelException, OiilActionException,
	   OiisVarSettingException
	{
        
    // Same one-entry id list as the instantiation step, so every fileActions identifier in the
    // class is built from identical list contents.
    Vector ids = new Vector(1);
    ids.addElement(new Integer(453));
    

    // Capacity 2 matches the two entries added below: selectedNodes first, then the source path.
    Vector inputs  = new Vector(2);
    // selectedNodes is given a null value through the two-argument constructor, whereas the source
    // entry below uses the four-argument form with false and null.
    inputs.addElement ( new OiilActionInputElement("selectedNodes", null));
    // This path literal must stay identical to the one the third block of stateChangeActions
    // checks in its inner exists query; the two are separate strings, so editing only one would
    // make the check and the removal refer to different files.
    inputs.addElement ( new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/sysman/admin/emdrep/sql/core/latest/crypt/crypt_pkgbody.sql"),false,null));
    

    // Two OiilExceptionContinue handlers keyed by the names FileNotFoundException and
    // FileDeleteException. Unlike the instantiation step, no retry or continue setters are called
    // on them; the handler type and name alone are passed.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionContinue("FileDeleteException");
    
    // Same fileActions identifier contents as the instantiation step. Overwriting the field here
    // also replaces the fileQueries identifier that the inner exists query in stateChangeActions
    // left in libID, which that query no longer needs because it has already returned.
    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.2.0.5.0"),
                              ids,
                              new OiiiVersion("0.0"));

    // removeFile with flags true, false, true. Any exception doAction throws passes through this
    // method and out of stateChangeActions, so every block after the calling one is skipped.
    m_oCompActions.doAction(libID,
                            "removeFile",
                            inputs,
                            handlers,
	                    true,false,true);

  }
  /**
   * Runs removeFile on crypt/crypt_pkgdef.sql. stateChangeActions reaches it from its fourth block
   * once crypt_pkgdef.plb and then the .sql itself tested present. Inputs, handlers, identifier
   * and flags are built exactly as in doActionP3removeFile105.
   */
  void doActionP3removeFile112()
    throws OiifbCancelException, OiilActionException,
	   OiisVarSettingException
	{
        
    Vector ids = new Vector(1);
    ids.addElement(new Integer(453));
    

    Vector inputs  = new Vector(2);
    inputs.addElement ( new OiilActionInputElement("selectedNodes", null));
    // Must equal the crypt_pkgdef.sql path tested by the fourth block's inner exists query, since
    // the two literals are maintained separately.
    inputs.addElement ( new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/sysman/admin/emdrep/sql/core/latest/crypt/crypt_pkgdef.sql"),false,null));
    

    // Both handlers are created anew on each call; nothing is cached between calls, so every
    // invocation builds its own handler objects, identifier and input list.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionContinue("FileDeleteException");
    
    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.2.0.5.0"),
                              ids,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID,
                            "removeFile",
                            inputs,
                            handlers,
	                    true,false,true);

  }
  /**
   * Runs removeFile on crypt/crypt_tables.sql, reached from the fifth block of stateChangeActions
   * after crypt_tables.plb and crypt_tables.sql are both reported present; the last of the five
   * crypt scripts handled.
   */
  void doActionP3removeFile119()
    throws OiifbCancelException, OiilActionException,
	   OiisVarSettingException
	{
        
    Vector ids = new Vector(1);
    ids.addElement(new Integer(453));
    

    Vector inputs  = new Vector(2);
    inputs.addElement ( new OiilActionInputElement("selectedNodes", null));
    // Same literal as the fifth block's inner exists query; if a script is renamed, both this
    // string and the .sql and .plb strings in that block need the new name.
    inputs.addElement ( new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/sysman/admin/emdrep/sql/core/latest/crypt/crypt_tables.sql"),false,null));
    

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionContinue("FileDeleteException");
    
    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.2.0.5.0"),
                              ids,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID,
                            "removeFile",
                            inputs,
                            handlers,
	                    true,false,true);

  }
  /**
   * Runs removeFile on sdk/sdk_user_pkgbody.sql, the one script here outside the crypt and
   * security subdirectories; the sixth block of stateChangeActions guards it with
   * sdk_user_pkgbody.plb before checking the .sql.
   */
  void doActionP3removeFile126()
    throws OiifbCancelException, OiilActionException,
	   OiisVarSettingException
	{
        
    Vector ids = new Vector(1);
    ids.addElement(new Integer(453));
    

    Vector inputs  = new Vector(2);
    inputs.addElement ( new OiilActionInputElement("selectedNodes", null));
    // The sdk subdirectory in this path has to match the sixth block's inner query; the other
    // remove methods use crypt or security instead.
    inputs.addElement ( new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/sysman/admin/emdrep/sql/core/latest/sdk/sdk_user_pkgbody.sql"),false,null));
    

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionContinue("FileDeleteException");
    
    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.2.0.5.0"),
                              ids,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID,
                            "removeFile",
                            inputs,
                            handlers,
	                    true,false,true);

  }
  /**
   * Runs removeFile on security/security_indexes.sql, called from the seventh block, the first of
   * the five security blocks, after security_indexes.plb and the .sql were both found.
   */
  void doActionP3removeFile133()
    throws OiifbCancelException, OiilActionException,
	   OiisVarSettingException
	{
        
    Vector ids = new Vector(1);
    ids.addElement(new Integer(453));
    

    Vector inputs  = new Vector(2);
    inputs.addElement ( new OiilActionInputElement("selectedNodes", null));
    // Must equal the security_indexes.sql path in the seventh block's inner query.
    inputs.addElement ( new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/sysman/admin/emdrep/sql/core/latest/security/security_indexes.sql"),false,null));
    

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionContinue("FileDeleteException");
    
    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.2.0.5.0"),
                              ids,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID,
                            "removeFile",
                            inputs,
                            handlers,
	                    true,false,true);

  }
  /**
   * Runs removeFile on security/security_pkgbody.sql, called from the eighth block of
   * stateChangeActions once security_pkgbody.plb and the .sql both exist.
   */
  void doActionP3removeFile140()
    throws OiifbCancelException, OiilActionException,
	   OiisVarSettingException
	{
        
    Vector ids = new Vector(1);
    ids.addElement(new Integer(453));
    

    Vector inputs  = new Vector(2);
    inputs.addElement ( new OiilActionInputElement("selectedNodes", null));
    // Must equal the security_pkgbody.sql path tested in the eighth block.
    inputs.addElement ( new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/sysman/admin/emdrep/sql/core/latest/security/security_pkgbody.sql"),false,null));
    

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionContinue("FileDeleteException");
    
    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.2.0.5.0"),
                              ids,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID,
                            "removeFile",
                            inputs,
                            handlers,
	                    true,false,true);

  }
  /**
   * Runs removeFile on security/security_pkgdef.sql, called from the ninth block after its .plb
   * twin and the .sql were reported present.
   */
  void doActionP3removeFile147()
    throws OiifbCancelException, OiilActionException,
	   OiisVarSettingException
	{
        
    Vector ids = new Vector(1);
    ids.addElement(new Integer(453));
    

    Vector inputs  = new Vector(2);
    inputs.addElement ( new OiilActionInputElement("selectedNodes", null));
    // Must equal the security_pkgdef.sql path tested in the ninth block.
    inputs.addElement ( new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/sysman/admin/emdrep/sql/core/latest/security/security_pkgdef.sql"),false,null));
    

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionContinue("FileDeleteException");
    
    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.2.0.5.0"),
                              ids,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID,
                            "removeFile",
                            inputs,
                            handlers,
	                    true,false,true);

  }
  /**
   * Runs removeFile on security/security_post_creation.sql, called from the tenth block after
   * security_post_creation.plb and the .sql were both reported present.
   */
  void doActionP3removeFile154()
    throws OiifbCancelException, OiilActionException,
	   OiisVarSettingException
	{
        
    Vector ids = new Vector(1);
    ids.addElement(new Integer(453));
    

    Vector inputs  = new Vector(2);
    inputs.addElement ( new OiilActionInputElement("selectedNodes", null));
    // Must equal the security_post_creation.sql path tested in the tenth block.
    inputs.addElement ( new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/sysman/admin/emdrep/sql/core/latest/security/security_post_creation.sql"),false,null));
    

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionContinue("FileDeleteException");
    
    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.2.0.5.0"),
                              ids,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID,
                            "removeFile",
                            inputs,
                            handlers,
	                    true,false,true);

  }

  /**
   * Runs removeFile on security/security_tables.sql, the last removal stateChangeActions can
   * trigger, from its eleventh block after security_tables.plb and the .sql were both found.
   */
  void doActionP3removeFile161()
    throws OiifbCancelException, OiilActionException,
	   OiisVarSettingException
	{
        
    Vector ids = new Vector(1);
    ids.addElement(new Integer(453));
    

    Vector inputs  = new Vector(2);
    inputs.addElement ( new OiilActionInputElement("selectedNodes", null));
    // Must equal the security_tables.sql path tested in the eleventh block.
    inputs.addElement ( new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/sysman/admin/emdrep/sql/core/latest/security/security_tables.sql"),false,null));
    

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionContinue("FileDeleteException");
    
    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.2.0.5.0"),
                              ids,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID,
                            "removeFile",
                            inputs,
                            handlers,
	                    true,false,true);

  }
  /**
   * Runs removeFile on crypt/crypt_funcs.sql. Although it is declared near the end,
   * stateChangeActions calls it from its first block, so the call order is fixed by that method
   * and not by the order of declarations here.
   */
  void doActionP3removeFile91()
    throws OiifbCancelException, OiilActionException,
	   OiisVarSettingException
	{
        
    Vector ids = new Vector(1);
    ids.addElement(new Integer(453));
    

    Vector inputs  = new Vector(2);
    inputs.addElement ( new OiilActionInputElement("selectedNodes", null));
    // Must equal the crypt_funcs.sql path tested in the first block's inner query.
    inputs.addElement ( new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/sysman/admin/emdrep/sql/core/latest/crypt/crypt_funcs.sql"),false,null));
    

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionContinue("FileDeleteException");
    
    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.2.0.5.0"),
                              ids,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID,
                            "removeFile",
                            inputs,
                            handlers,
	                    true,false,true);

  }
  /**
   * Runs removeFile on crypt/crypt_funcs_10g.sql, called from the second block after
   * crypt_funcs_10g.plb and the .sql were both reported present.
   */
  void doActionP3removeFile98()
    throws OiifbCancelException, OiilActionException,
	   OiisVarSettingException
	{
        
    Vector ids = new Vector(1);
    ids.addElement(new Integer(453));
    

    Vector inputs  = new Vector(2);
    inputs.addElement ( new OiilActionInputElement("selectedNodes", null));
    // Must equal the crypt_funcs_10g.sql path tested in the second block; note the _10g part,
    // which distinguishes it from crypt_funcs.sql one method above.
    inputs.addElement ( new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/sysman/admin/emdrep/sql/core/latest/crypt/crypt_funcs_10g.sql"),false,null));
    

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionContinue("FileDeleteException");
    
    libID = new OiiiLibraryID("fileActions",
                              new OiiiVersion("10.2.0.5.0"),
                              ids,
                              new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID,
                            "removeFile",
                            inputs,
                            handlers,
	                    true,false,true);

  }
  
   
   
   
   /**
    * Empty; the constructor calls it right after initVariables. It is public, so outside callers
    * can invoke it too, with no effect.
    */
   public void initConstants() { 
   } // initConstants Function Ends
             
   // ******************* VARIABLE INITIALIZATION FUNCTION *************
   // *           This function initializes internal variable           *
   // ******************************************************************
   
   public void initVariables() { 
    // Fetched once per instance. The handle is kept, and getValue() is called again at every path
    // build instead of caching a String here. If getVariable returned null, the first path build
    // would throw NullPointerException, which in stateChangeActions is the repo_mig step.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
  } // initVariables Function Ends
   
   // ********************* COMPONENT STATE CHANGE FUNCTION ************
   // *   Instantiates repo_mig, then removes each .sql script whose    *
   // *   .plb counterpart exists                                       *
   // ******************************************************************

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException,
	   OiisVarSettingException
  {

    // Runs before all eleven checks, so repo_mig is processed whether or not any .sql is later
    // removed. If doAction throws, none of the checks below run, because nothing in this method
    // catches.
    doActionP3instantiateFileEx88();

      {
  // One of eleven identical blocks, one per script pair. First the .plb file is checked, and only
  // if it exists is the .sql file checked. Only if both exist is the .sql removed. Without a .plb
  // counterpart the .sql is always kept. The braces scope ids, inputs and handlers, so each block
  // can reuse those names.
      // The capacity of 37 matches the 37 ids added below. The list is identical in every query of
      // this method, so an edit made to one copy has to be repeated in all 22 of them.
      Vector ids = new Vector(37);
    // Entries are appended one per line, so the Vector keeps exactly this order; the ids1 list
    // inside the block is built in the same order.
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
    
      Vector inputs  = new Vector(1);
    // The first query of each pair asks about the .plb twin; here the path is ORACLE_HOME plus
    // crypt/crypt_funcs.plb. This constructor form takes a name, a value and false, with no fourth
    // argument, unlike the action inputs.
    inputs.addElement ( new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/sysman/admin/emdrep/sql/core/latest/crypt/crypt_funcs.plb"),false));
    

      // A single OiilExceptionDlg for InvalidInputException with retry and continue enabled. Each
      // exists query gets only this one handler, whereas the instantiation step passes six.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
      handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
    
      // The query identifier names fileQueries at 10.1.0.3.0 with the outer list. Assigning it
      // overwrites the fileActions identifier the repo_mig step left in libID.
      libID = new OiiiLibraryID("fileQueries",
                                new OiiiVersion("10.1.0.3.0"),
                                ids,
                                new OiiiVersion("0.0"));
      
      // The result is cast to Boolean and unwrapped, so a non-Boolean answer throws
      // ClassCastException and a null answer throws NullPointerException. Boolean.FALSE is passed
      // before the handlers and true after them. When the answer is false, none of the inner
      // objects are built, the .sql is not queried at all, and control moves on to the next block.
      if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputs,Boolean.FALSE,handlers,true)).booleanValue() )
      {
              
//============================================================
// Leaf StepStart 
// 
//============================================================
              // Second-level check on the .sql file itself. It uses its own ids1, inputs1 and
              // handlers1 so that the outer query's objects are left as they were.
              Vector ids1 = new Vector(37);
    ids1.addElement(new Integer(912));
    ids1.addElement(new Integer(208));
    ids1.addElement(new Integer(233));
    ids1.addElement(new Integer(615));
    ids1.addElement(new Integer(50));
    ids1.addElement(new Integer(453));
    ids1.addElement(new Integer(23));
    ids1.addElement(new Integer(601));
    ids1.addElement(new Integer(173));
    ids1.addElement(new Integer(267));
    ids1.addElement(new Integer(467));
    ids1.addElement(new Integer(295));
    ids1.addElement(new Integer(87));
    ids1.addElement(new Integer(610));
    ids1.addElement(new Integer(212));
    ids1.addElement(new Integer(198));
    ids1.addElement(new Integer(918));
    ids1.addElement(new Integer(913));
    ids1.addElement(new Integer(162));
    ids1.addElement(new Integer(2));
    ids1.addElement(new Integer(59));
    ids1.addElement(new Integer(46));
    ids1.addElement(new Integer(226));
    ids1.addElement(new Integer(211));
    ids1.addElement(new Integer(227));
    ids1.addElement(new Integer(249));
    ids1.addElement(new Integer(197));
    ids1.addElement(new Integer(421));
    ids1.addElement(new Integer(110));
    ids1.addElement(new Integer(214));
    ids1.addElement(new Integer(30));
    ids1.addElement(new Integer(21));
    ids1.addElement(new Integer(10021));
    ids1.addElement(new Integer(111));
    ids1.addElement(new Integer(90));
    ids1.addElement(new Integer(168));
    ids1.addElement(new Integer(888));
    
              Vector inputs1  = new Vector(1);
    // Same directory and base name as the outer query, but with the .sql extension. This exact
    // path is also the source in doActionP3removeFile91, and the two literals are kept equal only
    // by hand.
    inputs1.addElement ( new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/sysman/admin/emdrep/sql/core/latest/crypt/crypt_funcs.sql"),false));
    

              OiilExceptionHandler[] handlers1 = new OiilExceptionHandler[1];
              handlers1[0] = new OiilExceptionDlg("InvalidInputException",null);
              ((OiilExceptionDlg)handlers1[0]).setRetry(true);
              ((OiilExceptionDlg)handlers1[0]).setContinue(true);

      
              // Reassigns libID to an identifier over ids1; the outer identifier is no longer
              // needed because its query has already returned.
              libID = new OiiiLibraryID("fileQueries",
                                        new OiiiVersion("10.1.0.3.0"),
                                        ids1,
                                        new OiiiVersion("0.0"));
              
              // Worked example: crypt_funcs.plb and crypt_funcs.sql both present gives true here
              // and doActionP3removeFile91 runs. If crypt_funcs.plb is present but crypt_funcs.sql
              // is already gone, this gives false and nothing is removed, so running the method a
              // second time after a full pass issues both queries again but starts no removeFile
              // action.
              if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputs1,Boolean.FALSE,handlers1,true)).booleanValue() )
              {
//============================================================
// Task start 
// 
//============================================================

           doActionP3removeFile91();
   

//============================================================
// Task ends 
// 
//============================================================
    
          }
          
//============================================================
// Leaf StepEnd 
// 
//============================================================
   
      }
      
    }
      {
      // Second block: crypt_funcs_10g.plb guards crypt_funcs_10g.sql and doActionP3removeFile98.
      // Its outcome is independent of the first block; each block tests only its own pair.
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
    
      Vector inputs  = new Vector(1);
    // Only the file name differs from the first block's outer query; ORACLE_HOME.getValue() is
    // read again here rather than reused from an earlier block.
    inputs.addElement ( new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/sysman/admin/emdrep/sql/core/latest/crypt/crypt_funcs_10g.plb"),false));
    

      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
      handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
    
      libID = new OiiiLibraryID("fileQueries",
                                new OiiiVersion("10.1.0.3.0"),
                                ids,
                                new OiiiVersion("0.0"));
      
      // A false answer here, for a missing crypt_funcs_10g.plb, leaves the other ten decisions
      // unchanged, since no block reads another block's result.
      if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputs,Boolean.FALSE,handlers,true)).booleanValue() )
      {
              
//============================================================
// Leaf StepStart 
// 
//============================================================
              Vector ids1 = new Vector(37);
    ids1.addElement(new Integer(912));
    ids1.addElement(new Integer(208));
    ids1.addElement(new Integer(233));
    ids1.addElement(new Integer(615));
    ids1.addElement(new Integer(50));
    ids1.addElement(new Integer(453));
    ids1.addElement(new Integer(23));
    ids1.addElement(new Integer(601));
    ids1.addElement(new Integer(173));
    ids1.addElement(new Integer(267));
    ids1.addElement(new Integer(467));
    ids1.addElement(new Integer(295));
    ids1.addElement(new Integer(87));
    ids1.addElement(new Integer(610));
    ids1.addElement(new Integer(212));
    ids1.addElement(new Integer(198));
    ids1.addElement(new Integer(918));
    ids1.addElement(new Integer(913));
    ids1.addElement(new Integer(162));
    ids1.addElement(new Integer(2));
    ids1.addElement(new Integer(59));
    ids1.addElement(new Integer(46));
    ids1.addElement(new Integer(226));
    ids1.addElement(new Integer(211));
    ids1.addElement(new Integer(227));
    ids1.addElement(new Integer(249));
    ids1.addElement(new Integer(197));
    ids1.addElement(new Integer(421));
    ids1.addElement(new Integer(110));
    ids1.addElement(new Integer(214));
    ids1.addElement(new Integer(30));
    ids1.addElement(new Integer(21));
    ids1.addElement(new Integer(10021));
    ids1.addElement(new Integer(111));
    ids1.addElement(new Integer(90));
    ids1.addElement(new Integer(168));
    ids1.addElement(new Integer(888));
    
              Vector inputs1  = new Vector(1);
    // Inner path; must equal the source literal in doActionP3removeFile98.
    inputs1.addElement ( new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/sysman/admin/emdrep/sql/core/latest/crypt/crypt_funcs_10g.sql"),false));
    

              OiilExceptionHandler[] handlers1 = new OiilExceptionHandler[1];
              handlers1[0] = new OiilExceptionDlg("InvalidInputException",null);
              ((OiilExceptionDlg)handlers1[0]).setRetry(true);
              ((OiilExceptionDlg)handlers1[0]).setContinue(true);

      
              libID = new OiiiLibraryID("fileQueries",
                                        new OiiiVersion("10.1.0.3.0"),
                                        ids1,
                                        new OiiiVersion("0.0"));
              
              // True only when crypt_funcs_10g.sql is reported present too; then
              // doActionP3removeFile98 overwrites libID again with a fileActions identifier.
              if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputs1,Boolean.FALSE,handlers1,true)).booleanValue() )
              {
//============================================================
// Task start 
// 
//============================================================

           doActionP3removeFile98();
   

//============================================================
// Task ends 
// 
//============================================================
    
          }
          
//============================================================
// Leaf StepEnd 
// 
//============================================================
   
      }
      
    }
      {
      // Third block: the crypt_pkgbody pair, which leads to doActionP3removeFile105. Blocks run
      // strictly in this source order, so the two crypt_funcs blocks above have finished, with or
      // without removals, before this one starts.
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
    
      Vector inputs  = new Vector(1);
    // Outer path ends in crypt_pkgbody.plb; only the extension separates it from the path of the
    // inner query below.
    inputs.addElement ( new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/sysman/admin/emdrep/sql/core/latest/crypt/crypt_pkgbody.plb"),false));
    

      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
      handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
    
      libID = new OiiiLibraryID("fileQueries",
                                new OiiiVersion("10.1.0.3.0"),
                                ids,
                                new OiiiVersion("0.0"));
      
      // An exception thrown by this query leaves the method here, so blocks four to eleven would
      // not run even though their files are unrelated to crypt_pkgbody.
      if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputs,Boolean.FALSE,handlers,true)).booleanValue() )
      {
              
//============================================================
// Leaf StepStart 
// 
//============================================================
              Vector ids1 = new Vector(37);
    ids1.addElement(new Integer(912));
    ids1.addElement(new Integer(208));
    ids1.addElement(new Integer(233));
    ids1.addElement(new Integer(615));
    ids1.addElement(new Integer(50));
    ids1.addElement(new Integer(453));
    ids1.addElement(new Integer(23));
    ids1.addElement(new Integer(601));
    ids1.addElement(new Integer(173));
    ids1.addElement(new Integer(267));
    ids1.addElement(new Integer(467));
    ids1.addElement(new Integer(295));
    ids1.addElement(new Integer(87));
    ids1.addElement(new Integer(610));
    ids1.addElement(new Integer(212));
    ids1.addElement(new Integer(198));
    ids1.addElement(new Integer(918));
    ids1.addElement(new Integer(913));
    ids1.addElement(new Integer(162));
    ids1.addElement(new Integer(2));
    ids1.addElement(new Integer(59));
    ids1.addElement(new Integer(46));
    ids1.addElement(new Integer(226));
    ids1.addElement(new Integer(211));
    ids1.addElement(new Integer(227));
    ids1.addElement(new Integer(249));
    ids1.addElement(new Integer(197));
    ids1.addElement(new Integer(421));
    ids1.addElement(new Integer(110));
    ids1.addElement(new Integer(214));
    ids1.addElement(new Integer(30));
    ids1.addElement(new Integer(21));
    ids1.addElement(new Integer(10021));
    ids1.addElement(new Integer(111));
    ids1.addElement(new Integer(90));
    ids1.addElement(new Integer(168));
    ids1.addElement(new Integer(888));
    
              Vector inputs1  = new Vector(1);
    // Must stay equal to the source path in doActionP3removeFile105.
    inputs1.addElement ( new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/sysman/admin/emdrep/sql/core/latest/crypt/crypt_pkgbody.sql"),false));
    

              OiilExceptionHandler[] handlers1 = new OiilExceptionHandler[1];
              handlers1[0] = new OiilExceptionDlg("InvalidInputException",null);
              ((OiilExceptionDlg)handlers1[0]).setRetry(true);
              ((OiilExceptionDlg)handlers1[0]).setContinue(true);

      
              libID = new OiiiLibraryID("fileQueries",
                                        new OiiiVersion("10.1.0.3.0"),
                                        ids1,
                                        new OiiiVersion("0.0"));
              
              // True runs doActionP3removeFile105; false leaves crypt_pkgbody.sql in place and
              // moves on to the crypt_pkgdef block.
              if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputs1,Boolean.FALSE,handlers1,true)).booleanValue() )
              {
//============================================================
// Task start 
// 
//============================================================

           doActionP3removeFile105();
   

//============================================================
// Task ends 
// 
//============================================================
    
          }
          
//============================================================
// Leaf StepEnd 
// 
//============================================================
   
      }
      
    }
      {
      // Fourth block: crypt_pkgdef.plb guards crypt_pkgdef.sql and doActionP3removeFile112.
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
    
      Vector inputs  = new Vector(1);
    // Outer query targets crypt_pkgdef.plb under the same crypt directory as the three blocks
    // above.
    inputs.addElement ( new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/sysman/admin/emdrep/sql/core/latest/crypt/crypt_pkgdef.plb"),false));
    

      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
      handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
    
      libID = new OiiiLibraryID("fileQueries",
                                new OiiiVersion("10.1.0.3.0"),
                                ids,
                                new OiiiVersion("0.0"));
      
      // Each query builds fresh inputs and handlers; nothing from the previous block's query
      // objects is reused, only the libID field is shared.
      if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputs,Boolean.FALSE,handlers,true)).booleanValue() )
      {
              
//============================================================
// Leaf StepStart 
// 
//============================================================
              Vector ids1 = new Vector(37);
    ids1.addElement(new Integer(912));
    ids1.addElement(new Integer(208));
    ids1.addElement(new Integer(233));
    ids1.addElement(new Integer(615));
    ids1.addElement(new Integer(50));
    ids1.addElement(new Integer(453));
    ids1.addElement(new Integer(23));
    ids1.addElement(new Integer(601));
    ids1.addElement(new Integer(173));
    ids1.addElement(new Integer(267));
    ids1.addElement(new Integer(467));
    ids1.addElement(new Integer(295));
    ids1.addElement(new Integer(87));
    ids1.addElement(new Integer(610));
    ids1.addElement(new Integer(212));
    ids1.addElement(new Integer(198));
    ids1.addElement(new Integer(918));
    ids1.addElement(new Integer(913));
    ids1.addElement(new Integer(162));
    ids1.addElement(new Integer(2));
    ids1.addElement(new Integer(59));
    ids1.addElement(new Integer(46));
    ids1.addElement(new Integer(226));
    ids1.addElement(new Integer(211));
    ids1.addElement(new Integer(227));
    ids1.addElement(new Integer(249));
    ids1.addElement(new Integer(197));
    ids1.addElement(new Integer(421));
    ids1.addElement(new Integer(110));
    ids1.addElement(new Integer(214));
    ids1.addElement(new Integer(30));
    ids1.addElement(new Integer(21));
    ids1.addElement(new Integer(10021));
    ids1.addElement(new Integer(111));
    ids1.addElement(new Integer(90));
    ids1.addElement(new Integer(168));
    ids1.addElement(new Integer(888));
    
              Vector inputs1  = new Vector(1);
    // Must stay equal to the source path in doActionP3removeFile112.
    inputs1.addElement ( new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/sysman/admin/emdrep/sql/core/latest/crypt/crypt_pkgdef.sql"),false));
    

              OiilExceptionHandler[] handlers1 = new OiilExceptionHandler[1];
              handlers1[0] = new OiilExceptionDlg("InvalidInputException",null);
              ((OiilExceptionDlg)handlers1[0]).setRetry(true);
              ((OiilExceptionDlg)handlers1[0]).setContinue(true);

      
              libID = new OiiiLibraryID("fileQueries",
                                        new OiiiVersion("10.1.0.3.0"),
                                        ids1,
                                        new OiiiVersion("0.0"));
              
              // True runs doActionP3removeFile112; false skips to the crypt_tables block.
              if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputs1,Boolean.FALSE,handlers1,true)).booleanValue() )
              {
//============================================================
// Task start 
// 
//============================================================

           doActionP3removeFile112();
   

//============================================================
// Task ends 
// 
//============================================================
    
          }
          
//============================================================
// Leaf StepEnd 
// 
//============================================================
   
      }
      
    }
      {
      // Fifth block, the last crypt pair: crypt_tables.plb guards crypt_tables.sql and
      // doActionP3removeFile119.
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
    
      Vector inputs  = new Vector(1);
    // Outer path ends in crypt/crypt_tables.plb.
    inputs.addElement ( new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/sysman/admin/emdrep/sql/core/latest/crypt/crypt_tables.plb"),false));
    

      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
      handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
    
      libID = new OiiiLibraryID("fileQueries",
                                new OiiiVersion("10.1.0.3.0"),
                                ids,
                                new OiiiVersion("0.0"));
      
      // Same cast and unwrap as every other query here; a false answer means crypt_tables.sql is
      // kept without being queried.
      if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputs,Boolean.FALSE,handlers,true)).booleanValue() )
      {
              
//============================================================
// Leaf StepStart 
// 
//============================================================
              Vector ids1 = new Vector(37);
    ids1.addElement(new Integer(912));
    ids1.addElement(new Integer(208));
    ids1.addElement(new Integer(233));
    ids1.addElement(new Integer(615));
    ids1.addElement(new Integer(50));
    ids1.addElement(new Integer(453));
    ids1.addElement(new Integer(23));
    ids1.addElement(new Integer(601));
    ids1.addElement(new Integer(173));
    ids1.addElement(new Integer(267));
    ids1.addElement(new Integer(467));
    ids1.addElement(new Integer(295));
    ids1.addElement(new Integer(87));
    ids1.addElement(new Integer(610));
    ids1.addElement(new Integer(212));
    ids1.addElement(new Integer(198));
    ids1.addElement(new Integer(918));
    ids1.addElement(new Integer(913));
    ids1.addElement(new Integer(162));
    ids1.addElement(new Integer(2));
    ids1.addElement(new Integer(59));
    ids1.addElement(new Integer(46));
    ids1.addElement(new Integer(226));
    ids1.addElement(new Integer(211));
    ids1.addElement(new Integer(227));
    ids1.addElement(new Integer(249));
    ids1.addElement(new Integer(197));
    ids1.addElement(new Integer(421));
    ids1.addElement(new Integer(110));
    ids1.addElement(new Integer(214));
    ids1.addElement(new Integer(30));
    ids1.addElement(new Integer(21));
    ids1.addElement(new Integer(10021));
    ids1.addElement(new Integer(111));
    ids1.addElement(new Integer(90));
    ids1.addElement(new Integer(168));
    ids1.addElement(new Integer(888));
    
              Vector inputs1  = new Vector(1);
    // Must stay equal to the source path in doActionP3removeFile119.
    inputs1.addElement ( new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/sysman/admin/emdrep/sql/core/latest/crypt/crypt_tables.sql"),false));
    

              OiilExceptionHandler[] handlers1 = new OiilExceptionHandler[1];
              handlers1[0] = new OiilExceptionDlg("InvalidInputException",null);
              ((OiilExceptionDlg)handlers1[0]).setRetry(true);
              ((OiilExceptionDlg)handlers1[0]).setContinue(true);

      
              libID = new OiiiLibraryID("fileQueries",
                                        new OiiiVersion("10.1.0.3.0"),
                                        ids1,
                                        new OiiiVersion("0.0"));
              
              // True runs doActionP3removeFile119.
              if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputs1,Boolean.FALSE,handlers1,true)).booleanValue() )
              {
//============================================================
// Task start 
// 
//============================================================

           doActionP3removeFile119();
   

//============================================================
// Task ends 
// 
//============================================================
    
          }
          
//============================================================
// Leaf StepEnd 
// 
//============================================================
   
      }
      
    }
      {
      // Sixth block: the only pair in the sdk subdirectory; sdk_user_pkgbody.plb guards
      // sdk_user_pkgbody.sql and doActionP3removeFile126.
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
    
      Vector inputs  = new Vector(1);
    // Outer path uses the sdk directory; a rename of that directory would have to be applied here,
    // in the inner query and in doActionP3removeFile126.
    inputs.addElement ( new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/sysman/admin/emdrep/sql/core/latest/sdk/sdk_user_pkgbody.plb"),false));
    

      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
      handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
    
      libID = new OiiiLibraryID("fileQueries",
                                new OiiiVersion("10.1.0.3.0"),
                                ids,
                                new OiiiVersion("0.0"));
      
      // Skipped entirely, inner step included, when sdk_user_pkgbody.plb is reported absent.
      if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputs,Boolean.FALSE,handlers,true)).booleanValue() )
      {
              
//============================================================
// Leaf StepStart 
// 
//============================================================
              Vector ids1 = new Vector(37);
    ids1.addElement(new Integer(912));
    ids1.addElement(new Integer(208));
    ids1.addElement(new Integer(233));
    ids1.addElement(new Integer(615));
    ids1.addElement(new Integer(50));
    ids1.addElement(new Integer(453));
    ids1.addElement(new Integer(23));
    ids1.addElement(new Integer(601));
    ids1.addElement(new Integer(173));
    ids1.addElement(new Integer(267));
    ids1.addElement(new Integer(467));
    ids1.addElement(new Integer(295));
    ids1.addElement(new Integer(87));
    ids1.addElement(new Integer(610));
    ids1.addElement(new Integer(212));
    ids1.addElement(new Integer(198));
    ids1.addElement(new Integer(918));
    ids1.addElement(new Integer(913));
    ids1.addElement(new Integer(162));
    ids1.addElement(new Integer(2));
    ids1.addElement(new Integer(59));
    ids1.addElement(new Integer(46));
    ids1.addElement(new Integer(226));
    ids1.addElement(new Integer(211));
    ids1.addElement(new Integer(227));
    ids1.addElement(new Integer(249));
    ids1.addElement(new Integer(197));
    ids1.addElement(new Integer(421));
    ids1.addElement(new Integer(110));
    ids1.addElement(new Integer(214));
    ids1.addElement(new Integer(30));
    ids1.addElement(new Integer(21));
    ids1.addElement(new Integer(10021));
    ids1.addElement(new Integer(111));
    ids1.addElement(new Integer(90));
    ids1.addElement(new Integer(168));
    ids1.addElement(new Integer(888));
    
              Vector inputs1  = new Vector(1);
    // Must stay equal to the source path in doActionP3removeFile126.
    inputs1.addElement ( new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/sysman/admin/emdrep/sql/core/latest/sdk/sdk_user_pkgbody.sql"),false));
    

              OiilExceptionHandler[] handlers1 = new OiilExceptionHandler[1];
              handlers1[0] = new OiilExceptionDlg("InvalidInputException",null);
              ((OiilExceptionDlg)handlers1[0]).setRetry(true);
              ((OiilExceptionDlg)handlers1[0]).setContinue(true);

      
              libID = new OiiiLibraryID("fileQueries",
                                        new OiiiVersion("10.1.0.3.0"),
                                        ids1,
                                        new OiiiVersion("0.0"));
              
              // True runs doActionP3removeFile126.
              if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputs1,Boolean.FALSE,handlers1,true)).booleanValue() )
              {
//============================================================
// Task start 
// 
//============================================================

           doActionP3removeFile126();
   

//============================================================
// Task ends 
// 
//============================================================
    
          }
          
//============================================================
// Leaf StepEnd 
// 
//============================================================
   
      }
      
    }
      {
      // Seventh block, first of the five security pairs: security_indexes.plb guards
      // security_indexes.sql and doActionP3removeFile133.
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
    
      Vector inputs  = new Vector(1);
    // Outer path switches to the security directory, used by this and the four blocks after it.
    inputs.addElement ( new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/sysman/admin/emdrep/sql/core/latest/security/security_indexes.plb"),false));
    

      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
      handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
    
      libID = new OiiiLibraryID("fileQueries",
                                new OiiiVersion("10.1.0.3.0"),
                                ids,
                                new OiiiVersion("0.0"));
      
      // Handlers and identifier follow the same pattern as the crypt blocks; only the path
      // differs.
      if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputs,Boolean.FALSE,handlers,true)).booleanValue() )
      {
              
//============================================================
// Leaf StepStart 
// 
//============================================================
              Vector ids1 = new Vector(37);
    ids1.addElement(new Integer(912));
    ids1.addElement(new Integer(208));
    ids1.addElement(new Integer(233));
    ids1.addElement(new Integer(615));
    ids1.addElement(new Integer(50));
    ids1.addElement(new Integer(453));
    ids1.addElement(new Integer(23));
    ids1.addElement(new Integer(601));
    ids1.addElement(new Integer(173));
    ids1.addElement(new Integer(267));
    ids1.addElement(new Integer(467));
    ids1.addElement(new Integer(295));
    ids1.addElement(new Integer(87));
    ids1.addElement(new Integer(610));
    ids1.addElement(new Integer(212));
    ids1.addElement(new Integer(198));
    ids1.addElement(new Integer(918));
    ids1.addElement(new Integer(913));
    ids1.addElement(new Integer(162));
    ids1.addElement(new Integer(2));
    ids1.addElement(new Integer(59));
    ids1.addElement(new Integer(46));
    ids1.addElement(new Integer(226));
    ids1.addElement(new Integer(211));
    ids1.addElement(new Integer(227));
    ids1.addElement(new Integer(249));
    ids1.addElement(new Integer(197));
    ids1.addElement(new Integer(421));
    ids1.addElement(new Integer(110));
    ids1.addElement(new Integer(214));
    ids1.addElement(new Integer(30));
    ids1.addElement(new Integer(21));
    ids1.addElement(new Integer(10021));
    ids1.addElement(new Integer(111));
    ids1.addElement(new Integer(90));
    ids1.addElement(new Integer(168));
    ids1.addElement(new Integer(888));
    
              Vector inputs1  = new Vector(1);
    // Must stay equal to the source path in doActionP3removeFile133.
    inputs1.addElement ( new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/sysman/admin/emdrep/sql/core/latest/security/security_indexes.sql"),false));
    

              OiilExceptionHandler[] handlers1 = new OiilExceptionHandler[1];
              handlers1[0] = new OiilExceptionDlg("InvalidInputException",null);
              ((OiilExceptionDlg)handlers1[0]).setRetry(true);
              ((OiilExceptionDlg)handlers1[0]).setContinue(true);

      
              libID = new OiiiLibraryID("fileQueries",
                                        new OiiiVersion("10.1.0.3.0"),
                                        ids1,
                                        new OiiiVersion("0.0"));
              
              // True runs doActionP3removeFile133.
              if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputs1,Boolean.FALSE,handlers1,true)).booleanValue() )
              {
//============================================================
// Task start 
// 
//============================================================

           doActionP3removeFile133();
   

//============================================================
// Task ends 
// 
//============================================================
    
          }
          
//============================================================
// Leaf StepEnd 
// 
//============================================================
   
      }
      
    }
      {
      // Eighth block: security_pkgbody.plb guards security_pkgbody.sql and
      // doActionP3removeFile140.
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
    
      Vector inputs  = new Vector(1);
    // Outer path ends in security/security_pkgbody.plb.
    inputs.addElement ( new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/sysman/admin/emdrep/sql/core/latest/security/security_pkgbody.plb"),false));
    

      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
      handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
    
      libID = new OiiiLibraryID("fileQueries",
                                new OiiiVersion("10.1.0.3.0"),
                                ids,
                                new OiiiVersion("0.0"));
      
      // A false answer keeps security_pkgbody.sql without querying it.
      if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputs,Boolean.FALSE,handlers,true)).booleanValue() )
      {
              
//============================================================
// Leaf StepStart 
// 
//============================================================
              Vector ids1 = new Vector(37);
    ids1.addElement(new Integer(912));
    ids1.addElement(new Integer(208));
    ids1.addElement(new Integer(233));
    ids1.addElement(new Integer(615));
    ids1.addElement(new Integer(50));
    ids1.addElement(new Integer(453));
    ids1.addElement(new Integer(23));
    ids1.addElement(new Integer(601));
    ids1.addElement(new Integer(173));
    ids1.addElement(new Integer(267));
    ids1.addElement(new Integer(467));
    ids1.addElement(new Integer(295));
    ids1.addElement(new Integer(87));
    ids1.addElement(new Integer(610));
    ids1.addElement(new Integer(212));
    ids1.addElement(new Integer(198));
    ids1.addElement(new Integer(918));
    ids1.addElement(new Integer(913));
    ids1.addElement(new Integer(162));
    ids1.addElement(new Integer(2));
    ids1.addElement(new Integer(59));
    ids1.addElement(new Integer(46));
    ids1.addElement(new Integer(226));
    ids1.addElement(new Integer(211));
    ids1.addElement(new Integer(227));
    ids1.addElement(new Integer(249));
    ids1.addElement(new Integer(197));
    ids1.addElement(new Integer(421));
    ids1.addElement(new Integer(110));
    ids1.addElement(new Integer(214));
    ids1.addElement(new Integer(30));
    ids1.addElement(new Integer(21));
    ids1.addElement(new Integer(10021));
    ids1.addElement(new Integer(111));
    ids1.addElement(new Integer(90));
    ids1.addElement(new Integer(168));
    ids1.addElement(new Integer(888));
    
              Vector inputs1  = new Vector(1);
    // Must stay equal to the source path in doActionP3removeFile140.
    inputs1.addElement ( new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/sysman/admin/emdrep/sql/core/latest/security/security_pkgbody.sql"),false));
    

              OiilExceptionHandler[] handlers1 = new OiilExceptionHandler[1];
              handlers1[0] = new OiilExceptionDlg("InvalidInputException",null);
              ((OiilExceptionDlg)handlers1[0]).setRetry(true);
              ((OiilExceptionDlg)handlers1[0]).setContinue(true);

      
              libID = new OiiiLibraryID("fileQueries",
                                        new OiiiVersion("10.1.0.3.0"),
                                        ids1,
                                        new OiiiVersion("0.0"));
              
              // True runs doActionP3removeFile140.
              if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputs1,Boolean.FALSE,handlers1,true)).booleanValue() )
              {
//============================================================
// Task start 
// 
//============================================================

           doActionP3removeFile140();
   

//============================================================
// Task ends 
// 
//============================================================
    
          }
          
//============================================================
// Leaf StepEnd 
// 
//============================================================
   
      }
      
    }
      {
      // Ninth block: security_pkgdef.plb guards security_pkgdef.sql and doActionP3removeFile147.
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
    
      Vector inputs  = new Vector(1);
    // Outer path ends in security/security_pkgdef.plb.
    inputs.addElement ( new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/sysman/admin/emdrep/sql/core/latest/security/security_pkgdef.plb"),false));
    

      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
      handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
    
      libID = new OiiiLibraryID("fileQueries",
                                new OiiiVersion("10.1.0.3.0"),
                                ids,
                                new OiiiVersion("0.0"));
      
      // Same flow as the eighth block: the .sql is queried only after this returns true.
      if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputs,Boolean.FALSE,handlers,true)).booleanValue() )
      {
              
//============================================================
// Leaf StepStart 
// 
//============================================================
              Vector ids1 = new Vector(37);
    ids1.addElement(new Integer(912));
    ids1.addElement(new Integer(208));
    ids1.addElement(new Integer(233));
    ids1.addElement(new Integer(615));
    ids1.addElement(new Integer(50));
    ids1.addElement(new Integer(453));
    ids1.addElement(new Integer(23));
    ids1.addElement(new Integer(601));
    ids1.addElement(new Integer(173));
    ids1.addElement(new Integer(267));
    ids1.addElement(new Integer(467));
    ids1.addElement(new Integer(295));
    ids1.addElement(new Integer(87));
    ids1.addElement(new Integer(610));
    ids1.addElement(new Integer(212));
    ids1.addElement(new Integer(198));
    ids1.addElement(new Integer(918));
    ids1.addElement(new Integer(913));
    ids1.addElement(new Integer(162));
    ids1.addElement(new Integer(2));
    ids1.addElement(new Integer(59));
    ids1.addElement(new Integer(46));
    ids1.addElement(new Integer(226));
    ids1.addElement(new Integer(211));
    ids1.addElement(new Integer(227));
    ids1.addElement(new Integer(249));
    ids1.addElement(new Integer(197));
    ids1.addElement(new Integer(421));
    ids1.addElement(new Integer(110));
    ids1.addElement(new Integer(214));
    ids1.addElement(new Integer(30));
    ids1.addElement(new Integer(21));
    ids1.addElement(new Integer(10021));
    ids1.addElement(new Integer(111));
    ids1.addElement(new Integer(90));
    ids1.addElement(new Integer(168));
    ids1.addElement(new Integer(888));
    
              Vector inputs1  = new Vector(1);
    // Must stay equal to the source path in doActionP3removeFile147.
    inputs1.addElement ( new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/sysman/admin/emdrep/sql/core/latest/security/security_pkgdef.sql"),false));
    

              OiilExceptionHandler[] handlers1 = new OiilExceptionHandler[1];
              handlers1[0] = new OiilExceptionDlg("InvalidInputException",null);
              ((OiilExceptionDlg)handlers1[0]).setRetry(true);
              ((OiilExceptionDlg)handlers1[0]).setContinue(true);

      
              libID = new OiiiLibraryID("fileQueries",
                                        new OiiiVersion("10.1.0.3.0"),
                                        ids1,
                                        new OiiiVersion("0.0"));
              
              // True runs doActionP3removeFile147.
              if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputs1,Boolean.FALSE,handlers1,true)).booleanValue() )
              {
//============================================================
// Task start 
// 
//============================================================

           doActionP3removeFile147();
   

//============================================================
// Task ends 
// 
//============================================================
    
          }
          
//============================================================
// Leaf StepEnd 
// 
//============================================================
   
      }
      
    }
      {
      // Tenth block: security_post_creation.plb guards security_post_creation.sql and
      // doActionP3removeFile154.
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
    
      Vector inputs  = new Vector(1);
    // Outer path ends in security/security_post_creation.plb.
    inputs.addElement ( new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/sysman/admin/emdrep/sql/core/latest/security/security_post_creation.plb"),false));
    

      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
      handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
    
      libID = new OiiiLibraryID("fileQueries",
                                new OiiiVersion("10.1.0.3.0"),
                                ids,
                                new OiiiVersion("0.0"));
      
      // Reached only if none of the nine earlier blocks threw; a false answer here moves straight
      // to the last block.
      if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputs,Boolean.FALSE,handlers,true)).booleanValue() )
      {
              
//============================================================
// Leaf StepStart 
// 
//============================================================
              Vector ids1 = new Vector(37);
    ids1.addElement(new Integer(912));
    ids1.addElement(new Integer(208));
    ids1.addElement(new Integer(233));
    ids1.addElement(new Integer(615));
    ids1.addElement(new Integer(50));
    ids1.addElement(new Integer(453));
    ids1.addElement(new Integer(23));
    ids1.addElement(new Integer(601));
    ids1.addElement(new Integer(173));
    ids1.addElement(new Integer(267));
    ids1.addElement(new Integer(467));
    ids1.addElement(new Integer(295));
    ids1.addElement(new Integer(87));
    ids1.addElement(new Integer(610));
    ids1.addElement(new Integer(212));
    ids1.addElement(new Integer(198));
    ids1.addElement(new Integer(918));
    ids1.addElement(new Integer(913));
    ids1.addElement(new Integer(162));
    ids1.addElement(new Integer(2));
    ids1.addElement(new Integer(59));
    ids1.addElement(new Integer(46));
    ids1.addElement(new Integer(226));
    ids1.addElement(new Integer(211));
    ids1.addElement(new Integer(227));
    ids1.addElement(new Integer(249));
    ids1.addElement(new Integer(197));
    ids1.addElement(new Integer(421));
    ids1.addElement(new Integer(110));
    ids1.addElement(new Integer(214));
    ids1.addElement(new Integer(30));
    ids1.addElement(new Integer(21));
    ids1.addElement(new Integer(10021));
    ids1.addElement(new Integer(111));
    ids1.addElement(new Integer(90));
    ids1.addElement(new Integer(168));
    ids1.addElement(new Integer(888));
    
              Vector inputs1  = new Vector(1);
    // Must stay equal to the source path in doActionP3removeFile154.
    inputs1.addElement ( new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/sysman/admin/emdrep/sql/core/latest/security/security_post_creation.sql"),false));
    

              OiilExceptionHandler[] handlers1 = new OiilExceptionHandler[1];
              handlers1[0] = new OiilExceptionDlg("InvalidInputException",null);
              ((OiilExceptionDlg)handlers1[0]).setRetry(true);
              ((OiilExceptionDlg)handlers1[0]).setContinue(true);

      
              libID = new OiiiLibraryID("fileQueries",
                                        new OiiiVersion("10.1.0.3.0"),
                                        ids1,
                                        new OiiiVersion("0.0"));
              
              // True runs doActionP3removeFile154.
              if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputs1,Boolean.FALSE,handlers1,true)).booleanValue() )
              {
//============================================================
// Task start 
// 
//============================================================

           doActionP3removeFile154();
   

//============================================================
// Task ends 
// 
//============================================================
    
          }
          
//============================================================
// Leaf StepEnd 
// 
//============================================================
   
      }
      
    }
      {
      // Eleventh and last block: security_tables.plb guards security_tables.sql and
      // doActionP3removeFile161.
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
    
      Vector inputs  = new Vector(1);
    // Outer path ends in security/security_tables.plb.
    inputs.addElement ( new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/sysman/admin/emdrep/sql/core/latest/security/security_tables.plb"),false));
    

      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
      handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
    
      libID = new OiiiLibraryID("fileQueries",
                                new OiiiVersion("10.1.0.3.0"),
                                ids,
                                new OiiiVersion("0.0"));
      
      // After this block the method returns, leaving libID with the last identifier assigned: this
      // outer fileQueries one if the .plb was absent, the inner query's one if only the .plb
      // existed, or the fileActions one if a removal ran.
      if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputs,Boolean.FALSE,handlers,true)).booleanValue() )
      {
              
//============================================================
// Leaf StepStart 
// 
//============================================================
              Vector ids1 = new Vector(37);
    ids1.addElement(new Integer(912));
    ids1.addElement(new Integer(208));
    ids1.addElement(new Integer(233));
    ids1.addElement(new Integer(615));
    ids1.addElement(new Integer(50));
    ids1.addElement(new Integer(453));
    ids1.addElement(new Integer(23));
    ids1.addElement(new Integer(601));
    ids1.addElement(new Integer(173));
    ids1.addElement(new Integer(267));
    ids1.addElement(new Integer(467));
    ids1.addElement(new Integer(295));
    ids1.addElement(new Integer(87));
    ids1.addElement(new Integer(610));
    ids1.addElement(new Integer(212));
    ids1.addElement(new Integer(198));
    ids1.addElement(new Integer(918));
    ids1.addElement(new Integer(913));
    ids1.addElement(new Integer(162));
    ids1.addElement(new Integer(2));
    ids1.addElement(new Integer(59));
    ids1.addElement(new Integer(46));
    ids1.addElement(new Integer(226));
    ids1.addElement(new Integer(211));
    ids1.addElement(new Integer(227));
    ids1.addElement(new Integer(249));
    ids1.addElement(new Integer(197));
    ids1.addElement(new Integer(421));
    ids1.addElement(new Integer(110));
    ids1.addElement(new Integer(214));
    ids1.addElement(new Integer(30));
    ids1.addElement(new Integer(21));
    ids1.addElement(new Integer(10021));
    ids1.addElement(new Integer(111));
    ids1.addElement(new Integer(90));
    ids1.addElement(new Integer(168));
    ids1.addElement(new Integer(888));
    
              Vector inputs1  = new Vector(1);
    // Must stay equal to the source path in doActionP3removeFile161.
    inputs1.addElement ( new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/sysman/admin/emdrep/sql/core/latest/security/security_tables.sql"),false));
    

              OiilExceptionHandler[] handlers1 = new OiilExceptionHandler[1];
              handlers1[0] = new OiilExceptionDlg("InvalidInputException",null);
              ((OiilExceptionDlg)handlers1[0]).setRetry(true);
              ((OiilExceptionDlg)handlers1[0]).setContinue(true);

      
              libID = new OiiiLibraryID("fileQueries",
                                        new OiiiVersion("10.1.0.3.0"),
                                        ids1,
                                        new OiiiVersion("0.0"));
              
              // True runs doActionP3removeFile161, the last action the method can start.
              if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputs1,Boolean.FALSE,handlers1,true)).booleanValue() )
              {
//============================================================
// Task start 
// 
//============================================================

           doActionP3removeFile161();
   

//============================================================
// Task ends 
// 
//============================================================
    
          }
          
//============================================================
// Leaf StepEnd 
// 
//============================================================
   
      }
      
    }
   
  }  
  
} // CompInstallPhase2 class ends
