/*
 * Declares an empty final class with no fields or methods, so it cannot be subclassed.
 */
package app.task;

public final class Entry {
}
