// Stand-in for the installer framework: the PROD_HOME variable.
package oracle.sysman.oii.oiis;

public class OiisProdHomeVar extends OiisVariable
{
    public OiisProdHomeVar(OiisCompContext context, Object value)
    {
        super("PROD_HOME", context, value);
    }
}
