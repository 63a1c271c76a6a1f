/*
 * Exercises three text-shaping rules through live objects. History breaks pushed text into lines
 * no wider than 160 pixels of the default font, moves Display.tail to the last line when it was -1
 * but leaves 0 alone, and holds at most 50 entries. Tag.key fills each # of its owner's template,
 * scaling the code for some owner ids and caching the first result. Item splits its tags at 100 or
 * 176 pixels depending on Config.limit. Emulator.start comes first wherever a font is measured.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Font;

import org.junit.Test;

import device.Emulator;

public class TextTest {
    @Test
    public void historyWrapsAt160FollowsTheTailAndKeeps50() {
        Emulator.start();
        History history = new History("chat", 1);
        // The history is made the shown screen and Display marked ready before pushing, and a tail
        // of -1 is what the assertion below expects to become the last index.
        Main.root().shown = history;
        Display.ready = true;
        Display.tail = -1;
        history.push("first line");
        String text = "many words that do not fit in one line of a hundred and sixty pixels at all";
        history.push(text);
        assertTrue(history.entries.size() > 2);
        assertEquals(history.entries.size() - 1, Display.tail);
        for (int i = 1; i < history.entries.size(); i++) {
            assertTrue(Font.getDefaultFont().stringWidth((String) history.entries.elementAt(i)) <= 160);
        }
        Display.tail = 0;
        for (int i = 0; i < 60; i++) {
            history.push("line " + i);
        }
        // Sixty more lines on top of the earlier ones leave exactly 50, with the first pushed line
        // still at index 0 and the newest at the end, while a tail of 0 is not moved.
        assertEquals(50, history.entries.size());
        assertEquals("first line", history.entries.elementAt(0));
        assertEquals("line 59", history.entries.lastElement());
        assertEquals(0, Display.tail);
    }

    @Test
    public void tagKeyScalesCodesOfTypes62_64_70AndCaches() {
        Tag tag = new Tag();
        tag.owner = new TagType();
        tag.owner.id = 64;
        tag.owner.template = "+# giây, #";
        tag.code = 1500;
        // Owner id 64 scales: 1500 becomes 1.5 in both # places; after the code changes to 2 the
        // same string comes back, so the first result is cached.
        assertEquals("+1.5 giây, 1.5", tag.key());
        tag.code = 2;
        assertEquals("+1.5 giây, 1.5", tag.key());
        Tag plain = new Tag();
        plain.owner = new TagType();
        plain.owner.id = 63;
        plain.owner.template = "+#";
        plain.code = 1500;
        // Id 63 is not scaled, so 1500 appears unchanged.
        assertEquals("+1500", plain.key());
    }

    @Test
    public void itemTagsWrapAt100OnLowLimitsAnd176Otherwise() {
        Emulator.start();
        String text = "tags long enough to need several lines at either of the widths";
        // With mode 0, limit 208 gives the 100-pixel width and 209 the 176-pixel one, hence more
        // lines in the narrow split.
        Config.mode = 0;
        Config.limit = 208;
        String[] narrow = new Item(1, "t", text, (short) 0, 1, "l").tags;
        Config.limit = 209;
        String[] wide = new Item(1, "t", text, (short) 0, 1, "l").tags;
        assertTrue(narrow.length > wide.length);
        for (int i = 0; i < narrow.length; i++) {
            assertTrue(Font.getDefaultFont().stringWidth(narrow[i]) <= 100);
        }
        // Joining the wide lines with single spaces gives back the text, so the split happens at
        // spaces and loses nothing else.
        assertEquals(text, String.join(" ", wide));
    }
}
