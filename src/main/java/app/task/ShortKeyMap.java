/*
 * A Hashtable subclass that adds no members of its own.
 */
package app.task;

import java.util.Hashtable;

public final class ShortKeyMap extends Hashtable {
}
