// Stand-in for the installer framework: the constants of the component, as the install session gives them.
package oracle.sysman.oii.oiis;

import oracle.sysman.oii.oiic.OiicPullSession;

public class OiisCompConstants
{
    private final OiicPullSession m_session;

    public OiisCompConstants(OiicPullSession session)
    {
        m_session = session;
    }

    public OiisGenericConstant getConstant(String name)
    {
        return new OiisGenericConstant(m_session.get(name));
    }
}
