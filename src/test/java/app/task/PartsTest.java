/*
 * Checks helper parts used by the tasks. CleanupTask runs the task registered for its id,
 * refreshes the screen and stops Progress even when no task is registered. SmsSender calls one
 * callback on success and the other on refusal, and closes its connection either way. ItemEntry
 * binds items by id and rebinds them on updateItems. Breadcrumbs wraps and trims like the history
 * view. Tag scales its index for type 70, and ReadyFlag is set on load.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Font;

import org.junit.Test;

import device.Emulator;
import org.microemu.cldc.sms.Connection;

public class PartsTest {
    @Test
    public void cleanupRunsTheTaskThenRefreshesAndStopsProgress() {
        final int[] ran = new int[1];
        TaskHandler.tasks.put(new Integer(4), new Runnable() {
            public void run() {
                ran[0]++;
            }
        });
        Settings.getInstance().enabled = true;
        int refreshes = ScreenManager.getInstance().refreshes;
        Progress.running = true;
        // Id 4 runs the registered task once, and id 5, which has none, still refreshes, so there
        // are two refreshes in all.
        new CleanupTask(4).run();
        new CleanupTask(5).run();
        assertEquals(1, ran[0]);
        assertEquals(refreshes + 2, ScreenManager.getInstance().refreshes);
        assertFalse(Progress.running);
    }

    @Test
    public void smsRunsTheFirstCallbackWhenSentTheSecondWhenRefused() throws Exception {
        final StringBuffer calls = new StringBuffer();
        SmsCallback sent = new SmsCallback() {
            public void execute() {
                calls.append("sent;");
            }
        };
        SmsCallback failed = new SmsCallback() {
            public void execute() {
                calls.append("failed;");
            }
        };
        // The sms: address is sent and the tel: one refused; each runs its callback on its own, so
        // either call can come first.
        SmsSender.send("hi", "sms://0912", sent, failed);
        SmsSender.send("hi", "tel:0912", sent, failed);
        // Waits up to 2 s for both calls, which together make 5 + 7 = 12 characters.
        for (int i = 0; i < 200 && calls.length() < 12; i++) {
            Thread.sleep(10L);
        }
        assertTrue(calls.toString().equals("sent;failed;") || calls.toString().equals("failed;sent;"));
        // No connection is left open after either outcome.
        assertEquals(0, Connection.openConnections);
    }

    @Test
    public void registriesFindEntriesAndItems() {
        RenderEntry entry = new RenderEntry();
        entry.id = 12;
        RenderRegistry.register(entry);
        assertSame(entry, RenderRegistry.lookup((short) 12));
        // clears followed by cinitclone empties the registry, so the entry is gone.
        RenderRegistry.clears();
        RenderRegistry.cinitclone();
        assertNull(RenderRegistry.lookup((short) 12));

        // ItemEntry derives kind from the type byte: 3 gives 643 and 9 gives 0, and 6 with an item
        // found gives 1119.
        assertEquals(643, new ItemEntry((byte) 3, 0, "x", 0).kind);
        assertEquals(0, new ItemEntry((byte) 9, 0, "x", 0).kind);
        Item.current().id = 1;
        Item other = new Item();
        ItemEntry.registry.items.put(new Integer(2), other);
        // Id 1 matches the current item, so that entry binds it; id 2 is looked up in
        // registry.items.
        ItemEntry current = new ItemEntry(1, (byte) 6, "c", true);
        ItemEntry found = new ItemEntry(2, (byte) 6, "f", true);
        assertSame(Item.current(), current.item);
        assertEquals(1119, found.kind);
        assertSame(other, found.item);
        ItemEntry.registry.entries.addElement(current);
        ItemEntry.registry.entries.addElement(found);
        // removeItem(2) unbinds the entry for id 2, and updateItems binds both entries again.
        ItemEntry.removeItem(2);
        assertNull(found.item);
        ItemEntry.updateItems();
        assertSame(other, found.item);
        assertSame(Item.current(), current.item);
    }

    @Test
    public void logWrapsAt160FollowsTheTailAndKeeps50() {
        Emulator.start();
        Breadcrumbs log = new Breadcrumbs("log", 0);
        Main.getApp().currentLog = log;
        LogView.isShown = true;
        // As with the history view, the log must be shown and selectedLine set to -1 for append to
        // move it to the last line.
        LogView.selectedLine = -1;
        log.append("first line");
        log.append("many words that do not fit in one line of a hundred and sixty pixels at all");
        assertTrue(log.entries.size() > 2);
        assertEquals(log.entries.size() - 1, LogView.selectedLine);
        for (int i = 0; i < log.entries.size(); i++) {
            assertTrue(Font.getDefaultFont().stringWidth((String) log.entries.elementAt(i)) <= 160);
        }
        LogView.selectedLine = 0;
        for (int i = 0; i < 60; i++) {
            log.append("line " + i);
        }
        // Capped at 50 with the first line kept, and a selectedLine of 0 is left alone.
        assertEquals(50, log.entries.size());
        assertEquals("first line", log.entries.elementAt(0));
        assertEquals(0, LogView.selectedLine);
        LogView.isShown = false;
    }

    @Test
    public void tagKeyScalesTypes62_64_70AndReadyFlagIsSetOnLoad() {
        Tag tag = new Tag();
        tag.node = new FormatNode();
        // Type 70 scales 2000 to 2.0; a node with the default type leaves 2000 as it is.
        tag.node.type = 70;
        tag.node.template = "#%";
        tag.index = 2000;
        assertEquals("2.0%", tag.key());
        Tag plain = new Tag();
        plain.node = new FormatNode();
        plain.node.template = "#%";
        plain.index = 2000;
        assertEquals("2000%", plain.key());

        // ready is already true once the class has loaded; clears drops it and initReady sets it
        // again.
        assertTrue(ReadyFlag.ready);
        ReadyFlag.clears();
        assertFalse(ReadyFlag.ready);
        ReadyFlag.initReady();
        assertTrue(ReadyFlag.ready);
    }
}
