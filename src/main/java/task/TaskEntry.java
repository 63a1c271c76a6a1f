package task;

public final class TaskEntry {
    public TaskTable table;
    public TaskValue value;
    public int index;
    public TaskSource source;
    public boolean flag;

    // Reads the value held by the source's table slot at this entry's index.
    public final int currentValue() {
        // Uses the source's table, not this entry's table field; index must be in range.
        return source.table[index].value;
    }
}
