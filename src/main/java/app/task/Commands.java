/*
 * Holds two shared command values, primary and secondary, with no logic.
 */
package app.task;

public final class Commands {
    public static int primary;
    public static int secondary;
}
