/*
 * Mutable holder for three integer sizes, with no range checks.
 */
package app.core;

public final class Dimensions
{
    public int width;
    public int height;
    public int depth;
}
