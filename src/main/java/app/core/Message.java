/*
 * Builds an outgoing message: callers write its body through output, and those bytes collect in
 * the in-memory payload buffer.
 */
package app.core;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A message to the game server: its command and the payload written to output.
 */
public final class Message extends QueueItem {
    public byte command;
    public ByteArrayOutputStream payload = new ByteArrayOutputStream();
    /**
     * Because the writer wraps the buffer, whatever is written here is what Session.dispatch later
     * reads with toByteArray.
     */
    public DataOutputStream output = new DataOutputStream(payload);

    public Message(byte command) {
        this.command = command;
    }

    // closes the writer; what was written stays in payload for the Sender
    public final void cleanup() {
        try {
            output.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
