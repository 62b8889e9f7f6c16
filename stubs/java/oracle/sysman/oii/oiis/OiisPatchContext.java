// Stand-in for the installer framework: the context of a patch install.
package oracle.sysman.oii.oiis;

public class OiisPatchContext extends OiisCompContext
{
    public OiisPatchContext(int variableCount, int dialogCount, int calculatedCount)
    {
        super(variableCount, dialogCount, calculatedCount);
    }
}
