/*
 * Holds the shared screen state: a ready flag, the selected line index, and a table of marks keyed
 * by cell number. cells() and assign() both return the same instance.
 */
package app.core;

import java.util.Hashtable;

/**
 * The screen: ready once shown, tail is the line of the shown History that is selected.
 */
public final class Display {
    private static Display instance = new Display();

    public static boolean ready;
    public static int tail;

    /**
     * Marking a cell again replaces its earlier value.
     */
    public Hashtable marks = new Hashtable();

    public static Display cells() {
        return instance;
    }

    public static Display assign() {
        return instance;
    }

    public final void mark(int cell, int value) {
        marks.put(new Integer(cell), new Integer(value));
    }

    // moves the selection to the last line of the shown History
    public final void movein() {
        // For a shown History with no entries, tail becomes -1.
        tail = Main.root().owner().entries.size() - 1;
    }
}
