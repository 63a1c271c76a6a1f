/*
 * Subclasses implement the two handle calls, each given a Context, a layer and an env id, plus
 * reset(). expired starts false.
 */
package core;

/**
 * A handler in Dispatcher.items; it is dropped once expired after reset().
 */
public abstract class Handler {
    public boolean expired;

    public abstract void handleFirst(Context ctx, int layer, int envId);

    public abstract void handleLast(Context ctx, int layer, int envId);

    public abstract void reset();
}
