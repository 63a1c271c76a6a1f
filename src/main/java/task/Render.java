/*
 * Holds a list of render elements and passes each draw call, with the same canvas and offset, to
 * every non-null element in list order, while reset advances and prunes them.
 */
package task;

public class Render {
    /**
     * Public and mutable, so other code can change it between calls; null entries are skipped by
     * every loop.
     */
    public ElementList items = new ElementList();

    public final void renderForward(Surface canvas, int x, int y) {
        for (int i = 0; i < items.size(); i++) {
            RenderElement element;
            if ((element = (RenderElement) items.elementAt(i)) != null) {
                element.renderForward(canvas, x, y);
            }
        }
    }

    public final void renderBackward(Surface canvas, int x, int y) {
        for (int i = 0; i < items.size(); i++) {
            RenderElement element;
            if ((element = (RenderElement) items.elementAt(i)) != null) {
                element.renderBackward(canvas, x, y);
            }
        }
    }

    // Updates every element, drops finished ones and clears the list for the given mode/select pairs.
    public final void reset(byte mode, int select) {
        for (int i = 0; i < items.size(); i++) {
            RenderElement element;
            if ((element = (RenderElement) items.elementAt(i)) != null) {
                element.update();
                if (element.finished) {
                    items.removeElement(element);
                    // Removal shifts later elements down one slot, so stepping back keeps the
                    // element moved into slot i from being skipped.
                    i--;
                }
            }
        }
        // Runs after the update loop, so every element is still updated once before the list is
        // emptied.
        if (mode == 0 && select == 14) {
            items.removeAllElements();
        }
        if (mode == 1 && select == 0) {
            items.removeAllElements();
        }
    }
}
