/*
 * Keeps the shared running flag. stop() clears it, and nothing in this class sets it back.
 */
package app.task;

public final class Progress {
    public static boolean running;

    public static void stop() {
        running = false;
    }
}
