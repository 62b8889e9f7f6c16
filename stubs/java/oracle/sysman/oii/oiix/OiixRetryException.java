// Stand-in for the installer framework: a calculation asks to be tried again.
package oracle.sysman.oii.oiix;

public class OiixRetryException extends Exception
{
}
