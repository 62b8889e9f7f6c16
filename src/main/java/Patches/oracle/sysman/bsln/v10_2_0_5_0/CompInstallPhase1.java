/*
 * Carries out this component's first install phase as three file-group copies, run one after
 * another through the shared CompActions object. Each copy step builds the same library
 * identifier, the same six named inputs and the same eight retry-and-continue error handlers. The
 * steps differ only in the file group they name. stateChangeActions fixes the order: filegroup3,
 * then filegroup2, then filegroup1. Each step also rewrites the libID field.
 */
package Patches.oracle.sysman.bsln.v10_2_0_5_0;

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

public class CompInstallPhase1
{
   private OiisCompContext m_oCompContext;
   /**
    * All three copy steps send their action through this object, so it must be non-null before
    * stateChangeActions runs.
    */
   private CompActions m_oCompActions;
   /**
    * Overwritten by every copy step just before its action runs, so afterwards it holds the
    * identifier of the last step that got that far.
    */
   private OiiiLibraryID libID=null;
   public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions)
   {
      this.m_oCompContext=m_oCompContext;
      this.m_oCompActions=m_oCompActions;
      // Both init hooks are empty, so construction only stores the two references.
      initVariables();
      initConstants();
   }
   public void initVariables()
   {
   }
   public void initConstants()
   {
   }
  /**
   * Copies filegroup3 and returns once doAction returns; a cancel or action exception from
   * doAction propagates out of this method.
   */
  void doActionP1copyGroup0()
 throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      // Single-element list for the library identifier built at the end; capacity 1 matches its
      // one entry.
      Vector vector=new Vector(1);
      vector.addElement(new Integer(453));
      // Six inputs in a fixed order; only copyGroup carries a value, and the other five are passed
      // with null.
      Vector inputs=new Vector(6);
         inputs.addElement(new OiilActionInputElement("selectedNodes", null));
         // The group name is the only input that differs among the three copy steps: filegroup3
         // here, then filegroup2 and filegroup1.
         inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
         inputs.addElement(new OiilActionInputElement("permissions", null));
         inputs.addElement(new OiilActionInputElement("owner", null));
         inputs.addElement(new OiilActionInputElement("group", null));
         inputs.addElement(new OiilActionInputElement("copyAsText", null));
      OiilExceptionHandler[] handlers;
      // One handler per named exception, eight in all. Each is marked to allow both retry and
      // continue, and the whole array goes to doAction.
      handlers=new OiilExceptionHandler[8];
      handlers[0]=new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1]=new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2]=new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3]=new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4]=new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6]=new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7]=new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);
      // Built from the library name, its version, the one-entry list above and a second version of
      // 0.0, after the inputs and handlers are ready.
      libID=new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vector, new OiiiVersion("0.0"));
   // All three boolean flags are true in every step, and this method returns only after doAction
   // does.
   m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
   return  ;}
  /**
   * Same as doActionP1copyGroup0, but copies filegroup2.
   */
  void doActionP1copyGroup1()
 throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      Vector vector=new Vector(1);
      vector.addElement(new Integer(453));
      Vector inputs=new Vector(6);
         inputs.addElement(new OiilActionInputElement("selectedNodes", null));
         inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
         inputs.addElement(new OiilActionInputElement("permissions", null));
         inputs.addElement(new OiilActionInputElement("owner", null));
         inputs.addElement(new OiilActionInputElement("group", null));
         inputs.addElement(new OiilActionInputElement("copyAsText", null));
      OiilExceptionHandler[] handlers;
      handlers=new OiilExceptionHandler[8];
      handlers[0]=new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1]=new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2]=new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3]=new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4]=new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6]=new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7]=new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);
      libID=new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vector, new OiiiVersion("0.0"));
   m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
   return  ;}
  /**
   * Same again for filegroup1, the last copy run.
   */
  void doActionP1copyGroup2()
 throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      Vector vector=new Vector(1);
      vector.addElement(new Integer(453));
      Vector inputs=new Vector(6);
         inputs.addElement(new OiilActionInputElement("selectedNodes", null));
         inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
         inputs.addElement(new OiilActionInputElement("permissions", null));
         inputs.addElement(new OiilActionInputElement("owner", null));
         inputs.addElement(new OiilActionInputElement("group", null));
         inputs.addElement(new OiilActionInputElement("copyAsText", null));
      OiilExceptionHandler[] handlers;
      handlers=new OiilExceptionHandler[8];
      handlers[0]=new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1]=new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2]=new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3]=new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4]=new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6]=new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7]=new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);
      libID=new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vector, new OiiiVersion("0.0"));
   m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
   return  ;}
   /**
    * Runs the three copies in a fixed order; if one throws, the later ones do not run, so a
    * failure in the filegroup3 step skips filegroup2 and filegroup1.
    */
   public void stateChangeActions()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      doActionP1copyGroup0();
      doActionP1copyGroup1();
      doActionP1copyGroup2();
   }
}
