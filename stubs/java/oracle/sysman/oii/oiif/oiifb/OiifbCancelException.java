// Stand-in for the installer framework: the user cancelled the install.
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception
{
}
