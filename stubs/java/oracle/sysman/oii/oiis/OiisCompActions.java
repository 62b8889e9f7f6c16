// Stand-in for the installer framework: the base of a component's actions; it reports each action asked for.
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompActions
{
    protected OiisCompInstall m_myCompInstall;

    /**
     * Prints the library, its version, the action and each input as name=value; no file is touched.
     */
    public void doAction(OiiiLibraryID libID, String actionName, Vector inputs, OiilExceptionHandler[] handlers,
                         boolean flag1, boolean flag2, boolean flag3)
        throws OiifbCancelException, OiilActionException
    {
        System.out.println(describe(libID, actionName, inputs));
    }

    /**
     * The library, its version, the action or query and each input as name=value.
     */
    static String describe(OiiiLibraryID libID, String name, Vector inputs)
    {
        StringBuffer line = new StringBuffer(libID + " " + name);
        for (int i = 0; i < inputs.size(); i++)
            line.append(' ').append(inputs.elementAt(i));
        return line.toString();
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    public void stateChangeLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }
}
