/*
 * Stores only the Graphics it is given; it adds no drawing methods of its own.
 */
package task;

import javax.microedition.lcdui.Graphics;

/**
 * The host's Graphics that Render hands to its elements.
 */
public class Surface {
    public Graphics graphics;

    public Surface(Graphics graphics) {
        this.graphics = graphics;
    }
}
