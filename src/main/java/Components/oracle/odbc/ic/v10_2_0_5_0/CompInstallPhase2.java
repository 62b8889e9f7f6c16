/*
 * Takes the context and the action runner from the component's CompActions and keeps them in two
 * fields. stateChangeActions is the phase entry point, and it returns at once without calling
 * doAction.
 */
package Components.oracle.odbc.ic.v10_2_0_5_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Phase 2 for this component. No file of the component names an action for this phase, so it requests none.
 */
public class CompInstallPhase2
{

    /**
     * Constructor
     * 
     * @param compContext
     *          currently loaded component context
     * @param compActions
     *          currently used Actions object
     */
    public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
    {
        m_oCompContext  = compContext;
        m_oCompActions  = compActions;
    }

    /**
     * It declares the same exceptions as the other phase classes, so callers handle it the same
     * way even though nothing here can throw them.
     */
    public void stateChangeActions() 
	 	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    private OiisCompContext      m_oCompContext;
    private CompActions          m_oCompActions;
}
