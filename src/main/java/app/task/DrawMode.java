/*
 * Holds the shared current draw mode, zero until it is set.
 */
package app.task;

public final class DrawMode {
    public static int current;
}
