// Stand-in for the installer framework: an element of a wizard chain, only declared here.
package oracle.sysman.oii.oiif.oiifb;

public class OiifbChainElement
{
}
