/*
 * Keeps one shown flag, which show() sets to true and nothing here resets.
 */
package app.task;

public final class Panel {
    public boolean shown;

    public final void show() {
        shown = true;
    }
}
