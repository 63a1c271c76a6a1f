/*
 * Keeps one shared local actor, whose position moveTo sets, and one shared list of item ids.
 */
package app.core;

/**
 * A character on the map; the local one is the player, who carries the item ids in items.
 */
public final class Actor {
    private static Actor local = new Actor();

    public static HashList items = new HashList();

    public int x;
    public int y;
    public int state;

    public static Actor getLocal() {
        return local;
    }

    public static void moveTo(int x, int y) {
        local.x = x;
        local.y = y;
    }

    public static int indexOf(int itemId) {
        // Returns -1 when the id is absent; Vector.indexOf compares with equals, so a new Integer
        // of the same value is found.
        return items.indexOf(new Integer(itemId));
    }
}
