/*
 * One shared instance counts refresh() calls in refreshes; it draws nothing itself.
 */
package l;

public final class MainWindow {
    private static MainWindow instance = new MainWindow();

    public int refreshes;

    public static MainWindow getInstance() {
        return instance;
    }

    public final void refresh() {
        refreshes++;
    }
}
