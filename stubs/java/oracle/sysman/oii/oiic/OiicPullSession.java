// Stand-in for the installer framework: the values given for this install, name to value, in the order given.
package oracle.sysman.oii.oiic;

import java.util.LinkedHashMap;

public class OiicPullSession extends LinkedHashMap<String, Object>
{
}
