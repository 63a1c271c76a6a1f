/*
 * Forwards each drawRegion call unchanged to the Graphics given at construction; the class is not
 * final, so a subclass can override the draw.
 */
package app.core;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws onto the host's Graphics.
 */
public class Renderer {
    public Graphics graphics;

    public Renderer(Graphics graphics) {
        this.graphics = graphics;
    }

    public void drawRegion(Image image, int srcX, int srcY, int width, int height, int transform,
            int x, int y, int anchor) {
        graphics.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
