/*
 * Plain mutable record of public fields with no methods; callers read and write each field
 * directly.
 */
package l;

import javax.microedition.lcdui.Image;

public final class AppConfig {

    public byte mode;
    public byte count = 0;
    public byte state;
    public byte level;
    public short size;
    public int limit;
    public String title;
    public byte[] data;
    public byte[][] table;
    public Image[] icons;
    public Item[] items;
    public Entry[] entries;
}
