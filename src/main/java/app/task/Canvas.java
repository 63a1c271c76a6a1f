/*
 * Sets the color and fills rectangles on the Graphics it wraps. The shared instance is built with
 * a null Graphics, and begin and draw never touch graphics.
 */
package app.task;

import javax.microedition.lcdui.Graphics;

/**
 * Draws onto the host's Graphics: fill(color) sets the color that drawRect fills with. The shared
 * one also keeps the channel begun and how often a channel was drawn.
 */
public class Canvas {
    private static Canvas instance = new Canvas(null);

    public Graphics graphics;
    public int channel;
    public int draws;

    public Canvas(Graphics graphics) {
        this.graphics = graphics;
    }

    public static Canvas getInstance() {
        return instance;
    }

    public final void begin(int channel) {
        this.channel = channel;
        // Beginning a channel starts the draw count again from zero.
        draws = 0;
    }

    public final void draw(int channel, int x, int y) {
        // Only the count changes; the channel and position arguments are not stored.
        draws++;
    }

    public void fill(int color) {
        graphics.setColor(color);
    }

    public void drawRect(int x, int y, int width, int height) {
        graphics.fillRect(x, y, width, height);
    }
}
