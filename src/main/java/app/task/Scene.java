/*
 * Static containers shared by the whole program: a Vector of layers, and a Hashtable of characters
 * keyed by Integer id. getItem boxes the int id for the lookup and casts the result, returning
 * null when no entry matches.
 */
package app.task;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The layers to draw, and the characters on the scene by id.
 */
public final class Scene {
    public static Vector toDrawLayers = new Vector();
    public static Hashtable items = new Hashtable();

    public static GameCharacter getItem(int id) {
        return (GameCharacter) items.get(new Integer(id));
    }
}
