/*
 * Stores the id given at construction; subclasses override isSupported to accept a Host, and
 * handle to act on it with an action byte and a level byte.
 */
package app.core;

/**
 * A feature that the messages from the server are handed to; by default it takes none of them.
 */
public class TaskBase {
    public int id;

    public TaskBase(int id) {
        this.id = id;
    }

    public boolean isSupported(Host host) {
        return false;
    }

    public void handle(Host host, byte action, byte level) {
    }
}
