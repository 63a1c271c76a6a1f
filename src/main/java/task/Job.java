/*
 * An empty final class with no fields or methods.
 */
package task;

public final class Job {
}
