/*
 * Installer action hooks for this component. doAction passes its arguments unchanged to the base
 * class. stateChangeActions gets the component context from the base class's component install
 * object and hands it, with this object, to a new CompInstallPhase1, which runs the state-change
 * actions.
 */
package Components.oracle.swd.oui.core.v10_2_0_5_0;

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
	private OiisCompContext m_oCompContext;

	public void doAction(OiiiLibraryID libID, String actionName, Vector inputs, OiilExceptionHandler[] exceptionHandlers, boolean bHandleLeafNode, boolean bGetNextValue, boolean bRegisterCache)
		throws OiifbCancelException, OiilActionException
	{
		super.doAction(libID, actionName, inputs, exceptionHandlers, bHandleLeafNode, bGetNextValue, bRegisterCache);
	}

	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The context is fetched once and cached in m_oCompContext, and later calls reuse it; a
		// new CompInstallPhase1 is still built on each call.
		if (m_oCompContext == null)
			m_oCompContext = super.m_myCompInstall.getContext();
		(new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
	}	
}
