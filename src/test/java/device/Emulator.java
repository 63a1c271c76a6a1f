package device;

import javax.microedition.midlet.MIDlet;

import org.microemu.app.Headless;

/**
 * Brings MicroEmulator up once in the test JVM, so that images, fonts and record stores work.
 */
public final class Emulator {
    private static boolean started;

    public static synchronized void start() {
        if (!started) {
            System.setProperty("java.awt.headless", "true");
            Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", Blank.class.getName()});
            started = true;
        }
    }

    /** The MIDlet that the emulator starts: it shows nothing. */
    public static final class Blank extends MIDlet {
        protected void startApp() {
        }

        protected void pauseApp() {
        }

        protected void destroyApp(boolean unconditional) {
        }
    }
}
