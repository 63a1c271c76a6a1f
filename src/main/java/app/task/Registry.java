/*
 * Each instance carries one code. defaults() always returns the same shared instance, whose code
 * starts at zero.
 */
package app.task;

/**
 * A quest's state; defaults() is the one the game starts with.
 */
public final class Registry {
    private static Registry defaults = new Registry();

    public int code;

    public static Registry defaults() {
        return defaults;
    }
}
