/*
 * An empty final class with no fields or methods.
 */
package l;

public final class Input {
}
