/*
 * Keeps one shared view; moveToEnd selects the last entry of the app's current log, which gives -1
 * when that log is empty.
 */
package app.task;

/**
 * The view of the current log: shown or not, and the line selected in it.
 */
public final class LogView {
    private static LogView view = new LogView();

    public static boolean isShown;
    public static int selectedLine;

    public static LogView getView() {
        return view;
    }

    public final void moveToEnd() {
        selectedLine = Main.getApp().getCurrentLog().entries.size() - 1;
    }
}
