/*
 * A thin wrapper over a Graphics. fill only sets the current color, so it must come before
 * drawRect for that color to show. drawRect fills a solid rectangle rather than outlining it.
 */
package l;

import javax.microedition.lcdui.Graphics;

/**
 * Draws onto the host's Graphics: fill(color) sets the color that drawRect fills with.
 */
public class Canvas {
    public Graphics graphics;

    public Canvas(Graphics graphics) {
        this.graphics = graphics;
    }

    public void fill(int color) {
        graphics.setColor(color);
    }

    public void drawRect(int x, int y, int width, int height) {
        graphics.fillRect(x, y, width, height);
    }
}
