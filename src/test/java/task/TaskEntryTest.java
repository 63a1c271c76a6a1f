/*
 * Checks that currentValue returns the value stored at the entry's index in its source's table (42
 * here), not anything from its own TaskTable.
 */
package task;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TaskEntryTest {
    @Test
    public void currentValueReadsTheSourceTableNotTheEntrysOwn() {
        TaskEntry entry = new TaskEntry();
        entry.table = new TaskTable();
        entry.index = 1;
        entry.source = new TaskSource();
        entry.source.table = new TaskValue[] {new TaskValue(), new TaskValue()};
        entry.source.table[1].value = 42;
        assertEquals(42, entry.currentValue());
    }
}
