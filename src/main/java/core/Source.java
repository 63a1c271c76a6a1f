/*
 * An empty final class with no fields or methods.
 */
package core;

public final class Source {
}
