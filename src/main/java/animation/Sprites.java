/*
 * Holds six blank images, each a vertical strip of FRAMES frames stacked one above the next, that
 * effects draw from by source region.
 */
package animation;

import javax.microedition.lcdui.Image;

/**
 * The effect strips: blank placeholders for the missing art, one frame wide, frames stacked
 * downwards.
 */
public final class Sprites {
    public static final int FRAMES = 8;

    public static Image tinyFrames = strip(3, 3);
    public static Image largeFrames = strip(20, 20);
    public static Image tallFrames = strip(14, 15);
    public static Image smallFrames = strip(8, 8);
    public static Image smallAltFrames = strip(8, 8);
    public static Image mediumFrames = strip(14, 14);

    static Image strip(int width, int height) {
        // For an 8x8 frame the strip is 8 wide and 64 high, and frame n starts at y = n * 8.
        return Image.createImage(width, height * FRAMES);
    }
}
