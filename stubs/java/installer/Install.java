// Start of the stand-in installer host: does the host's part for one component package.
package installer;

import java.util.ArrayList;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Usage: java -cp target/classes installer.Install &lt;component package&gt; [NAME=VALUE ...]
 * <p>
 * A value true or false is a Boolean, {a,b} a String array, anything else text.
 */
public class Install
{
    public static void main(String[] args) throws Exception
    {
        System.exit(run(args));
    }

    /**
     * Runs the component through its phases and returns the exit status.
     */
    public static int run(String... args) throws Exception
    {
        if (args.length == 0)
        {
            System.err.println("usage: installer.Install <component package> [NAME=VALUE ...]");
            return 2;
        }
        String pkg = args[0];
        OiicPullSession session = new OiicPullSession();
        for (int i = 1; i < args.length; i++)
        {
            int eq = args[i].indexOf('=');
            session.put(args[i].substring(0, eq), parse(args[i].substring(eq + 1)));
        }

        try
        {
            ResourceBundle texts = ResourceBundle.getBundle(pkg + ".resources.CompRes");
            System.out.println(texts.getString(pkg.startsWith("Patches.") ? "PATCH_DESC_ALL" : "COMPONENT_DESC_ALL"));
        }
        catch (MissingResourceException e)
        {
            // the package has no texts
        }

        OiisCompContext context = (OiisCompContext) create(pkg + ".CompContext");
        if (context == null)
            context = new OiisCompContext(0, 0, 0);
        context.init(new OiiiCompInstallID(pkg), session);

        for (Map.Entry<String, Object> setting : session.entrySet())
        {
            try
            {
                context.validate(setting.getKey(), setting.getValue());
            }
            catch (OiisVarSettingException e)
            {
                System.out.println(setting.getKey() + ": " + e.getMessage());
                return 1;
            }
        }

        OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar) context.getVariable("PRE_REQUISITE");
        if (Boolean.FALSE.equals(preRequisite.getValue()))
        {
            System.out.println("PRE_REQUISITE failed: " + preRequisite.getFailureID() + " " + preRequisite.getFailureMessage());
            return 1;
        }

        OiisCompActions actions = (OiisCompActions) create(pkg + ".CompActions");
        if (actions == null)
            return 0;
        new OiisCompInstall(context, actions);
        actions.stateChangeActions();
        actions.stateChangeLinkActions();
        actions.stateChangePhase2Actions();

        for (String name : new ArrayList<String>(context.getVariableNames()))
        {
            Object value = context.getVariable(name).getValue();
            if (value != null)
                System.out.println(name + " = " + OiilActionInputElement.format(value));
        }
        return 0;
    }

    private static Object parse(String text)
    {
        if (text.equals("true") || text.equals("false"))
            return Boolean.valueOf(text);
        if (text.startsWith("{") && text.endsWith("}"))
            return text.length() == 2 ? new String[0] : text.substring(1, text.length() - 1).split(",");
        return text;
    }

    private static Object create(String className) throws Exception
    {
        try
        {
            return Class.forName(className).newInstance();
        }
        catch (ClassNotFoundException e)
        {
            return null;
        }
    }
}
