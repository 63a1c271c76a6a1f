package app.task;

public final class TaskData {
    public TaskEntry[] entries;
    public TaskName[] names;
    public short[] codes;
    public long offset = 0L;
    /**
     * Start time is set at construction, in epoch milliseconds.
     */
    public long startTime = System.currentTimeMillis();
}
