/*
 * A Hashtable subclass that adds no members; Tasks uses it to map tasks to threads.
 */
package core;

import java.util.Hashtable;

public final class ItemMap extends Hashtable {
}
