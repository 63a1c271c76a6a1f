package core;

public final class DelayedInterrupter
        implements Runnable {
    private Worker thread;

    public DelayedInterrupter(Worker thread) {
        this.thread = thread;
    }

    public final void run() {
        // Waits 20 seconds; an interrupt ends the wait early, but the pending check below still
        // runs.
        try {
            Thread.sleep(20000L);
        }
        catch (InterruptedException e) {}
        try {
            // After the delay, interrupt the task's thread if the task is still pending
            if (thread.task.pending)
                Tasks.threadOf(thread.task).interrupt();
            return;
        }
        catch (Exception e) {
            return;
        }
    }
}
