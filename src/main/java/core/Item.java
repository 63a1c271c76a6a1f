/*
 * Holds one short key, which is zero for a new instance.
 */
package core;

public final class Item {
    public short key;
}
