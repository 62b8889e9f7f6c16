// Stand-in for the installer framework: the named failure is shown in a dialog with the choices set here.
package oracle.sysman.oii.oiil;

public class OiilExceptionDlg extends OiilExceptionHandler
{
    private boolean m_retry;
    private boolean m_continue;

    public OiilExceptionDlg(String exceptionName, String message)
    {
        super(exceptionName);
    }

    public void setRetry(boolean retry)
    {
        m_retry = retry;
    }

    public void setContinue(boolean cont)
    {
        m_continue = cont;
    }
}
