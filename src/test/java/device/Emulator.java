/*
 * Gives the tests one shared emulated device. start runs once per JVM: it opens the server on a
 * free port, sets the server system property to that port, enables Settings and launches the
 * MIDlet headless with in-memory record stores. pixel and count then read results from images and
 * from the server's printed log.
 */
package device;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.microedition.lcdui.Image;

import org.microemu.app.Headless;

import server.GameServer;

/**
 * Starts the game server stand-in once on a free loopback port, points the server property at it,
 * then brings MicroEmulator up with the program's MIDlet, so that images, fonts and record stores
 * work.
 */
public final class Emulator {
    /**
     * Everything the server prints; never cleared, so counts include output from earlier tests.
     */
    public static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    public static GameServer server;

    public static synchronized void start() {
        // The null check makes later calls return at once, and synchronized keeps two tests from
        // starting two servers.
        if (server == null) {
            try {
                // Port 0 lets the system pick a free port, which is read back through port().
                server = new GameServer(0, new PrintStream(printed, true));
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            System.setProperty("server", "localhost:" + server.port());
            System.setProperty("java.awt.headless", "true");
            app.task.Settings.getInstance().enabled = true;
            Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "app.task.Main"});
        }
    }

    /** The color of one pixel of an image. */
    public static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        // Drops the alpha byte so results compare as 0xRRGGBB.
        return rgb[0] & 0xffffff;
    }

    /** How often the server has printed line, once it has printed it at least once or after 5 s. */
    public static int count(String line) throws InterruptedException {
        for (int i = 0; i < 500 && !printed.toString().contains(line); i++) {
            Thread.sleep(10L);
        }
        // Polls every 10 ms, up to 500 times. Pattern.quote makes the line match literally, and
        // limit -1 keeps a trailing empty piece, so a match at the very end still counts.
        return printed.toString().split(java.util.regex.Pattern.quote(line), -1).length - 1;
    }
}
