// Stand-in for the installer framework: an action failed.
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
}
