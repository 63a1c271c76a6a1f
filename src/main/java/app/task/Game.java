/*
 * Replaces the shared Hand with a new instance, so all its counters go back to zero.
 */
package app.task;

public final class Game {
    // a new game: the hand starts over
    public static void reset() {
        Hand.hand = new Hand();
    }
}
