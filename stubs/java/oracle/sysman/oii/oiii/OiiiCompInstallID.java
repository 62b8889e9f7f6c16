// Stand-in for the installer framework: names the component installed.
package oracle.sysman.oii.oiii;

public class OiiiCompInstallID
{
    /**
     * The stand-in installs one component a run, so the name is not kept.
     */
    public OiiiCompInstallID(String name)
    {
    }
}
