/*
 * Mutable holder linking a Task to id, priority, count and a non-null label.
 */
package app.task;

public final class TaskInfo {
    public Task task;
    public int id;
    public int priority;
    public String label;
    public int count;

    public TaskInfo() {
        label = "";
    }
}
