/*
 * Keeps one shared root whose shown field, null until it is set, is the History that owner()
 * returns.
 */
package app.core;

/**
 * The screen's root: owner() is the History on screen.
 */
public final class Main {
    private static Main root = new Main();

    public History shown;

    public static Main root() {
        return root;
    }

    public final History owner() {
        return shown;
    }
}
