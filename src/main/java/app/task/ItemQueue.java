/*
 * Extends Vector without adding members.
 */
package app.task;

import java.util.Vector;

public final class ItemQueue extends Vector {
}
