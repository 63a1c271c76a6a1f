/*
 * Keeps one shared current item, identified by its id field.
 */
package app.task;

public final class Item {
    private static Item current = new Item();

    public int id;

    // the item in use
    public static Item current() {
        return current;
    }
}
