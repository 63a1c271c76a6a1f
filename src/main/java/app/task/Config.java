/*
 * Holds one shared autoCancel flag, false until it is set.
 */
package app.task;

public final class Config {
    public static boolean autoCancel;
}
