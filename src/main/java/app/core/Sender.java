/*
 * Acts as the session's outgoing worker on its own thread: Session.sendPacket appends messages to
 * queue, and this loop hands each one to Session.dispatch until the session stops running.
 */
package app.core;

public final class Sender
        implements Runnable {
    /**
     * Left package-visible so Session can append to it from other threads; Vector's methods are
     * synchronized.
     */
    ItemQueue queue;
    private Session source;

    public Sender(Session source) {
        this.source = source;
        queue = new ItemQueue();
    }

    @Override
    public final void run() {
        try {
            // poll every 10 ms while the session runs, draining queued items whenever it is ready
            while (source.running) {
                if (Session.isReady(source)) {
                    // Drains the whole queue in one pass, always taking the oldest item first,
                    // before sleeping again.
                    while (queue.size() > 0) {
                        // Only this loop removes items, so the item read at index 0 is the same
                        // one removed on the next line.
                        QueueItem item = (QueueItem) queue.elementAt(0);
                        queue.removeElementAt(0);
                        // If the write fails, dispatch sets running to false; the rest of the
                        // queue is still drained, then the outer loop ends.
                        Session.dispatch(source, item);
                    }
                }
                Thread.sleep(10L);
            }
            return;
        } catch (InterruptedException e) {
            // An interrupt ends the worker just as a stopped session does.
            return;
        }
    }
}
