/*
 * Registers id 65 with Static when the class first loads, then sets ready through initReady.
 * clears() turns ready off again.
 */
package app.task;

public final class ReadyFlag {
    static {
        Static.regClass(65);
        initReady();
    }
    /**
     * Declared with no initializer, so the true set by the static block is kept; an initializer
     * would run after the block and overwrite it.
     */
    public static boolean ready;
    /**
     * Runs from the static block, so ready is true once the class loads.
     */
    public static void initReady() {
        ready = true;
    }
    public static void clears() {
        ready = false;
    }

}
