// Stand-in for the installer framework: a dialog could not be loaded.
package oracle.sysman.oii.oiis;

public class OiisDialogLoadingException extends Exception
{
}
