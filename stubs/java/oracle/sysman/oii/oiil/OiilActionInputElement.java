// Stand-in for the installer framework: one named input of an action or query.
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
    private final String m_name;
    private final Object m_value;

    public OiilActionInputElement(String name)
    {
        this(name, null);
    }

    public OiilActionInputElement(String name, Object value)
    {
        m_name = name;
        m_value = value;
    }

    public OiilActionInputElement(String name, Object value, boolean flag)
    {
        this(name, value);
    }

    public OiilActionInputElement(String name, Object value, boolean flag, String defaultText)
    {
        this(name, value);
    }

    public String getName()
    {
        return m_name;
    }

    public Object getValue()
    {
        return m_value;
    }

    public String toString()
    {
        return m_name + "=" + format(m_value);
    }

    /**
     * A value as text; an array is written as {a,b}.
     */
    public static String format(Object value)
    {
        if (!(value instanceof Object[]))
            return String.valueOf(value);
        Object[] list = (Object[]) value;
        StringBuffer text = new StringBuffer("{");
        for (int i = 0; i < list.length; i++)
            text.append(i == 0 ? "" : ",").append(list[i]);
        return text.append("}").toString();
    }
}
