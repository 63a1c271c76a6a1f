/*
 * Static fields hold shared state (the started flag and two Panels), and each instance carries a
 * role, cardCount and time. start() sets started to true.
 */
package app.task;

/**
 * A player at the table; cardCount is counted down by the seconds since time.
 */
public final class Player {
    public static boolean started;
    public static Panel surface = new Panel();
    public static Panel image = new Panel();

    public Role role = new Role();
    public int cardCount;
    public int time;

    public static void start() {
        started = true;
    }
}
