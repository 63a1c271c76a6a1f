/*
 * Declares an abstract base class with no members.
 */
package app.core;

public abstract class BaseCore {
}
