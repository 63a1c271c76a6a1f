/*
 * Keeps a list of handlers, passes first and last calls to each non-null entry in list order, and
 * later resets each handler, removing expired ones or, for two phase and code pairs, emptying the
 * list.
 */
package core;

public class Dispatcher {
    public ItemList items = new ItemList();

    public final void dispatchFirst(Context ctx, int layer, int envId) {
        for (int i = 0; i < items.size(); i++) {
            Handler h;
            if ((h = (Handler) items.elementAt(i)) != null) {
                h.handleFirst(ctx, layer, envId);
            }
        }
    }

    public final void dispatchLast(Context ctx, int layer, int envId) {
        for (int i = 0; i < items.size(); i++) {
            Handler h;
            if ((h = (Handler) items.elementAt(i)) != null) {
                h.handleLast(ctx, layer, envId);
            }
        }
    }

    public final void pruneItems(byte phase, int envCode) {
        for (int i = 0; i < items.size(); i++) {
            Handler h;
            if ((h = (Handler) items.elementAt(i)) != null) {
                h.reset();
                if (h.expired) {
                    items.removeElement(h);
                    // Steps back so the entry that shifts into this index after removal is not
                    // skipped.
                    i--;
                }
            }
        }
        // Certain phase/code combinations drop every item at once
        if (phase == 0 && envCode == 14) {
            // Runs after the loop, so each handler is still reset before the list is cleared.
            items.removeAllElements();
        }
        if (phase == 1 && envCode == 0) {
            items.removeAllElements();
        }
    }
}
