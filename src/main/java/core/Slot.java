/*
 * Holds one int value, which is zero until something sets it.
 */
package core;

public final class Slot {
    public int value;
}
