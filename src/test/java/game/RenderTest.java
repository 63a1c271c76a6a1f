/*
 * Checks how Render advances its frame count by mode and which strip and cell it draws. afterCalls
 * builds a Render at 10,30, calls advance the given number of times and renders into a Recorder
 * that keeps the last draw as text. Emulator.start runs first so images can be used.
 */
package game;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Image;

import org.junit.Test;

import device.Emulator;

public class RenderTest {
    static final class Recorder extends Screen {
        String drawn;

        Recorder() {
            super(null);
        }

        public void draw(Image image, int srcX, int srcY, int width, int height, int transform,
                int x, int y, int anchor) {
            drawn = (image == Sprites.stripTiny ? "tiny" : image == Sprites.stripLarge ? "large" : "medium")
                    + " " + srcY + " " + width + "x" + height + " at " + x + "," + y + " " + anchor;
        }
    }

    static String afterCalls(int mode, int calls) {
        Render render = new Render(10, 30, mode);
        for (int i = 0; i < calls; i++) {
            render.advance();
        }
        Recorder target = new Recorder();
        render.render(target);
        return render.count + ": " + target.drawn;
    }

    @Test
    public void framesAdvanceByModeAlongTheStrip() {
        Emulator.start();
        // Mode 0 after 3 advances: count 3, tiny strip row 3 * 3 = 9.
        assertEquals("3: tiny 9 3x3 at 10,30 0", afterCalls(0, 3));
        // Mode 1 after 4 advances: count 2, large strip row 2 * 20 = 40.
        assertEquals("2: large 40 20x20 at 10,30 33", afterCalls(1, 4));
        // Mode 5 after 3 advances: count 1, medium strip row 14 drawn at 30,34; mode 6 after 4
        // ends at count 0 and draws nothing.
        assertEquals("1: medium 14 14x14 at 30,34 20", afterCalls(5, 3));
        assertEquals("0: null", afterCalls(6, 4));
    }
}
