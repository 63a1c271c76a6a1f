/*
 * Checks which frame a Stepper draws after a given number of step() calls. A Recorder target
 * stores a text summary of the last drawFrame call instead of drawing. afterSteps builds a Stepper
 * at 10,30 with a mode, steps it, runs it once, and returns the step count with that summary.
 */
package animation;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Image;

import org.junit.Test;

import device.Emulator;

public class StepperTest {
    static final class Recorder extends AnimationTarget {
        String drawn;

        Recorder() {
            super(null);
        }

        public void drawFrame(Image image, int srcX, int srcY, int width, int height, int transform,
                int x, int y, int anchor) {
            // Images are told apart by identity against the Sprites fields; any other image reads
            // as small.
            drawn = (image == Sprites.tinyFrames ? "tiny" : image == Sprites.largeFrames ? "large" : "small")
                    + " " + srcY + " " + width + "x" + height + " at " + x + "," + y + " " + anchor;
        }
    }

    static String afterSteps(int mode, int calls) {
        Stepper stepper = new Stepper(10, 30, mode);
        for (int i = 0; i < calls; i++) {
            stepper.step();
        }
        Recorder target = new Recorder();
        stepper.run(target);
        return stepper.steps + ": " + target.drawn;
    }

    @Test
    public void framesAdvanceByModeAlongTheStrip() {
        Emulator.start();
        // Each srcY is the step count times the frame height: 3 steps of 3-pixel frames give 9, 1
        // step of 20 gives 20, and 2 steps of 8 give 16. Mode 6 leaves steps at 0 and never draws,
        // so drawn stays null.
        assertEquals("3: tiny 9 3x3 at 10,30 0", afterSteps(0, 3));
        assertEquals("1: large 20 20x20 at 10,30 33", afterSteps(1, 3));
        assertEquals("2: small 16 8x8 at 30,34 20", afterSteps(3, 4));
        assertEquals("0: null", afterSteps(6, 4));
    }
}
