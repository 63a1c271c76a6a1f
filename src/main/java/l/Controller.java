/*
 * Shared loading flag; reset() sets it false, and nothing here sets it true.
 */
package l;

public final class Controller {
    public static boolean loading;

    public static void reset() {
        loading = false;
    }
}
