/*
 * Holds four public, mutable short values that the constructor stores unchanged, in left, top,
 * right, bottom order.
 */
package app.task;

public final class Bounds {
    public short left;
    public short top;
    public short right;
    public short bottom;
    
    public Bounds(final short left, final short top, final short right, final short bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
