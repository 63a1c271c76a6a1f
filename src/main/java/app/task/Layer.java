/*
 * Holds the active flag, count and value that LayerWorker tests to decide when to stop.
 */
package app.task;

public final class Layer {
    public boolean active;
    public int count;
    public int value;
}
