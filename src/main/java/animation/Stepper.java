package animation;

/**
 * Pattern animation: Stepper wrapper
 */
public final class Stepper {
    private int x;
    private int y;
    public int steps = 0;
    private int mode;

    private int counter = 0;

    public Stepper(int x, int y, int mode) {
        this.x = x;
        this.y = y;
        this.mode = mode;
    }

    //Advances the animation. Mode 0 advances one step on every call, modes 1-5 advance one step on every second call.
    public final void step() {
        // Modes 1-5 advance at half rate: the first call only bumps counter and the second sets
        // steps to 1, so steps equals the number of calls divided by two.
        if(mode == 1) {
            counter++;
            if(counter % 2 == 0)
                steps++;
        } else if(mode == 0)
            steps++;
        else if(mode == 2 || mode == 3 || mode == 4 || mode == 5) {
            counter++;
            if(counter % 2 == 0)
                steps++;
        }

    }

    //Draws the current frame of this stepper's mode onto the given target.
    public final void run(AnimationTarget target) {
        // A mode outside 0-5 draws nothing here and never advances in step().
        if(mode == 0) {
            target.drawFrame(Sprites.tinyFrames, 0, steps * 3, 3, 3, 0, x, y, 0);
        } else if(mode == 1) {
            target.drawFrame(Sprites.largeFrames, 0, steps * 20, 20, 20, 0, x, y, 33);
        }
        else if(mode == 2) {
            target.drawFrame(Sprites.tallFrames, 0, steps * 15, 14, 15, 0, x + 20, y + 4, 20);
        }
        else if(mode == 3) {
            // steps << 3 equals steps * 8, matching the 8-wide frames; steps 5 gives offset 40.
            target.drawFrame(Sprites.smallFrames, 0, steps << 3, 8, 8, 0, x + 20, y + 4, 20);
        }
        else if(mode == 4) {
            target.drawFrame(Sprites.smallAltFrames, 0, steps << 3, 8, 8, 0, x + 20, y + 4, 20);
        }
        else if(mode == 5) {
            target.drawFrame(Sprites.mediumFrames, 0, steps * 14, 14, 14, 0, x + 20, y + 4, 20);
        }
    }
}
