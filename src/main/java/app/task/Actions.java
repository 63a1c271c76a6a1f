/*
 * Counts calls to cancel in a shared counter.
 */
package app.task;

public final class Actions {
    public static int cancels;

    // cancels the pending actions
    public static void cancel() {
        cancels++;
    }
}
