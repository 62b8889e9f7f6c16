// Stand-in for the installer framework: a dotted version number.
package oracle.sysman.oii.oiii;

public class OiiiVersion
{
    private final String m_version;

    public OiiiVersion(String version)
    {
        m_version = version;
    }

    public String toString()
    {
        return m_version;
    }
}
