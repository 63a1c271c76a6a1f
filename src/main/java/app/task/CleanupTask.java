/*
 * Runs one indexed task through TaskHandler, then asks for a garbage collection, refreshes the
 * screen when settings are enabled, and stops Progress, always in that order.
 */
package app.task;

public final class CleanupTask implements Runnable {
    private final int index;

    public CleanupTask(int index) {
        this.index = index;
    }

    public final void run() {
        // Only Exception is caught, so the refresh and Progress reset below still run after an
        // ordinary failure.
        try {
            TaskHandler.execute(index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Settings.getInstance().enabled) {
            ScreenManager.getInstance()
                    .refresh();
        }
        Progress.stop();
        Progress.running = false;
    }
}
