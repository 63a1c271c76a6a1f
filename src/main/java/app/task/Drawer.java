/*
 * Draws a whole image, taken from its top-left corner at full size, onto the canvas's Graphics
 * with the given transform and anchor.
 */
package app.task;

import javax.microedition.lcdui.Image;

public final class Drawer {
    public static void drawSprite(Canvas canvas, Image image, int x, int y, int transform, int anchor) {
        canvas.graphics.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
