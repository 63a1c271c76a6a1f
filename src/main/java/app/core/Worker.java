/*
 * Runs up to 30 passes; a pass with index unequal to Board.size and a cell from Scene.findCell(13)
 * may move to that cell, then marks and resets. Any pass ends the run once an enabled piece has
 * positive active and nonzero count.
 */
package app.core;

public final class Worker implements Runnable {
    public final void run() {
        for (int i = 0; i < 30; i++) {
            Cell cell;
            if (Board.size != i && (cell = Scene.findCell(13)) != null) {
                // Only move when the found cell is more than 22 units away from the origin on either axis
                if (Math.abs(cell.row - Cell.origin().row) > 22 || Math.abs(cell.col - Cell.origin().col) > 22) {
                    Cell.move(cell.row, cell.col);
                }
                // Runs whether or not the move happened.
                Display.cells().mark(i, -1);
                Board.reset();
                try {
                    // An interrupt is swallowed, so the loop continues.
                    Thread.sleep(1L);
                } catch (InterruptedException e) {
                }
            }
            for (int i1 = 0; i1 < Scene.cells.size(); i1++) {
                Piece piece;
                if ((piece = (Piece) Scene.cells.elementAt(i1)).enabled && piece.active > 0 && piece.count != 0) {
                    return;
                }
            }
        }
    }
}
