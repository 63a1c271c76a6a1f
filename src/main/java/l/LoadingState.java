/*
 * Shared busy flag; reset() sets it false, and nothing here sets it true.
 */
package l;

public final class LoadingState {
    public static boolean busy;

    public static void reset() {
        busy = false;
    }
}
