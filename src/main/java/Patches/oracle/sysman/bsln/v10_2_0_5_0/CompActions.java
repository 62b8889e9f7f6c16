/*
 * Runs this component's state-change work: it takes the install context from the inherited
 * component install, caches it, and passes it with this object to a new CompInstallPhase1. That
 * phase's copy steps call back into doAction, which forwards its arguments to the base class
 * unchanged.
 */
package Patches.oracle.sysman.bsln.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions
   extends OiisCompActions


{
private OiisCompContext m_oCompContext;
   public void doAction(OiiiLibraryID id, String actionName, Vector inputs, OiilExceptionHandler[] handlers, boolean flag1, boolean flag2, boolean flag3)
  throws OiifbCancelException, OiilActionException
   {
      super.doAction(id, actionName, inputs, handlers, flag1, flag2, flag3);
   }
   public void stateChangeActions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // The context is fetched only on the first call, so super.m_myCompInstall must already be
      // set by then; later calls reuse the cached value while a new phase object is built each
      // time.
      if (m_oCompContext == null) {

         m_oCompContext = super.m_myCompInstall.getContext();
      }
      (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
   }
}
