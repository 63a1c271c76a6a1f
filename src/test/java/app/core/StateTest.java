/*
 * Checks five separate pieces of shared state: the language guard's call counting, task dispatch
 * from the registry, Segment.adjust results, Catalog clearing and rebuilding, and TileSheet row
 * bounds. Each test resets the statics it depends on, because they persist between tests.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Image;

import org.junit.Test;

import device.Emulator;

public class StateTest {
    @Test
    public void languageIsAppliedFromTheSeventhCall() {
        LanguageGuard guard = new LanguageGuard();
        // Resets the guard's static state, the current locale and the indLanguage property first,
        // since earlier tests may have left them set.
        LanguageGuard.clears();
        LanguageManager.current = null;
        System.clearProperty("indLanguage");
        for (int i = 0; i < 6; i++) {
            guard.checkLanguage();
        }
        // Six calls apply no language. The seventh applies the default locale because indLanguage
        // is unset, and an eighth call with indLanguage 1 switches to the selected locale.
        assertNull(LanguageManager.current);
        guard.checkLanguage();
        assertSame(LanguageManager.defaultLocale, LanguageManager.current);
        System.setProperty("indLanguage", "1");
        guard.checkLanguage();
        assertSame(LanguageManager.selectedLocale, LanguageManager.current);
        System.clearProperty("indLanguage");
    }

    static TaskEntry entry(int owner, String payload) {
        TaskEntry entry = new TaskEntry();
        entry.ownerIndex = owner;
        entry.payload = payload;
        return entry;
    }

    @Test
    public void primaryTasksOfTheIndexAreDispatchedWhenReadyAndASlotIsFree() {
        TaskRegistry registry = TaskRegistry.getInstance();
        // Index 1 owns a and c, b belongs to index 2, and the null slot holds no task; the
        // secondary array's null entry is the free slot.
        registry.primaryTasks = new TaskEntry[] {entry(1, "a"), entry(2, "b"), null, entry(1, "c")};
        registry.secondaryTasks = new TaskEntry[] {entry(1, "s"), null};
        TaskRunner.ready = true;
        new TaskRunner(1).run();
        new TaskRunner(1).run();
        // After two runs only a and c have been dispatched, in array order, and the controller
        // state is 4.
        assertEquals("[a, c]", TaskDispatcher.getInstance().dispatched.toString());
        assertEquals(4, StateController.getInstance().state);

        // With no null entry left in the secondary array, the third run dispatches nothing and
        // leaves ready true.
        registry.secondaryTasks = new TaskEntry[] {entry(1, "s")};
        TaskRunner.ready = true;
        new TaskRunner(1).run();
        assertEquals(2, TaskDispatcher.getInstance().dispatched.size());
        assertEquals(true, TaskRunner.ready);
    }

    @Test
    public void segmentAdjustTakesQuarterDeltasFromTheBaseLengths() {
        Segment segment = new Segment((short) 1, (short) 2, 10, 20);
        // Adjusting a segment built with 10 and 20 to 3 and 28 gives these results, with lengthA
        // keeping its base value of 10.
        segment.adjust(3, 28);
        assertEquals(-2, segment.halfShift);
        assertEquals(2, segment.scale);
        assertEquals(2, segment.flag);
        assertEquals(10, segment.lengthA);
    }

    @Test
    public void catalogSetsAreMadeAgainAfterClearing() {
        assertNotNull(Catalog.fourth);
        // clears() empties the sets and cinitclone() builds them again; the class also stays
        // registered under id 25 in Static.
        Catalog.clears();
        assertNull(Catalog.first);
        Catalog.cinitclone();
        assertNotNull(Catalog.first);
        assertEquals(true, Static.registered.contains(new Integer(25)));
    }

    @Test
    public void tileSheetDrawsRowsOfTheStripOnly() {
        Emulator.start();
        final StringBuilder drawn = new StringBuilder();
        // The anonymous Renderer appends srcY and the region size for each drawRegion call instead
        // of drawing.
        Renderer recorder = new Renderer(null) {
            public void drawRegion(Image image, int srcX, int srcY, int width, int height, int transform,
                    int x, int y, int anchor) {
                drawn.append(srcY).append(' ').append(width).append('x').append(height).append(';');
            }
        };
        // A 100-pixel-tall image with 16-pixel tiles has rows 0 to 5, so row 5 starts at 80, while
        // rows 6 and -1 draw nothing.
        TileSheet sheet = new TileSheet(Image.createImage(12, 100), 12, 16);
        sheet.drawTile(5, 0, 0, 0, 0, recorder);
        sheet.drawTile(6, 0, 0, 0, 0, recorder);
        sheet.drawTile(-1, 0, 0, 0, 0, recorder);
        assertEquals("80 12x16;", drawn.toString());
    }
}
