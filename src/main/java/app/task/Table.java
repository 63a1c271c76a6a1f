/*
 * Holds one shared seat number, which is zero until something sets it.
 */
package app.task;

public final class Table {
    public static int seat;
}
