/*
 * Keeps one shared player whose position moveTo sets directly; every character has its own x, y
 * and dead flag, and ready is shared by all.
 */
package app.task;

/**
 * A character on the map; getPlayer() is the player's own.
 */
public final class GameCharacter {
    private static GameCharacter player = new GameCharacter();

    public static boolean ready;

    public int x;
    public int y;
    public boolean dead;

    public static GameCharacter getPlayer() {
        return player;
    }

    public static void moveTo(int x, int y) {
        player.x = x;
        player.y = y;
    }
}
