/*
 * Checks how TaskEntry wraps its name into lines. Lines are at most 100 pixels wide when
 * Config.level is 208 or flag 128 is set, and 176 pixels at level 209 without the flag. Each width
 * is well used, and the lines join back into the name.
 */
package k;

import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Font;

import org.junit.Test;

import device.Emulator;

public class TaskEntryTest {
    static final String NAME = "a name long enough to need several lines at either width";

    /**
     * Width in pixels of the widest line in the default font.
     */
    static int widest(String[] lines) {
        int widest = 0;
        for (int i = 0; i < lines.length; i++) {
            widest = Math.max(widest, Font.getDefaultFont().stringWidth(lines[i]));
        }
        return widest;
    }

    @Test
    public void namesWrapAt100OnLowLevelsAnd176Otherwise() {
        Emulator.start();
        Config.flags = 0;
        Config.level = 208;
        String[] narrow = new TaskEntry(1, "l", NAME, (short) 0, 0, "t").name;
        Config.level = 209;
        String[] wide = new TaskEntry(1, "l", NAME, (short) 0, 0, "t").name;
        Config.flags = 128;
        String[] flagged = new TaskEntry(1, "l", NAME, (short) 0, 0, "t").name;
        // The lower bounds show the lines fill their width rather than breaking early.
        assertTrue(widest(narrow) <= 100 && widest(narrow) > 60);
        assertTrue(widest(wide) <= 176 && widest(wide) > 100);
        assertTrue(widest(flagged) <= 100);
        assertTrue(String.join(" ", narrow).equals(NAME) && String.join(" ", wide).equals(NAME));
    }
}
