/*
 * Mutable holder of public identity, text and numeric fields, with no behavior of its own.
 */
package app.core;

public final class Entry {
    public int id;
    public String name;
    public String value;

    public String label;
    public int code;

    public int kind;
    public int size;
}
