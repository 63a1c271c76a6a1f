/*
 * Keeps only the latest code and result passed to dispatch in one shared instance, and each call
 * overwrites the pair stored before it.
 */
package app.core;

/**
 * Takes the result of a code run; the last one stays in code and result.
 */
public final class Dispatcher {
    private static Dispatcher instance = new Dispatcher();

    public int code;
    public int result;

    public static Dispatcher getInstance() {
        return instance;
    }

    public final void dispatch(int code, int result) {
        this.code = code;
        this.result = result;
    }
}
