/*
 * Holds an x and y pair set by the constructor; both fields stay public and mutable.
 */
package app.task;

public final class Position {
    public int x;
    public int y;

    public Position(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
