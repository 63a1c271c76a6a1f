/*
 * Keeps one shared hand, which Game.reset replaces; updateScore adds points to score, so negative
 * points lower it.
 */
package app.task;

import java.util.Vector;

/**
 * The player's side of the game in progress.
 */
public final class Hand {
    static Hand hand = new Hand();

    public int health;
    public int maxHealth;
    public int state;
    public int score;
    public int total;
    public Deck deck = new Deck();
    public Vector players = new Vector();

    public static Hand getHand() {
        return hand;
    }

    public final void updateScore(int points) {
        score += points;
    }
}
