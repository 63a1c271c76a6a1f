package app.core;

public final class Settings {
    
    public Config config;

    public int
        width, height, depth;
    
    /**
     * Defaults to empty rather than null, so unset labels read as empty.
     */
    public String
        label = "";

    /**
     * The setting of that name from the system properties; -1 when it is not set.
     */
    public static int getValue(String key) {
        String value = System.getProperty(key);
        return value == null ? -1 : Integer.parseInt(value);
    }
}
