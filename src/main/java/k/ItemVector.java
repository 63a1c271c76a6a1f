/*
 * A Vector subclass that adds no members of its own.
 */
package k;

import java.util.Vector;

public final class ItemVector extends Vector {
}
