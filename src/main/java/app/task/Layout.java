/*
 * Each size is paired with a flag; all flags start false and all values start at zero.
 */
package app.task;

/**
 * Sizes that the layout sets in place of a FrameRenderer's own.
 */
public final class Layout {
    public static boolean hasWidth;
    public static int width;
    public static boolean hasHeight;
    public static int height;
    public static boolean hasFrame;
    public static int frame;
}
