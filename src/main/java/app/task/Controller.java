/*
 * Counts cancels on one shared instance and clears the shared worker running flag on each call.
 */
package app.task;

public final class Controller {
    private static Controller instance = new Controller();

    public int cancels;

    public static Controller getInstance() {
        return instance;
    }

    // cancels the running worker
    public final void cancel() {
        cancels++;
        BaseWorker.setRunning(false);
    }
}
