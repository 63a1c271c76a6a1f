/*
 * Declares apply, which subclasses implement; it takes a Settings and two bytes.
 */
package l;

public abstract class BaseWidget {
    public abstract void apply(Settings settings, byte first, byte second);
}
