/*
 * Entry.getValue reads the slot at the entry's index in its table; the entry built here points at
 * slot 1, which holds 42.
 */
package core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EntryTest {
    @Test
    public void valueIsTheTableSlotAtTheEntrysIndex() {
        Entry entry = new Entry((byte) 1, 1, 0, "n", "v", 0, 0);
        entry.table = new Table();
        entry.table.slots = new Slot[] {new Slot(), new Slot()};
        entry.table.slots[1].value = 42;
        assertEquals(42, entry.getValue());
    }
}
