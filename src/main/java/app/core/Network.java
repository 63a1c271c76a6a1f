/*
 * Keeps the single network instance and its session. connect opens a new session only when none is
 * running, and createMessage returns a fresh, empty message for a command.
 */
package app.core;

import java.io.IOException;

/**
 * Opens the session to the game server at the system property server (host:port).
 */
public final class Network {
    private static Network instance = new Network();

    public Session channel;

    public static Network getInstance() {
        return instance;
    }

    public final void connect() {
        if (!Connection.isConnected()) {
            try {
                String address = System.getProperty("server");
                // Without the server property the built-in local address is used; building the
                // session also starts its sending thread.
                channel = new Session(address == null ? "localhost:19128" : address);
            } catch (IOException e) {
                // If opening fails, channel is left as it was, so isConnected keeps its earlier
                // answer.
                e.printStackTrace();
            }
        }
    }

    public static Message createMessage(byte command) {
        return new Message(command);
    }
}
