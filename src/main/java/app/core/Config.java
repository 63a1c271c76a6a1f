/*
 * Holds two shared int settings, mode and limit, with no logic.
 */
package app.core;

/**
 * The device configuration read by Item.
 */
public final class Config {
    public static int mode;
    public static int limit;
}
