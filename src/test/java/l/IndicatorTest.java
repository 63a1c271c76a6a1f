/*
 * Checks that Indicator draws a box that shrinks as its delay runs out and stops once the delay
 * has passed. The box's shade follows Clock.ticks, and after the delay render draws nothing and
 * clears dirty.
 */
package l;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Image;

import org.junit.Test;

import device.Emulator;

public class IndicatorTest {
    @Test
    public void drawsTheShrinkingBoxOnlyWithinTheDelay() {
        Emulator.start();
        Image screen = Image.createImage(40, 40);
        Indicator indicator = new Indicator();
        indicator.cell = new Cell();
        indicator.cell.draw = Image.createImage(2, 2);
        indicator.timeoutMillis = 100000;
        indicator.startTime = System.currentTimeMillis() - 50000;
        indicator.dirty = true;
        Clock.ticks = 1;
        indicator.render(20, 20, new Canvas(screen.getGraphics()));
        // half the delay gone: the box covers y 20 to 28, the top half is left out
        assertEquals(0x333333, Emulator.pixel(screen, 15, 25));
        assertEquals(0xffffff, Emulator.pixel(screen, 15, 15));
        assertTrue(indicator.dirty && indicator.isWithinDelay());

        // Redrawn on the same image at tick 4, the covered point turns 0x444444.
        Clock.ticks = 4;
        indicator.render(20, 20, new Canvas(screen.getGraphics()));
        assertEquals(0x444444, Emulator.pixel(screen, 15, 25));

        screen = Image.createImage(40, 40);
        // The start now lies 110 s back, past the 100 s delay, so a fresh image stays white.
        indicator.startTime -= 60000;
        indicator.render(20, 20, new Canvas(screen.getGraphics()));
        assertEquals(0xffffff, Emulator.pixel(screen, 15, 25));
        assertFalse(indicator.dirty || indicator.isWithinDelay());
    }
}
