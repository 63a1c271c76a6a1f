/*
 * Draws single tiles from an image laid out as one column of equally tall tiles, each picked by
 * its row index.
 */
package app.core;

import javax.microedition.lcdui.Image;

public final class TileSheet {

    private Image image;

    private int tileWidth;
    private int tileHeight;
    private int rowCount;
    private int imageHeight;
    private int[] rowOffsets;

    public TileSheet(Image image,
            int tileWidth, int tileHeight){

        this.image = image;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;

        imageHeight = image.getHeight();
        // Integer division drops any partial row, so a 100-pixel image with 32-pixel tiles gives 3
        // rows; a tileHeight of zero throws.
        rowCount = imageHeight / tileHeight;

        rowOffsets = new int[rowCount];

        for(int i = 0; i < rowCount; i++){
            rowOffsets[i] = i * tileHeight;
        }
    }

    public final void drawTile(int index,
            int x, int y, int transform, int anchor,
            Renderer g){

        // An index outside the counted rows draws nothing instead of failing.
        if(index < 0 || index >= rowCount){
            return;
        }

        // Source x is always 0, so only the leftmost tileWidth columns of the image are drawn.
        g.drawRegion(
                image,
                0,
                rowOffsets[index],
                tileWidth,
                tileHeight,
                transform,
                x, y,
                anchor);
    }
}
