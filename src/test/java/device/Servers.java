package device;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;

import server.GameServer;

/**
 * Starts the game server stand-in once on a free loopback port and points the server property at it.
 */
public final class Servers {
    public static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    public static GameServer server;

    public static synchronized GameServer start() throws IOException {
        Emulator.start();
        if (server == null) {
            server = new GameServer(0, new PrintStream(printed, true));
            System.setProperty("server", "localhost:" + server.port());
        }
        return server;
    }

    /** How often the server has printed line, once it has printed it at least once or after 5 s. */
    public static int count(String line) throws InterruptedException {
        for (int i = 0; i < 500 && !printed.toString().contains(line); i++) {
            Thread.sleep(10L);
        }
        return printed.toString().split(java.util.regex.Pattern.quote(line), -1).length - 1;
    }
}
