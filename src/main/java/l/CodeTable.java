/*
 * Builds four short digit strings at runtime, one StringBuffer each, and returns them as a new
 * array on every call.
 */
package l;

/**
 * Holds a fixed list of numeric codes built at runtime.
 */
public final class CodeTable
{

    public static String[] codes() {
        StringBuffer line0 = new StringBuffer();
        line0.append("1");
        line0.append("6");
        line0.append("0");

        StringBuffer line1 = new StringBuffer();
        line1.append("3");
        line1.append("0");

        StringBuffer line2 = new StringBuffer();
        line2.append("1");
        line2.append("1");
        line2.append("3");

        StringBuffer line3 = new StringBuffer();
        line3.append("1");
        line3.append("3");
        line3.append("2");

        // Order follows the buffers above, so codes()[0] is "160" and codes()[3] is "132"; a fresh
        // array is made per call.
        return new String[] {
            line0.toString(),
            line1.toString(),
            line2.toString(),
            line3.toString()
        };
    }

}
