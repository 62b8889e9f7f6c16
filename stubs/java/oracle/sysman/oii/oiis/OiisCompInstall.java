// Stand-in for the installer framework: one component being installed: its context, joined to its actions.
package oracle.sysman.oii.oiis;

public class OiisCompInstall
{
    private final OiisCompContext m_context;

    public OiisCompInstall(OiisCompContext context, OiisCompActions actions)
    {
        m_context = context;
        actions.m_myCompInstall = this;
    }

    public OiisCompContext getContext()
    {
        return m_context;
    }
}
