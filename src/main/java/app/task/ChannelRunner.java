/*
 * Sets the shared display and canvas to channel 33, then calls draw x times with y and z as the
 * position, so the shared draw count ends at x when x is positive.
 */
package app.task;

/**
 * Starts channel 33, then draws it x times with a 20 ms pause between draws.
 */
public final class ChannelRunner
        implements Runnable {
    private final int x;
    private final int y;
    private final int z;

    public ChannelRunner(int x,
                  int y,
                  int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public final void run() {
        // Display here is app.task.Display, whose start only records the channel.
        Display.start(33);
        Canvas.getInstance()
               .begin(33);

        // Zero or negative x draws nothing, but channel 33 is still started.
        for (int i = 0; i < x; i++) {
            Canvas.getInstance().draw(33, y, z);

            try {
                // An interrupt only ends this pause early; the remaining draws still run.
                Thread.sleep(20L);
            } catch (InterruptedException e) {}
        }
    }
}
