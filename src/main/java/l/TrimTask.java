package l;

/**
 * Runnable task that applies a page index clamped to the bounds of the page
 * list, frees memory, refreshes the window if the session is active and
 * clears the loading flag.
 */
public final class TrimTask implements Runnable {

    private final int index;

    /**
     * @param index the page index, clamped to the valid range when run
     */

    public TrimTask(int index)
    {
        this.index = index;
    }

    public final void run()
    {
        // Any failure while removing is only printed, so memory is still freed, the window
        // refreshed and the loading flag cleared afterwards.
        try {
            int last = this.index;
            if (this.index < 0) {
                last = 0;
            }

            // Caps the index at the last page, e.g. 7 with five pages becomes 4.
            if (last >= Pages.pages.size()) {
                last = Pages.pages.size() - 1;
            }

            Pages.removeAt(last);
        } catch (Exception e) {
            e.printStackTrace();
        }

        System.gc();
        if (Session.getInstance().active) {
            MainWindow.getInstance().refresh();
        }

        Controller.reset();
        Controller.loading = false;
    }
}
