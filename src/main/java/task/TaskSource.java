/*
 * Holds an array of TaskValues, which stays null until something assigns it.
 */
package task;

public final class TaskSource {
    public TaskValue[] table;
}
