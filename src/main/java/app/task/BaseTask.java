/*
 * Subclasses override init and render. showNotice, showHint and setTimeout only record the code or
 * value they get, and init clears them back to -1, -1 and 0.
 */
package app.task;

/**
 * A feature that runs on every tick of render(); it keeps the last notice, hint and timeout shown.
 */
public abstract class BaseTask {
    /**
     * Shared by all tasks and set only through sendMessage.
     */
    public static boolean message;

    public int notice = -1;
    public int hint = -1;
    public int timeout;

    public void init() {
        notice = -1;
        hint = -1;
        timeout = 0;
    }

    public void render() {
    }

    public static void sendMessage(boolean shown) {
        message = shown;
    }

    public final void showNotice(int code, int x, int y, int anchor) {
        notice = code;
    }

    public final void showHint(int code, int anchor) {
        hint = code;
    }

    public final void setTimeout(int timeout) {
        this.timeout = timeout;
    }
}
