/*
 * Forwards drawRegion unchanged to the wrapped Graphics. TileSheet draws only through this method,
 * and because the method is not final a subclass can replace it to capture or alter calls.
 * setLayer just stores layer and value; nothing in this class reads them.
 */
package app.task;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws onto the host's Graphics, on the layer last set.
 */
public class Painter {
    /**
     * The shared instance wraps a null Graphics, so calling drawRegion on it throws
     * NullPointerException until graphics is assigned.
     */
    private static Painter instance = new Painter(null);

    public Graphics graphics;
    public int layer;
    public int value;

    public Painter(Graphics graphics) {
        this.graphics = graphics;
    }

    public static Painter getInstance() {
        return instance;
    }

    public final void setLayer(int layer, int value) {
        this.layer = layer;
        this.value = value;
    }

    public void drawRegion(Image image, int srcX, int srcY, int width, int height, int transform,
            int x, int y, int anchor) {
        graphics.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
