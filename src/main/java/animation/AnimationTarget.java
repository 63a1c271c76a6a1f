/*
 * Passes each frame draw straight to the Graphics given at construction, with the same source
 * region, transform, position and anchor arguments that Graphics.drawRegion takes.
 */
package animation;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws the frames of a Stepper onto the host's Graphics.
 */
public class AnimationTarget {
    public Graphics graphics;

    public AnimationTarget(Graphics graphics) {
        this.graphics = graphics;
    }

    public void drawFrame(Image image, int srcX, int srcY, int width, int height, int transform,
            int x, int y, int anchor) {
        graphics.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
