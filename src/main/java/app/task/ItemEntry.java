/*
 * Describes one listed item. Each constructor maps a kind code to a kind value and stores the
 * label; one form adds index and depth, the other code and visibility. updateItems and removeItem
 * walk the shared registry's entries and bind or clear each entry's item by its code. An entry
 * whose code equals Item.current().id holds that shared item rather than a registry lookup.
 */
package app.task;

public final class ItemEntry {

    /**
     * Shared by every entry; its entries list and items table are what the constructors,
     * updateItems and removeItem read.
     */
    public static ItemRegistry registry = new ItemRegistry();

    public int index;
    public short kind;
    public int code;
    public Item item;
    public String label;
    public boolean visible;
    public int depth;

    /**
     * This form records a position and a depth; visible stays false.
     */
    public ItemEntry(byte kindCode, int indexValue, String text, int depthValue) {
        // Only kind codes 0 to 6 are mapped; any other code leaves kind at its default of 0.
        switch (kindCode) {
            case 0:
                kind = 647;
                break;
            case 1:
                kind = 1182;
                break;
            case 2:
                kind = 1181;
                break;
            case 3:
                kind = 643;
                break;
            case 4:
                kind = 645;
                break;
            case 5:
                kind = 676;
                break;
            case 6:
                kind = 1119;
                break;
            default:
                break;
        }
        label = text;
        index = indexValue;
        depth = depthValue;
    }

    /**
     * This form sets code and resolves item; the other constructor leaves code at 0 and item null.
     */
    public ItemEntry(int codeValue, byte kindCode, String text, boolean shown) {
        code = codeValue;
        visible = shown;
        // Uses the same kind mapping as the position form.
        switch (kindCode) {
            case 0:
                kind = 647;
                break;
            case 1:
                kind = 1182;
                break;
            case 2:
                kind = 1181;
                break;
            case 3:
                kind = 643;
                break;
            case 4:
                kind = 645;
                break;
            case 5:
                kind = 676;
                break;
            case 6:
                kind = 1119;
                break;
            default:
                break;
        }
        label = text;
        // The current item is used directly instead of being looked up
        if (codeValue == Item.current().id) {
            item = Item.current();
            return;
        }
        // A code with no entry in registry.items leaves item as whatever find returns for it.
        item = registry.find(codeValue);
    }

    /**
     * Entries whose code matches the current item are skipped, so they keep whatever item they
     * already hold.
     */
    public static void updateItems() {
        for (int i = 0; i < registry.entries.size(); i++) {
            ItemEntry entry;
            // Every element of registry.entries must be an ItemEntry, or the cast fails.
            if (((entry = (ItemEntry) registry.entries.elementAt(i)).code) != Item
                    .current().id) {
                // Re-reading the table on each call means an entry's item always follows the
                // latest contents of registry.items.
                entry.item = registry.find(entry.code);
            }
        }
    }

    /**
     * Clears only the first matching entry; it stays registered with its code, so a later
     * updateItems resolves it again.
     */
    public static void removeItem(int codeValue) {
        for (int i = 0; i < registry.entries.size(); i++) {
            ItemEntry entry;
            // If no entry has this code, every entry is left unchanged.
            if ((entry = (ItemEntry) registry.entries.elementAt(i)).code == codeValue) {
                entry.item = null;
                return;
            }
        }
    }
};
