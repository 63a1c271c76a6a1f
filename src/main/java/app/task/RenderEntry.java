/*
 * Holds one short id; the class has no behaviour of its own.
 */
package app.task;

public final class RenderEntry {
    public short id;
}
