/*
 * ItemRegistry.find returns the item registered under a short key, and null for an unknown key or
 * after clears followed by cinitclone, which start the registry over.
 */
package core;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ItemRegistryTest {
    /**
     * Builds an item with only its key set.
     */
    static Item item(int key) {
        Item item = new Item();
        item.key = (short) key;
        return item;
    }

    @Test
    public void findsRegisteredItemsByKeyUntilCleared() {
        Item first = item(7);
        ItemRegistry.register(first);
        ItemRegistry.register(item(8));
        assertSame(first, ItemRegistry.find((short) 7));
        assertNull(ItemRegistry.find((short) 9));
        ItemRegistry.clears();
        ItemRegistry.cinitclone();
        assertNull(ItemRegistry.find((short) 7));
    }
}
