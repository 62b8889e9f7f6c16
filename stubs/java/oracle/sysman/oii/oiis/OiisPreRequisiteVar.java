// Stand-in for the installer framework: the PRE_REQUISITE variable, with the failure its calculation reports.
package oracle.sysman.oii.oiis;

public class OiisPreRequisiteVar extends OiisVariable
{
    private int m_failureID;
    private String m_failureMessage;

    public OiisPreRequisiteVar(OiisCompContext context)
    {
        super("PRE_REQUISITE", context, null);
    }

    public void setFailureID(int failureID)
    {
        m_failureID = failureID;
    }

    public int getFailureID()
    {
        return m_failureID;
    }

    public void setFailureMessage(String failureMessage)
    {
        m_failureMessage = failureMessage;
    }

    public String getFailureMessage()
    {
        return m_failureMessage;
    }
}
