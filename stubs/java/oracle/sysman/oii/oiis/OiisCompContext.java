// Stand-in for the installer framework: the context of one component install, its variables and its queries.
package oracle.sysman.oii.oiis;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixRetryException;

public class OiisCompContext
{
    private final Map<String, OiisVariable> m_variables = new TreeMap<String, OiisVariable>();
    private OiicPullSession m_session = new OiicPullSession();

    /**
     * The counts size the framework's own tables; the stand-in needs none.
     */
    public OiisCompContext(int variableCount, int dialogCount, int calculatedCount)
    {
    }

    /**
     * Keeps the session and registers a new PRE_REQUISITE, always calculated, and a new PROD_HOME
     * through the setters, so that a component's overrides of them run.
     */
    public void init(OiiiCompInstallID compInstallID, OiicPullSession session)
    {
        m_session = session;
        setPreRequisite(new OiisPreRequisiteVar(this));
        setProdHome(new OiisProdHomeVar(this, session.get("PROD_HOME")));
    }

    /**
     * The one variable of that name, made on first use with the session's value, if any.
     */
    public OiisVariable getVariable(String name)
    {
        OiisVariable variable = m_variables.get(name);
        if (variable == null)
        {
            variable = new OiisVariable(name, this, m_session.get(name));
            m_variables.put(name, variable);
        }
        return variable;
    }

    public Set<String> getVariableNames()
    {
        return m_variables.keySet();
    }

    public void setPreRequisite(OiisPreRequisiteVar var)
    {
        m_variables.put("PRE_REQUISITE", var);
    }

    public void setProdHome(OiisProdHomeVar var)
    {
        m_variables.put("PROD_HOME", var);
    }

    public OiisCompConstants getCompConstants()
    {
        return new OiisCompConstants(m_session);
    }

    /**
     * The flow counts size the framework's progress display; the stand-in shows none.
     */
    public void setIP1FlowCount(int count)
    {
    }

    public void setIP2FlowCount(int count)
    {
    }

    /**
     * The stand-in shows no wizard, so a chain element is not kept.
     */
    public void addChainElement(OiifbCondWizOperation chainElement)
    {
    }

    public Object getCalculatedValueObject(String variableName)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        return null;
    }

    public void validate(String variableName, Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
    }

    /**
     * A value the session holds under the query's name answers it, standing in for what this
     * machine cannot tell; else exists, getValuesFromTextFile and getOSName are answered for real,
     * and any other query gets the caller's default. Prints one line a query.
     */
    public Object doQuery(OiiiLibraryID libID, String query, Vector inputs, Object defaultValue,
                          OiilExceptionHandler[] handlers, boolean flag)
    {
        Object answer = defaultValue;
        if (m_session.containsKey(query))
            answer = m_session.get(query);
        else if (query.equals("exists"))
            answer = Boolean.valueOf(new File((String) input(inputs, "filename")).exists());
        else if (query.equals("getOSName"))
            answer = System.getProperty("os.name");
        else if (query.equals("getValuesFromTextFile"))
        {
            String searchString = (String) input(inputs, "searchString");
            try
            {
                Vector<String> found = new Vector<String>();
                for (String line : Files.readAllLines(Paths.get((String) input(inputs, "fileName"))))
                    if (line.contains(searchString))
                        found.addElement(line);
                answer = found.toArray(new String[found.size()]);
            }
            catch (IOException e)
            {
                answer = defaultValue;
            }
        }
        System.out.println(OiisCompActions.describe(libID, query, inputs) + " -> " + OiilActionInputElement.format(answer));
        return answer;
    }

    private static Object input(Vector inputs, String name)
    {
        for (int i = 0; i < inputs.size(); i++)
        {
            OiilActionInputElement input = (OiilActionInputElement) inputs.elementAt(i);
            if (input.getName().equals(name))
                return input.getValue();
        }
        return null;
    }
}
