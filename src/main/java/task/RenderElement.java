/*
 * Subclasses implement the two render calls, each given a Surface and an x, y position, plus
 * update(). finished starts false.
 */
package task;

/**
 * An element in Render.items; it is dropped once finished after update().
 */
public abstract class RenderElement {
    public boolean finished;

    public abstract void renderForward(Surface canvas, int x, int y);

    public abstract void renderBackward(Surface canvas, int x, int y);

    public abstract void update();
}
