// Stand-in for the installer framework: how a named failure of an action is handled.
package oracle.sysman.oii.oiil;

public class OiilExceptionHandler
{
    /**
     * The stand-in touches no file, so no action fails and the name is not kept.
     */
    public OiilExceptionHandler(String exceptionName)
    {
    }
}
