package app.task;

public class Task {
    public String name;

    public Pages pages;

    public int delay;

    public Task(String name) {
        pages = Pages.DEFAULT;

        this.name = name;

        delay = 20;
    }

    public Task(String name,
                Pages pages,
                int delay) {
        this.pages = pages;
        this.name = name;
        this.delay = delay;
    }

    /**
     * Leaves name and pages null and delay zero until callers assign them.
     */
    public Task() {

    }

    private static boolean suspended;
    public static boolean ignoreDeath;

    public int id;
    // the map, zone and position to come back to
    public int mapId;
    public int zoneId;
    public int homeX;
    public int homeY;
    public boolean anyZone;

    public Task(int id) {
        this.id = id;
    }

    // a message from the server; by default none is taken
    public void dispatch(Message m, byte chanel, byte source) {
    }

    public void init() {
    }

    public static boolean isSuspended() {
        return suspended;
    }

    public static void setSuspended(boolean value) {
        suspended = value;
    }

    public static Position positionAt(int x, int y) {
        return new Position(x, y);
    }

    public void onDead() {
    }

    // the zone and map travelled to; -1 clears them
    public void setZone(int zone) {
        MapState.targetZone = zone;
    }

    public void setMap(int map, int zone) {
        MapState.targetMap = map;
        MapState.targetZone = zone;
    }

    // moves the player to that position on that map and zone
    public void moveTo(int map, int zone, int x, int y) {
        MapState.mapId = map;
        MapState.zoneId = zone;
        GameCharacter.getPlayer().x = x;
        GameCharacter.getPlayer().y = y;
    }

    public void pickTarget(int targetId, boolean force) {
        TargetFilter.selected = targetId;
    }
}
