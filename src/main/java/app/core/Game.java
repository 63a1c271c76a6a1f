/*
 * Counts calls to refresh in a shared counter, kept beside a shared mode.
 */
package app.core;

public final class Game {
    public static int mode;
    public static int refreshes;

    public static void refresh() {
        refreshes++;
    }
}
