/*
 * Static fields shared across the program. targetMap and targetZone start at -1, while mapId and
 * zoneId start at zero.
 */
package app.task;

/**
 * The map and zone the player is on, and the ones being travelled to.
 */
public final class MapState {
    public static int mapId;
    public static int zoneId;
    public static int targetMap = -1;
    public static int targetZone = -1;
}
