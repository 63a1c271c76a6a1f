/*
 * The constructor opens the socket and both streams first, and only then sets running and starts
 * the two threads, so neither thread sees a half-built host. Outgoing messages wait in the
 * RenderTask queue until handle() writes the command, the length and the payload, then flushes.
 * run() loops reading packets and passes each one to Main.receive. A failed write or a failed read
 * clears running, which lets Service.prepare open a new connection.
 */
package app.task;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The connection to the game server. Its RenderTask thread writes the queued messages, and its
 * own thread reads the server's, as packets: the command byte, the payload's length as an int,
 * then the payload. Each message read goes to the program's running feature.
 */
public final class TaskHost implements Runnable {
    public boolean running;
    private StreamConnection connection;
    private DataOutputStream output;
    private DataInputStream input;
    /**
     * Package-private so that Service, in the same package, can reach its queue when sending.
     */
    RenderTask sender;

    public TaskHost(String address) throws IOException {
        connection = (StreamConnection) Connector.open("socket://" + address);
        output = connection.openDataOutputStream();
        input = connection.openDataInputStream();
        // Set before either thread starts: run() tests it first and would return at once if it
        // were still false.
        running = true;
        sender = new RenderTask(this);
        new Thread(sender).start();
        new Thread(this).start();
    }

    public static boolean isReady(TaskHost host) {
        // output is assigned in the constructor, so this holds for any host the constructor
        // returned.
        return host.output != null;
    }

    /**
     * Runs on the RenderTask thread. Each item must be an OutgoingMessage, or the cast throws
     * ClassCastException.
     */
    public static void handle(TaskHost host, QueueItem item) {
        OutgoingMessage message = (OutgoingMessage) item;
        try {
            byte[] payload = message.payload.toByteArray();
            host.output.writeByte(message.command);
            // Sent as a 4-byte big-endian int, so a 3-byte payload is preceded by 00 00 00 03 and
            // the reader knows how many bytes follow.
            host.output.writeInt(payload.length);
            host.output.write(payload);
            // Flushing pushes the packet out now instead of waiting for the stream's buffer to
            // fill.
            host.output.flush();
        } catch (IOException e) {
            e.printStackTrace();
            // Marks the host stopped, so Service.prepare will replace it on its next call.
            host.running = false;
        }
    }

    public final void run() {
        try {
            while (running) {
                byte command = input.readByte();
                byte[] payload = new byte[input.readInt()];
                // readFully blocks until the whole payload has arrived, unlike read, which may
                // return fewer bytes.
                input.readFully(payload);
                Main.receive(new Message(command, payload));
            }
        } catch (IOException e) {
            // End of stream arrives as EOFException, which is an IOException, so a closed server
            // also ends the loop here.
            running = false;
        }
    }
}
