/*
 * Holds one image in sprites; nothing in this class sets or reads it.
 */
package app.task;

import javax.microedition.lcdui.Image;

public final class Palette {
    public Image sprites;
}
