/*
 * Keeps one current instance: getInstance and load both return it, and apply() makes the called
 * instance current so later lookups see it. The static fields are shared by all instances, and
 * apply() leaves them untouched.
 */
package l;

/**
 * The settings in force: apply() puts these in force.
 */
public final class Settings {
    private static Settings current = new Settings();

    public static boolean active;
    public static int pages;
    public static boolean ready;
    public static int limit;
    public static boolean fixed;
    public static int index;

    public int value;
    public boolean enabled;

    public static Settings getInstance() {
        return current;
    }

    public static Settings load() {
        return current;
    }

    public final void apply() {
        current = this;
    }
}
