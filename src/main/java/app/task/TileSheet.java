/*
 * Cuts a vertical image strip into equal tiles and draws one row at a time through a Painter. The
 * constructor works out each row's top edge once, and draw copies that tile's region, skipping any
 * row index outside the strip.
 */
package app.task;

import javax.microedition.lcdui.Image;

public final class TileSheet {

    private int tileWidth;
    private int tileHeight;
    private int rows;
    private Image image;
    private int[] offsets;
    private int imageHeight;

    public TileSheet(Image image, int tileWidth, int tileHeight) {
        this.image = image;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.imageHeight = image.getHeight();
        // The image is a vertical strip of tiles; offsets[row] is the top of each row.
        this.rows = imageHeight / tileHeight;
        // rows comes from integer division, which drops a partial tile: height 100 with 16-pixel
        // tiles gives 6 rows with tops 0 to 80, and the last 4 pixels are never drawn.
        this.offsets = new int[rows];
        for (int i = 0; i < rows; i++) {
            offsets[i] = i * tileHeight;
        }
    }

    public final void draw(int row, int x, int y, int srcX, int anchor, Painter graphics) {

        // Rows outside 0..rows-1 draw nothing instead of failing.
        if (row < 0 || row >= rows) {
            return;
        }

        // Source x is always 0, so only the leftmost tileWidth columns of the image are drawn.
        graphics.drawRegion(image, 0, offsets[row], tileWidth, tileHeight, srcX, x, y, anchor);
    }

}
