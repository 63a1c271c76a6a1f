/*
 * Runs one task on its own thread, registered in Tasks.threads from construction until the run
 * ends.
 */
package core;

/**
 * The thread that runs a task.
 */
public final class Worker extends Thread {
    public Task task;

    public Worker(Task task) {
        this.task = task;
        // Registering here, not in run, means the entry exists even before or without start.
        Tasks.threads.put(task, this);
    }

    public final void run() {
        try {
            task.run();
        } finally {
            // The finally block clears the flag and registration even when the task throws.
            task.pending = false;
            Tasks.threads.remove(task);
        }
    }
}
