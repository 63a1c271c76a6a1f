/*
 * Runnable whose run only pauses the calling thread for half a second, and which keeps its
 * constructor arguments in static fields shared across all instances.
 */
package app.core;

public final class Ticker implements Runnable {
    private static String value;
    private static String name;

    static {
        Static.regClass(72);
        cinitclone();
    }

    Ticker(String name, String value) {
        // These are static fields, so each new Ticker overwrites the name and value seen by every
        // other one.
        Ticker.name = name;
        Ticker.value = value;
    }

    @Override
    public final void run() {
        try {
            Thread.sleep(500L);
        } catch (InterruptedException interruptedException) {
            interruptedException.printStackTrace();
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        // Drops both shared strings to null for all instances at once.
        value = null;
        name = null;
    }
}
