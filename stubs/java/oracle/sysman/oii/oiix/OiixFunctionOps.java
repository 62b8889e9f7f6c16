// Stand-in for the installer framework: the string and path functions that component code calls.
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixFunctionOps
{
    public static String pathify(String path)
    {
        return path.replace('/', File.separatorChar);
    }

    public static String concatPath(String head, String tail)
    {
        while (head.endsWith("/") || head.endsWith(File.separator))
            head = head.substring(0, head.length() - 1);
        while (tail.startsWith("/") || tail.startsWith(File.separator))
            tail = tail.substring(1);
        return head + File.separator + tail;
    }

    public static boolean strEquals(String a, String b)
    {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean strEqualsIgnoreCase(String a, String b)
    {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }

    public static String substring(String s, Integer begin, Integer end)
    {
        return s.substring(begin.intValue(), end.intValue());
    }

    public static Integer strIndexOf(String s, String part)
    {
        return Integer.valueOf(s.indexOf(part));
    }

    public static Integer strLength(String s)
    {
        return Integer.valueOf(s.length());
    }

    public static String elementAt(String[] list, Integer index)
    {
        return list[index.intValue()];
    }

    public static String implodeList(String[] list, String separator)
    {
        if (list == null)
            return "";
        StringBuffer joined = new StringBuffer();
        for (int i = 0; i < list.length; i++)
            joined.append(i == 0 ? "" : separator).append(list[i]);
        return joined.toString();
    }

    /**
     * The stand-in never clones a home.
     */
    public static boolean isCloneMode()
    {
        return false;
    }
}
