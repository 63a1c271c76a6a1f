/*
 * Builds one outgoing packet in memory. Callers write fields through writer into the payload
 * buffer and queue the message. TaskHost.handle later copies the buffer out with toByteArray and
 * sends it after the command byte and the payload length.
 */
package app.task;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A message to the game server: its command and the payload written to writer.
 */
public final class OutgoingMessage extends QueueItem {
    public byte command;
    public ByteArrayOutputStream payload = new ByteArrayOutputStream();
    /**
     * writer wraps payload, so every writeInt or writeUTF lands in the buffer that TaskHost.handle
     * reads.
     */
    public DataOutputStream writer = new DataOutputStream(payload);

    public OutgoingMessage(byte command) {
        this.command = command;
    }

    // closes the writer; what was written stays in payload for the RenderTask
    public final void cleanup() {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
