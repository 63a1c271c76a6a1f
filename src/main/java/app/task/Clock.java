/*
 * Holds the shared tick counter that the main loop increments after each pass.
 */
package app.task;

public final class Clock {
    public static int tick;
}
