/*
 * Extends Vector without adding members, so it behaves exactly as a Vector.
 */
package app.core;

import java.util.Vector;

public final class HashList extends Vector {
}
