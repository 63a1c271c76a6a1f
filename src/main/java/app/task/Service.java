/*
 * Owns the single TaskHost that outgoing packets go through. prepare() builds the host lazily, and
 * createMessage plus sendMessage are how callers build a packet and hand it to that host's sender
 * queue.
 */
package app.task;

import java.io.IOException;

/**
 * Opens the connection to the game server at the system property server (host:port).
 */
public final class Service {
    private static Service instance = new Service();

    public TaskHost host;

    public static Service getInstance() {
        return instance;
    }

    public final void prepare() {
        // Reconnects only when there is no host yet or its threads have marked it stopped; a live
        // connection is reused.
        if (host == null || !host.running) {
            try {
                String address = System.getProperty("server");
                host = new TaskHost(address == null ? "localhost:19128" : address);
            } catch (IOException e) {
                // On failure host keeps its previous value, which may be null or a stopped host.
                e.printStackTrace();
            }
        }
    }

    public static OutgoingMessage createMessage(byte command) {
        return new OutgoingMessage(command);
    }

    /**
     * Only queues the message; the RenderTask thread writes it later. host must already exist, or
     * this throws NullPointerException.
     */
    public final void sendMessage(OutgoingMessage message) {
        host.sender.queue.addElement(message);
    }
}
