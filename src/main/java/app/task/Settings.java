/*
 * Takes settings from system properties at three different times: autoEnabled when the class
 * loads, enabled when the single instance is built, and find() on every call. Only find therefore
 * sees property changes made later.
 */
package app.task;

/**
 * The settings, from the system properties: enabled, autoEnabled and the keys read by find.
 */
public final class Settings {
    private static Settings instance = new Settings();

    /**
     * True only for the exact string true; an unset property or any other value gives false.
     */
    public static boolean autoEnabled = "true".equals(System.getProperty("autoEnabled"));

    public boolean enabled = "true".equals(System.getProperty("enabled"));

    public static Settings getInstance() {
        return instance;
    }

    public static boolean isEnabled() {
        return instance.enabled;
    }

    // the setting of that name; -1 when it is not set
    public static int find(String key) {
        // A value that is not a decimal integer makes parseInt throw NumberFormatException rather
        // than return -1.
        String value = System.getProperty(key);
        return value == null ? -1 : Integer.parseInt(value);
    }
}
