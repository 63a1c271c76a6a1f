/*
 * Shared filter state: a flag, a Vector of targets, and selected, which starts at -1.
 */
package app.task;

import java.util.Vector;

public final class TargetFilter {
    public static boolean enabled;
    public static Vector targets = new Vector();
    public static int selected = -1;
}
