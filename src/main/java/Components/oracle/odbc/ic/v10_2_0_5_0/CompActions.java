package Components.oracle.odbc.ic.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Entry point to the component action handling.
 *
 */

public class CompActions extends OiisCompActions
{
  /**
   * Filled on first use by either phase method and shared by both from then on.
   */
  private OiisCompContext      m_oCompContext;
     /**
      * Entry point for action execution
      */
     
     public void doAction(OiiiLibraryID libID, String actionName, Vector inputs, OiilExceptionHandler exceptionHandlers[], boolean flag, boolean flag1, boolean flag2)
         throws OiifbCancelException, OiilActionException
     {
         // Passes everything unchanged to the base class, so phase classes can run their actions
         // through this handler.
         super.doAction(libID, actionName, inputs, exceptionHandlers, flag, flag1, flag2);
     }

     /**
      * This method does setting of component variables based on current state of the variables.
      * 
      * @throws OiilActionException
      *             if one of the actions action fails
      * @throws OiisVarSettingException
      *             if one of the variables cannot be resolved
      */
     public void stateChangeActions()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
        // The context is looked up on the first call, not at construction, and it is never
        // refreshed once set.
        if (m_oCompContext == null)
           m_oCompContext = super.m_myCompInstall.getContext();
        (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
     }     


     /**
      * This method does additional setting of component variables based on updated state of the variables.
      * 
      * @throws OiilActionException
      *             if one of the actions action fails
      * @throws OiisVarSettingException
      *             if one of the variables cannot be resolved
      */
     public void stateChangePhase2Actions()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
        // Phase 2 runs in a separate CompInstallPhase2 instance but receives the same context
        // object as phase 1.
        if (m_oCompContext == null)
           m_oCompContext = super.m_myCompInstall.getContext();
        (new CompInstallPhase2(m_oCompContext, this)).stateChangeActions();
     }     
}
