/*
 * Holds one int id, which is zero for a new instance.
 */
package app.task;

public final class Role {
    public int id;
}
