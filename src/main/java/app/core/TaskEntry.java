/*
 * Pairs a payload with the owner index that TaskRegistry groups entries by.
 */
package app.core;

public final class TaskEntry {
    public int ownerIndex;
    public Object payload;
}
