// Stand-in for the installer framework: the install goes on past the named failure.
package oracle.sysman.oii.oiil;

public class OiilExceptionContinue extends OiilExceptionHandler
{
    public OiilExceptionContinue(String exceptionName)
    {
        super(exceptionName);
    }
}
