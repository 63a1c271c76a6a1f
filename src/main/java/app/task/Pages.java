/*
 * Holds one shared instance in DEFAULT; the class has no state of its own.
 */
package app.task;

public final class Pages {
    public static final Pages DEFAULT = new Pages();
}
