/*
 * Holds a grid position with a code, flag and tag, and keeps one shared player cell that origin
 * returns and move updates in place.
 */
package app.core;

public final class Cell {
    
    public int
        row,
        col;
    
    public short
        code = -1;
    
    public byte
        flag,
        tag;

    //--- constructor ---
    public Cell(int row, int col) {
        this.row = row;
        this.col = col;
    }
    public Cell() {}
    public Cell(int row, int col, int flag) {
        this.row = row;
        this.col = col;
        // Keeps only the low eight bits, so 300 becomes 44.
        this.flag = (byte)flag;
    }

    // the local player's cell
    private static Cell player = new Cell();

    public static Cell origin() {
        // Always the same instance, so held references see later moves.
        return player;
    }

    // moves the local player to the given cell
    public static void move(int row, int col) {
        player.row = row;
        player.col = col;
    }
}
