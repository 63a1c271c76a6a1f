/*
 * One shared instance counts refresh() calls in refreshes; it draws nothing itself.
 */
package app.task;

public final class ScreenManager {
    private static ScreenManager instance = new ScreenManager();

    public int refreshes;

    public static ScreenManager getInstance() {
        return instance;
    }

    public final void refresh() {
        refreshes++;
    }
}
