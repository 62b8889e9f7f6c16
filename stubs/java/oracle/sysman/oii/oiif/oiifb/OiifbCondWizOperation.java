// Stand-in for the installer framework: a conditional wizard step, only passed around here.
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCondWizOperation
{
}
