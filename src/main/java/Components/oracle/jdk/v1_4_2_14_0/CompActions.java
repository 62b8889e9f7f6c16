/*
 * Forwards every action request unchanged to the base installer class. On a state change it hands
 * the component's context to a freshly built CompInstallPhase1 to do that phase's work. The
 * context is fetched lazily from the inherited m_myCompInstall on first use and cached in
 * m_oCompContext.
 */
package Components.oracle.jdk.v1_4_2_14_0;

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
  private OiisCompContext      m_oCompContext;


    /**
     * Entry point for action execution
     */
    
    public void doAction(OiiiLibraryID libID,
			  String actionName,
			  Vector inputs,
			  OiilExceptionHandler exceptionHandlers[],
			  boolean useASP,
			  boolean useOPS,
			  boolean useTimer)
        throws OiifbCancelException, OiilActionException
    { 
        super.doAction(libID, actionName, inputs, exceptionHandlers, 
			  useASP, useOPS, useTimer);
    } 

    
   /**
    * this method does setting of component variables based on current state of the variables.
    */ 
   public void stateChangeActions() 
       throws OiifbCancelException, OiilActionException,
              OiisVarSettingException
   {
       // Caching means later state changes reuse the first context fetched, so m_myCompInstall
       // must be set before the first call.
       if (m_oCompContext == null)
           m_oCompContext = super.m_myCompInstall.getContext();
       (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
   }

}
