// Stand-in for the installer framework: how a named failure of an action is handled.
package oracle.sysman.oii.oiil;

public class OiilExceptionHandler
{
    private final String m_exceptionName;

    public OiilExceptionHandler(String exceptionName)
    {
        m_exceptionName = exceptionName;
    }
}
