/*
 * Holds shared archive state in public fields: frames, four block slots, a buffer with position
 * and length, a key and a ready flag.
 */
package app.core;

public final class Archive {

    public Frame[] frames;
    public byte[][] blocks;
    public byte[] buffer;
    public int position;
    public int length;
    public byte[] key;
    public boolean ready;
    public Loader loader = new Loader();

    public Archive() {
        new Loader();
        blocks = new byte[4][];
        ready = false;
    }
}
