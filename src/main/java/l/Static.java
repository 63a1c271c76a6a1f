/*
 * Keeps a shared list of Integer ids in call order; duplicates are kept, because addElement never
 * checks for them.
 */
package l;

import java.util.Vector;

/**
 * Records the id of each class of this package as its static block registers it.
 */
public final class Static {
    public static Vector registered = new Vector();

    public static void regClass(int id) {
        registered.addElement(new Integer(id));
    }
}
