// Stand-in for the installer framework: the named failure is shown in a dialog with the choices set here.
package oracle.sysman.oii.oiil;

public class OiilExceptionDlg extends OiilExceptionHandler
{
    public OiilExceptionDlg(String exceptionName, String message)
    {
        super(exceptionName);
    }

    /**
     * The stand-in shows no dialog, so the choices are not kept.
     */
    public void setRetry(boolean retry)
    {
    }

    public void setContinue(boolean cont)
    {
    }
}
