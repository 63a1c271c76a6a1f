/*
 * Mutable holder of an x,y position plus kind, level and code; every constructor sets code to -1.
 */
package app.task;

public final class TaskSlot {
    public int x;
    public int y;
    public byte kind;
    public byte level;
    public short code;

    public TaskSlot(final int x, final int y) {
        code = -1;
        this.x = x;
        this.y = y;
    }

    public TaskSlot(final int x, final int y, final int kind) {
        code = -1;
        this.x = x;
        this.y = y;
        // The cast keeps only the low byte, so 300 becomes 44.
        this.kind = (byte) kind;
    }

    public TaskSlot() {
        code = -1;
    }
}
