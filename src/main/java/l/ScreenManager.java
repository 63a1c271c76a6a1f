/*
 * One shared instance counts update() calls in updates.
 */
package l;

public final class ScreenManager {
    private static ScreenManager instance = new ScreenManager();

    public int updates;

    public static ScreenManager getInstance() {
        return instance;
    }

    public final void update() {
        updates++;
    }
}
