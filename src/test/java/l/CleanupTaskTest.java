/*
 * Covers CleanupTask and TrimTask, which both run a step and then update the screen and clear a
 * busy flag. CleanupTask runs the task registered under its id and updates only while Settings is
 * enabled, but clears LoadingState.busy either way. TrimTask removes the page at its index after
 * clamping it into the list, then refreshes the window and clears Controller.loading.
 */
package l;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class CleanupTaskTest {
    @Test
    public void runsTheTaskThenUpdatesAndClearsEvenAfterAFailure() {
        final int[] ran = new int[1];
        TaskRunner.tasks.put(new Integer(4), new Runnable() {
            public void run() {
                ran[0]++;
            }
        });
        Settings.getInstance().enabled = true;
        int updates = ScreenManager.getInstance().updates;
        LoadingState.busy = true;
        new CleanupTask(4).run();
        assertEquals(1, ran[0]);
        assertEquals(updates + 1, ScreenManager.getInstance().updates);
        assertFalse(LoadingState.busy);

        Settings.getInstance().enabled = false;
        LoadingState.busy = true;
        // With Settings disabled and no task for 5, there is no update, but busy is still cleared.
        new CleanupTask(5).run();
        assertEquals(updates + 1, ScreenManager.getInstance().updates);
        assertFalse(LoadingState.busy);
    }

    @Test
    public void trimClampsTheIndexIntoThePages() {
        Pages.pages.removeAllElements();
        for (int i = 0; i < 5; i++) {
            Pages.pages.addElement("p" + i);
        }
        Session.getInstance().active = true;
        int refreshes = MainWindow.getInstance().refreshes;
        Controller.loading = true;
        // With p0 to p4, 7 clamps to 4 and removes p4, then -3 clamps to 0 and removes p0, leaving
        // p1 to p3.
        new TrimTask(7).run();
        new TrimTask(-3).run();
        assertEquals("[p1, p2, p3]", Pages.pages.toString());
        assertEquals(refreshes + 2, MainWindow.getInstance().refreshes);
        assertFalse(Controller.loading);
    }
}
