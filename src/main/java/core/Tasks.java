/*
 * Maps each Task to its Thread in a shared ItemMap; threadOf returns null for a task with no
 * entry.
 */
package core;

/**
 * Which thread runs which task.
 */
public final class Tasks {
    static ItemMap threads = new ItemMap();

    public static Thread threadOf(Task task) {
        return (Thread) threads.get(task);
    }
}
