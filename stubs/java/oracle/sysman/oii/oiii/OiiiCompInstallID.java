// Stand-in for the installer framework: names the component installed.
package oracle.sysman.oii.oiii;

public class OiiiCompInstallID
{
    private final String m_name;

    public OiiiCompInstallID(String name)
    {
        m_name = name;
    }

    public String toString()
    {
        return m_name;
    }
}
