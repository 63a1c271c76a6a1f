/*
 * Builds each strip once when the class loads, as a blank mutable image FRAMES tiles tall.
 * strip(w, h) returns an image w wide and h*FRAMES high, so frame n starts at y = n*h; for
 * example, stripSmall is 8x64 and its frame 2 starts at y 16.
 */
package game;

import javax.microedition.lcdui.Image;

/**
 * The effect strips: blank placeholders for the missing art, one frame wide, frames stacked
 * downwards.
 */
public final class Sprites {
    /**
     * Changing FRAMES changes every strip's height, and so how many frames each strip holds.
     */
    public static final int FRAMES = 8;

    public static Image stripTiny = strip(3, 3);
    public static Image stripLarge = strip(20, 20);
    public static Image stripTall = strip(14, 15);
    public static Image stripSmall = strip(8, 8);
    public static Image stripSmallAlt = strip(8, 8);
    public static Image stripMedium = strip(14, 14);

    static Image strip(int width, int height) {
        return Image.createImage(width, height * FRAMES);
    }
}
