/*
 * Public fields only: two Entry arrays and a count, read and set directly by callers.
 */
package l;

public final class Registry
{

    public Entry[] items;
    public Entry[] slots;
    public int count;

}
