// Stand-in for the installer framework: a variable of a component context.
package oracle.sysman.oii.oiis;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiix.OiixRetryException;

public class OiisVariable
{
    private final String m_name;
    private final OiisCompContext m_context;
    private Object m_value;

    public OiisVariable(String name, OiisCompContext context, Object value)
    {
        m_name = name;
        m_context = context;
        m_value = value;
    }

    /**
     * The value set, else the one the owning context calculates.
     */
    public Object getValue() throws OiifbCancelException, OiisVarSettingException
    {
        if (m_value != null)
            return m_value;
        try
        {
            return m_context.getCalculatedValueObject(m_name);
        }
        catch (OiixRetryException e)
        {
            throw new OiisVarSettingException("Error calculating " + m_name);
        }
    }

    public void setValue(Object value)
    {
        m_value = value;
    }
}
