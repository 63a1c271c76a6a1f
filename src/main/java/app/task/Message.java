/*
 * Pairs a command byte with its payload bytes. The constructor keeps the given array itself, so
 * later changes to that array show through.
 */
package app.task;

/**
 * A message from the game server: its command and payload.
 */
public final class Message {
    public byte command;
    public byte[] payload;

    public Message(byte command, byte[] payload) {
        this.command = command;
        this.payload = payload;
    }
}
