/*
 * Shared style flags, zero until something sets them.
 */
package l;

public final class Style {
    public static int flags;
}
