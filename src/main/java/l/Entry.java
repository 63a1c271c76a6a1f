/*
 * Declares a final class with no members that nothing can extend.
 */
package l;

public final class Entry {
}
