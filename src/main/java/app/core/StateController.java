/*
 * Stores the latest state passed to setState in one shared instance.
 */
package app.core;

public final class StateController {
    private static StateController instance = new StateController();

    public int state;

    public static StateController getInstance() {
        return instance;
    }

    public final void setState(int state) {
        this.state = state;
    }
}
