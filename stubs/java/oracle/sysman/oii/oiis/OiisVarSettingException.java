// Stand-in for the installer framework: a variable could not be set or calculated.
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends Exception
{
    public OiisVarSettingException(String message)
    {
        super(message);
    }
}
