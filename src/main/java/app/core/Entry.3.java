package app.core;

/**
 * Plain data holder; fields stay zero or null until set.
 */
public final class Entry {

    public int kind;
    public int size;
    public String label;
}
