/*
 * A shared tick count, zero until something sets it.
 */
package l;

public final class Clock {
    public static int ticks;
}
