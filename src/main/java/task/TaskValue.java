/*
 * Holds one int value, which is zero until something sets it.
 */
package task;

public final class TaskValue {
    public int value;
}
