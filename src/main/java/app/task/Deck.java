/*
 * Holds a count and a card array that starts empty rather than null.
 */
package app.task;

public final class Deck {
    public int count;
    public int[] cards = new int[0];
}
