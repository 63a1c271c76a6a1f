/*
 * Keeps shared display state: refresh counts calls, and start records the channel started last.
 */
package app.task;

public final class Display {
    public static int currentLayer;
    public static int refreshes;
    public static int channel;

    public static void refresh() {
        refreshes++;
    }

    public static void start(int channel) {
        Display.channel = channel;
    }
}
