/*
 * Groups public mutable fields; entries, data and index start null, count and size zero.
 */
package app.task;

public final class State {

    public Defaults defaults = new Defaults();

    public Entry[] entries;
    public byte[][] buffers;
    public byte[] data;
    public int count;
    public int size;
    public byte[] index;
    public boolean ready;

    public State() {
        new Defaults();
        // Four slots, each initially null.
        buffers = new byte[4][];
        ready = false;
    }

}
