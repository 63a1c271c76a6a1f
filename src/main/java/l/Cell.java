package l;

import javax.microedition.lcdui.Image;

/**
 * Holds one Image field, which stays null until something assigns it.
 */
public final class Cell {
    public Image draw;
}
