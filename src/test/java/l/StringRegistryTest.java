/*
 * StringRegistry keeps a saved list of strings without duplicates. Adding first twice keeps one,
 * and remove takes second out. After clears and cinitclone, the list read back is numbered from 0
 * in the order added.
 */
package l;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import device.Emulator;

public class StringRegistryTest {
    @Test
    public void savedListKeepsOneOfEachAndReadsBack() {
        // Started first, since the list is saved on the device.
        Emulator.start();
        StringRegistry.clearAll();
        StringRegistry.add("first");
        StringRegistry.add("second");
        StringRegistry.add("first");
        StringRegistry.add("third");
        StringRegistry.remove("second");
        StringRegistry.clears();
        StringRegistry.cinitclone();
        assertEquals(Arrays.asList("0. first", "1. third"), StringRegistry.numberedList());
    }
}
