package core;

public final class ItemRegistry {
    static {
        // Registers this class with the runtime before the map is created.
        Static.regClass(63);
        cinitclone();
    }

    private static ItemMap registry;

    public static void register(Item item) {
        registry.put(item.key, item);
    }

    public static Item find(short key) {
        return (Item) registry.get(key);
    }

    public static void cinitclone() {
        registry = new ItemMap();
    }

    /**
     * After this, register and find throw NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        registry = null;
    }
}
