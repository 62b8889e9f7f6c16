/*
 * Hooks this patch's second phase into the installer. stateChangePhase2Actions caches the context
 * from the base class, builds a CompInstallPhase2 over that context and this object, and runs it.
 * Each action the phase issues returns through doAction here.
 */
package Patches.oracle.sysman.repository.core.v10_2_0_5_0a;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component action hook; the work is handed to CompInstallPhase2, which calls back into doAction here.
 */
public class CompActions extends OiisCompActions
{
    private OiisCompContext      m_oCompContext;

    /**
     * Forwards every argument unchanged to the base class, so exceptions raised by the action
     * reach the phase that asked for it.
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
     * A fresh CompInstallPhase2 is created on each call, so the cached context is the only state
     * shared between runs.
     */
    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is fetched on the first call and reused afterwards.
        if (m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        (new CompInstallPhase2(m_oCompContext, this)).stateChangeActions();
    }
}
