/*
 * Holds two fixed arrays of ten task slots. Each group method scans one array and collects, into a
 * new list, the entries whose owner index matches.
 */
package app.core;

/**
 * The task slots; an empty slot is null.
 */
public final class TaskRegistry {
    private static TaskRegistry instance = new TaskRegistry();

    public TaskEntry[] primaryTasks = new TaskEntry[10];
    public TaskEntry[] secondaryTasks = new TaskEntry[10];

    public static TaskRegistry getInstance() {
        return instance;
    }

    public static HashList getPrimaryGroup(int index) {
        return group(instance.primaryTasks, index);
    }

    public static HashList getSecondaryGroup(int index) {
        return group(instance.secondaryTasks, index);
    }

    // the tasks of the slots owned by index
    static HashList group(TaskEntry[] tasks, int index) {
        HashList group = new HashList();
        // Slot order is kept: if slots 1 and 7 are owned by 2, group(tasks, 2) is [slot 1, slot
        // 7], and an index that owns no slots gives an empty list.
        for (int i = 0; i < tasks.length; i++) {
            if (tasks[i] != null && tasks[i].ownerIndex == index) {
                group.addElement(tasks[i]);
            }
        }
        return group;
    }
}
