/*
 * Runs the task for the stored code, then garbage-collects, refreshes the screen when settings
 * enable it, and clears the loading flags.
 */
package l;

public final class CleanupTask implements Runnable {
    private final int code;

    public CleanupTask(int code) {
        this.code = code;
    }

    @Override
    public final void run() {
        // An Exception here is only printed, so it does not skip the cleanup below.
        try {
            TaskRunner.runTask(code);
        } catch (Exception e) {
            e.printStackTrace();
        }

        System.gc();

        if (Settings.getInstance().enabled) {
            ScreenManager.getInstance()
                    .update();
        }

        LoadingState.reset();
        LoadingState.busy = false;
    }
}
