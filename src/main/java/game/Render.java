/*
 * Keeps a position, a mode and a frame counter. Each advance call steps the counter, and render
 * passes to the Screen the Sprites strip picked by mode, with an offset scaled by that counter.
 */
package game;

public final class Render {
    private int x;
    private int y;
    /**
     * Frame index. It is public and nothing here resets it, so it keeps growing with each frame
     * step.
     */
    public int count = 0;
    private int mode;
    /**
     * Call counter for the half-rate modes. count rises only when phase turns even, so calls 2, 4
     * and 6 each step the frame.
     */
    private int phase = 0;


    public Render(int x, int y, int mode) {
        this.x = x;
        this.y = y;
        this.mode = mode;
    }

    // Mode 0 moves one frame per call; the other modes move one frame every second call.
    public final void advance() {
        if (mode == 1) {
            phase++;
            if (phase % 2 == 0) count++;
        } else if (mode == 0) {
            count++;
        } else if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {
            phase++;
            if (phase % 2 == 0) count++;
        }
    }

    /**
     * Modes outside 0 to 5 draw nothing. The third argument is count times the frame size, so mode
     * 1 with count 4 passes 80, and modes 2 to 5 draw at x + 20, y + 4.
     */
    public final void render(Screen target) {
        if (mode == 0) {
            target.draw(Sprites.stripTiny, 0, count * 3, 3, 3, 0, x, y, 0);
        } else if (mode == 1) {
            target.draw(Sprites.stripLarge, 0, count * 20, 20, 20, 0, x, y, 33);
        } else if (mode == 2) {
            target.draw(Sprites.stripTall, 0, count * 15, 14, 15, 0, x + 20, y + 4, 20);
        } else if (mode == 3) {
            target.draw(Sprites.stripSmall, 0, count * 8, 8, 8, 0, x + 20, y + 4, 20);
        } else if (mode == 4) {
            target.draw(Sprites.stripSmallAlt, 0, count * 8, 8, 8, 0, x + 20, y + 4, 20);
        } else if (mode == 5) {
            target.draw(Sprites.stripMedium, 0, count * 14, 14, 14, 0, x + 20, y + 4, 20);
        }
    }
}
