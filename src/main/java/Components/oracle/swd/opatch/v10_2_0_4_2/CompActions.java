/*
 * Action handler for one installer component. doAction passes every call unchanged to the base
 * class. stateChangeActions fetches the component context from the inherited install object on its
 * first call. It then hands that context and this object to a new CompInstallPhase1 and runs that
 * object's stateChangeActions.
 */
package Components.oracle.swd.opatch.v10_2_0_4_2;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
   /**
    * The context is cached here: it is null until the first stateChangeActions call fills it, and
    * later calls reuse it instead of asking the install object again.
    */
   private OiisCompContext      m_oCompContext;

   public CompActions()
   {
   }

   public void doAction(OiiiLibraryID libID, String actionName, Vector inputs, OiilExceptionHandler[] exceptionHandlers, boolean bForward, boolean bPostAction, boolean bNoBlockingDialogForErrors) throws OiifbCancelException, OiilActionException 
   {
     super.doAction(libID, actionName, inputs, exceptionHandlers, bForward, bPostAction, bNoBlockingDialogForErrors);
   }

   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      if (m_oCompContext == null)
      {
         m_oCompContext = super.m_myCompInstall.getContext();

      }

      // A new CompInstallPhase1 is built on every call, so no phase state carries over between
      // state changes except what the shared context holds.
      new CompInstallPhase1(m_oCompContext, this).stateChangeActions();

   }
}
