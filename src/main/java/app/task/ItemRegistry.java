/*
 * find looks the id up in items as an Integer key and casts the result to Item.
 */
package app.task;

/**
 * The item entries, and the items by id.
 */
public final class ItemRegistry {
    public ElementList entries = new ElementList();
    public ShortKeyMap items = new ShortKeyMap();

    public final Item find(int id) {
        return (Item) items.get(new Integer(id));
    }
}
