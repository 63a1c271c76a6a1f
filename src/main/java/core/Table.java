/*
 * Holds an array of Slots; the array stays null until something assigns it.
 */
package core;

public final class Table {
    public Slot[] slots;
}
