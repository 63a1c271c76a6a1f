/*
 * Background loop that hands queued items to its host, repeating while the host's running flag
 * stays set.
 */
package app.task;

public final class RenderTask
        implements Runnable {
    ItemQueue queue;
    private TaskHost host;

    public RenderTask(TaskHost host) {
        this.host = host;
        queue = new ItemQueue();
    }

    public final void run() {
        try {
            // Poll every 10 ms; while the host is ready, hand it every queued item in order.
            while (host.running) {
                if (TaskHost.isReady(host)) {
                    while (queue.size()
                            > 0) {
                        // Reads the head before removing it, so the host gets items in queue
                        // order.
                        QueueItem item = (QueueItem) queue.elementAt(0);
                        queue.removeElementAt(0);
                        TaskHost.handle(host,
                                item);
                    }
                }
                Thread.sleep(10L);
            }
            return;
        } catch (InterruptedException e) {
            // An interrupt during the sleep ends the loop quietly.
            return;
        }
    }
}
