package l;

import java.util.Hashtable;

/**
 * Runs the task registered under a code.
 */
public final class TaskRunner {
    public static Hashtable tasks = new Hashtable();

    public static void runTask(int code) {
        ((Runnable) tasks.get(new Integer(code))).run();
    }
}
