package app.core;

/**
 * What the session's Sender takes from its queue.
 */
public abstract class QueueItem {
}
