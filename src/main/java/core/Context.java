/*
 * Stores only the Graphics it is given; it adds no drawing methods of its own.
 */
package core;

import javax.microedition.lcdui.Graphics;

/**
 * The host's Graphics that the Dispatcher hands to its handlers.
 */
public class Context {
    public Graphics graphics;

    public Context(Graphics graphics) {
        this.graphics = graphics;
    }
}
