package app.core;

/**
 * Plain mutable holder with no constructor; id starts at 0, name and value null.
 */
public final class Entry {
    public int id;
    public String name;
    public String value;
}
