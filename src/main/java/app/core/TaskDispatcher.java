/*
 * Appends every payload passed to dispatch to one shared list, so the list grows by one on each
 * call and keeps duplicates and nulls.
 */
package app.core;

/**
 * Takes the payloads of the tasks that run, in order.
 */
public final class TaskDispatcher {
    private static TaskDispatcher instance = new TaskDispatcher();

    public HashList dispatched = new HashList();

    public static TaskDispatcher getInstance() {
        return instance;
    }

    public final void dispatch(Object payload) {
        dispatched.addElement(payload);
    }
}
