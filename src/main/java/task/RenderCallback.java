/*
 * Callback receiving render requests, with reset, finish and dispose hooks.
 */
package task;

public interface RenderCallback {
    void render(RenderRequest request);
    void reset();
    void finish();
    void dispose();
}
