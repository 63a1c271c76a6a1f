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
                channel = new Session(System.getProperty("server", "localhost:19128"));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static Message createMessage(byte command) {
        return new Message(command);
    }
}
