/*
 * Holds RenderEntry objects in one static map keyed by their short id; cinitclone creates the map
 * and clears drops it.
 */
package app.task;

public final class RenderRegistry {
    private static ShortKeyMap registry;
    
    static {
        Static.regClass(63);
        cinitclone();
    }
    
    public static void register(final RenderEntry entry) {
        registry.put(entry.id, entry);
    }
    
    public static RenderEntry lookup(final short key) {
        return (RenderEntry) registry.get(key);
    }
    
    public static void cinitclone() {
        registry = new ShortKeyMap();
    }
    
    /**
     * Register and lookup need cinitclone to run again after this.
     */
    public static void clears() {
        RenderRegistry.registry = null;
    }
}
