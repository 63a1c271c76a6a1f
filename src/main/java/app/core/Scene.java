/*
 * Keeps the shared scene state: a list of cells and a table of NPC cells keyed by Integer id,
 * where findCell returns null for an id with no entry.
 */
package app.core;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The pieces on the scene, and the cells of the NPCs by id.
 */
public final class Scene {
    public static Vector cells = new Vector();
    public static Hashtable npcs = new Hashtable();

    public static Cell findCell(int id) {
        return (Cell) npcs.get(new Integer(id));
    }
}
