/*
 * TaskStore keeps a saved list of strings without duplicates. Adding first twice keeps one, and
 * remove takes second out. After clears and cinitclone, the list read back is numbered from 0 in
 * the order added.
 */
package k;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import device.Emulator;

public class TaskStoreTest {
    /**
     * The store needs the emulated device, started once for the whole class.
     */
    @BeforeClass
    public static void device() {
        Emulator.start();
    }

    @Test
    public void savedListKeepsOneOfEachAndReadsBack() {
        TaskStore.removeAll();
        TaskStore.add("first");
        TaskStore.add("second");
        TaskStore.add("first");
        TaskStore.add("third");
        TaskStore.remove("second");
        TaskStore.clears();
        TaskStore.cinitclone();
        assertEquals(Arrays.asList("0. first", "1. third"), TaskStore.describeItems());
    }
}
