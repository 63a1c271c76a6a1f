/*
 * A Runnable base class whose pending flag starts true; nothing in this class clears it.
 */
package core;

/**
 * Work that a Worker thread runs; pending until it has run to its end.
 */
public abstract class Task implements Runnable {
    public boolean pending = true;
}
