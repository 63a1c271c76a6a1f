/*
 * Holds a Graphics and forwards draw() to its drawRegion with the arguments unchanged. Because
 * draw is not final, a subclass may override it to capture calls. graphics must be non-null before
 * draw runs.
 */
package game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws the frames of a Render onto the host's Graphics.
 */
public class Screen {
    public Graphics graphics;

    public Screen(Graphics graphics) {
        this.graphics = graphics;
    }

    public void draw(Image image, int srcX, int srcY, int width, int height, int transform,
            int x, int y, int anchor) {
        graphics.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
