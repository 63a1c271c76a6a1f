package app.task;

/**
 * What the TaskHost's RenderTask takes from its queue.
 */
public abstract class QueueItem {
}
