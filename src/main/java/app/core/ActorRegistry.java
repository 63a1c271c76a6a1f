/*
 * Looks up actors by int id in a shared table and returns null when nothing is stored under that
 * id.
 */
package app.core;

import java.util.Hashtable;

/**
 * The actors on the map by id.
 */
public final class ActorRegistry {
    public static Hashtable actors = new Hashtable();

    public static Actor find(int id) {
        return (Actor) actors.get(new Integer(id));
    }
}
