// Stand-in for the installer framework: names the action or query library and the version asked for.
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiLibraryID
{
    private final String m_name;
    private final OiiiVersion m_version;

    public OiiiLibraryID(String name, OiiiVersion version, Vector ids, OiiiVersion minVersion)
    {
        m_name = name;
        m_version = version;
    }

    public String toString()
    {
        return m_name + " " + m_version;
    }
}
