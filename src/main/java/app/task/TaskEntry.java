/*
 * An empty final class with no fields or methods.
 */
package app.task;

public final class TaskEntry {
}
