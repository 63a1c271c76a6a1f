/*
 * Holds a shared size that reset sets back to zero.
 */
package app.core;

public final class Board {
    public static int size;

    public static void reset() {
        size = 0;
    }
}
