/*
 * Maps Integer codes to Runnables in one shared table.
 */
package app.task;

import java.util.Hashtable;

/**
 * Runs the task registered under a code.
 */
public final class TaskHandler {
    public static Hashtable tasks = new Hashtable();

    /**
     * An unregistered code gives null from the table, so run() then throws NullPointerException; a
     * stored value that is not a Runnable throws ClassCastException.
     */
    public static void execute(int code) {
        ((Runnable) tasks.get(new Integer(code))).run();
    }
}
