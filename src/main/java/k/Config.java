/*
 * Two shared ints, flags and level, both zero until something sets them.
 */
package k;

/**
 * The device configuration read by TaskEntry.
 */
public final class Config {
    public static int flags;
    public static int level;
}
