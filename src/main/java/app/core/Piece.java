/*
 * Holds an enabled flag and two counters, with no behaviour.
 */
package app.core;

public final class Piece {
    public boolean enabled;
    public int active;
    public int count;
}
