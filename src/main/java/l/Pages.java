/*
 * A shared Vector of pages. removeAt throws ArrayIndexOutOfBoundsException for an index outside
 * 0..size-1.
 */
package l;

import java.util.Vector;

public final class Pages {
    public static Vector pages = new Vector();

    public static void removeAt(int index) {
        pages.removeElementAt(index);
    }
}
