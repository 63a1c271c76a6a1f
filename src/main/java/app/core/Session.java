/*
 * Opens a socket stream connection to the address and starts a Sender thread that writes queued
 * messages in order. sendPacket only appends to the queue, and the socket write happens on the
 * Sender thread.
 */
package app.core;

import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The connection to the game server; its Sender thread writes the queued messages as packets:
 * the command byte, the payload's length as an int, then the payload.
 */
public final class Session {
    public boolean running;
    private StreamConnection connection;
    private DataOutputStream output;
    private Sender sender;

    public Session(String address) throws IOException {
        connection = (StreamConnection) Connector.open("socket://" + address);
        output = connection.openDataOutputStream();
        // running must be true before the thread starts, or the Sender loop would exit at once.
        running = true;
        sender = new Sender(this);
        new Thread(sender).start();
    }

    public static boolean isReady(Session session) {
        // The output stream is set in the constructor before the Sender exists, so every
        // constructed session reports ready.
        return session.output != null;
    }

    public static void dispatch(Session session, QueueItem item) {
        // Every queued item must be a Message, or this cast throws on the Sender thread.
        Message message = (Message) item;
        try {
            byte[] payload = message.payload.toByteArray();
            // A 3-byte payload goes out as 8 bytes: the command byte, the big-endian int 3, then
            // the 3 payload bytes.
            session.output.writeByte(message.command);
            session.output.writeInt(payload.length);
            session.output.write(payload);
            session.output.flush();
        } catch (IOException e) {
            e.printStackTrace();
            // A failed write stops the session, so Connection then reports it as disconnected and
            // Network.connect will open a new one.
            session.running = false;
        }
    }

    public final void sendPacket(Message message) {
        sender.queue.addElement(message);
    }
}
