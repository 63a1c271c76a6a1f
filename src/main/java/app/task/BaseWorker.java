/*
 * Subclasses implement execute. The running flag is shared by all workers, and each send replaces
 * sent with a new array holding its four values.
 */
package app.task;

/**
 * A feature that runs on every tick of execute(); sent keeps the values it last sent.
 */
public abstract class BaseWorker {
    private static boolean running;

    public int[] sent;

    public abstract void execute();

    public static boolean isRunning() {
        return running;
    }

    public static void setRunning(boolean value) {
        running = value;
    }

    public final void send(int first, int second, int third, int fourth) {
        sent = new int[] {first, second, third, fourth};
    }
}
