/*
 * Builds four short digit strings, each by appending two fragments to its own StringBuffer, and
 * returns them in a new array on every call.
 */
package app.task;

public final class StatusCodes {

  public static String[] codes() {
    StringBuffer sbf1 = new StringBuffer();
    sbf1.append("16");
    sbf1.append("0");

    StringBuffer sbf2 = new StringBuffer();
    sbf2.append("3");
    sbf2.append("0");

    StringBuffer sbf3 = new StringBuffer();
    sbf3.append("11");
    sbf3.append("3");

    StringBuffer sbf4 = new StringBuffer();
    sbf4.append("13");
    sbf4.append("2");

    // Array order follows the buffers, so the first entry is "16" then "0", giving "160".
    return new String[] {sbf1.toString(), sbf2.toString(), sbf3.toString(), sbf4.toString()};
  }

}
