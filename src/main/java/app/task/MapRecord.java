/*
 * Holds lastSpecialMapId, one static int shared by all callers; it is zero until something sets
 * it.
 */
package app.task;

public final class MapRecord {
    public static int lastSpecialMapId;
}
