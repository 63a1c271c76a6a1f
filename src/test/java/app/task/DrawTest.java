/*
 * Checks four drawing helpers. LayerWorker moves the player onto NPC 13 and refreshes until a
 * layer is queued. TileSheet draws one tile from a vertical strip and skips indexes outside it.
 * FrameRenderer draws a shrinking box only until its timeout runs out, then stops. ChannelRunner
 * draws channel 33 three times with pauses. Static counters such as Display.refreshes are read
 * before each run, so the checks are relative to that value.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Image;

import org.junit.Test;

import device.Emulator;

public class DrawTest {
    @Test
    public void layerWorkerApproachesNpc13UntilALayerIsActive() {
        // NPC 13 sits at x 40 and the player at 0,0 with no layers queued, so the run below has to
        // walk the player there.
        Scene.items.put(new Integer(13), new GameCharacter());
        Scene.getItem(13).x = 40;
        GameCharacter.moveTo(0, 0);
        Display.currentLayer = 5;
        Scene.toDrawLayers.removeAllElements();
        int refreshes = Display.refreshes;
        new LayerWorker().run();
        assertEquals(40, GameCharacter.getPlayer().x);
        // With nothing queued the worker refreshes 29 times and leaves Painter.layer at 29.
        assertEquals(refreshes + 29, Display.refreshes);
        assertEquals(29, Painter.getInstance().layer);

        Layer layer = new Layer();
        layer.active = true;
        layer.count = 1;
        layer.value = 3;
        // An active layer with count 1 and value 3 in the queue makes the next run refresh only
        // once and reset Painter.layer to 0.
        Scene.toDrawLayers.addElement(layer);
        new LayerWorker().run();
        assertEquals(refreshes + 30, Display.refreshes);
        assertEquals(0, Painter.getInstance().layer);
    }

    @Test
    public void tileSheetDrawsRowsOfTheStripOnly() {
        Emulator.start();
        final StringBuilder drawn = new StringBuilder();
        // Records the source row and size of each drawRegion call instead of painting.
        Painter recorder = new Painter(null) {
            public void drawRegion(Image image, int srcX, int srcY, int width, int height, int transform,
                    int x, int y, int anchor) {
                drawn.append(srcY).append(' ').append(width).append('x').append(height).append(';');
            }
        };
        // A 12x100 strip of 12x16 tiles: tile 5 starts at row 5 * 16 = 80; tile 6 would start at
        // 96 and need rows up to 112, past the 100-pixel height, so only the first call draws, and
        // -1 draws nothing.
        TileSheet sheet = new TileSheet(Image.createImage(12, 100), 12, 16);
        sheet.draw(5, 0, 0, 0, 0, recorder);
        sheet.draw(6, 0, 0, 0, 0, recorder);
        sheet.draw(-1, 0, 0, 0, 0, recorder);
        assertEquals("80 12x16;", drawn.toString());
    }

    @Test
    public void cooldownBoxShrinksWithinTheTimeoutOnly() {
        Emulator.start();
        Image screen = Image.createImage(40, 40);
        FrameRenderer frame = new FrameRenderer();
        frame.palette = new Palette();
        frame.palette.sprites = Image.createImage(2, 2);
        frame.timeout = 100000;
        // Half of the 100 s timeout has gone, so the box is still drawn.
        frame.startTime = System.currentTimeMillis() - 50000;
        frame.running = true;
        Clock.tick = 4;
        frame.draw(20, 20, new Canvas(screen.getGraphics()));
        // At tick 4 the lower point is grey 0x444444 while the upper point stays white.
        assertEquals(0x444444, Emulator.pixel(screen, 15, 25));
        assertEquals(0xffffff, Emulator.pixel(screen, 15, 15));
        assertTrue(frame.isRunning());

        screen = Image.createImage(40, 40);
        // Now 110 s have passed, beyond the timeout: nothing is drawn and both running checks end
        // false.
        frame.startTime -= 60000;
        frame.draw(20, 20, new Canvas(screen.getGraphics()));
        assertEquals(0xffffff, Emulator.pixel(screen, 15, 25));
        assertFalse(frame.running || frame.isRunning());
    }

    @Test
    public void channelRunnerDrawsChannel33WithPauses() {
        long start = System.currentTimeMillis();
        new ChannelRunner(3, 1, 2).run();
        // The run blocks for at least 60 ms in all and leaves channel 33 on both Display and
        // Canvas after three draws.
        assertTrue(System.currentTimeMillis() - start >= 60);
        assertEquals(33, Display.channel);
        assertEquals(33, Canvas.getInstance().channel);
        assertEquals(3, Canvas.getInstance().draws);
    }
}
