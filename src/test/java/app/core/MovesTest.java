/*
 * Drives CodeRunner and Worker over shared static state: the local position, the actor and npc
 * tables, the item list and the modes. It then checks where the local actor or origin cell ends
 * up, and what Dispatcher or Display recorded. Each case sets the statics it relies on first,
 * because they persist between runs and between tests.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MovesTest {
    static Actor actor(int x, int y, int state) {
        Actor actor = new Actor();
        actor.x = x;
        actor.y = y;
        actor.state = state;
        return actor;
    }

    @Test
    public void codeRunnerApproachesNpc13OrTakesAnItem() {
        // The local actor starts at 0,0, so the move to actor 13 at 10,23 shows in its
        // coordinates.
        Actor.moveTo(0, 0);
        ActorRegistry.actors.put(new Integer(13), actor(10, 23, 0));
        new CodeRunner(7).run();
        assertEquals(10, Actor.getLocal().x);
        assertEquals(23, Actor.getLocal().y);
        assertEquals(-1, Dispatcher.getInstance().result);

        // Second case: actor 13 is in state 15 at the local spot, and items 5 and 35 are held with
        // mode 135. Here the runner records code 8 with result 1 instead of moving.
        ActorRegistry.actors.put(new Integer(13), actor(0, 0, 15));
        Actor.items.removeAllElements();
        Actor.items.addElement(new Integer(5));
        Actor.items.addElement(new Integer(35));
        Game.mode = 135;
        new CodeRunner(8).run();
        assertEquals(8, Dispatcher.getInstance().code);
        assertEquals(1, Dispatcher.getInstance().result);

        // Codes 9 and 10 run under other conditions, mode 100 and then no items. The recorded code
        // staying 8 shows that neither run replaced it.
        Game.mode = 100;
        new CodeRunner(9).run();
        Game.mode = 135;
        Actor.items.removeAllElements();
        new CodeRunner(10).run();
        assertEquals(8, Dispatcher.getInstance().code);
    }

    @Test
    public void scanApproachesNpc13OnEachPassUntilAPieceIsActive() {
        Cell.move(0, 0);
        Scene.npcs.put(new Integer(13), new Cell(30, 5));
        Scene.cells.removeAllElements();
        Board.size = 0;
        // One pass with no cells and a zero board size moves the origin to npc 13's row 30 and
        // leaves 29 marks.
        new Worker().run();
        assertEquals(30, Cell.origin().row);
        assertEquals(29, Display.cells().marks.size());

        Piece piece = new Piece();
        piece.enabled = true;
        piece.active = 1;
        piece.count = 2;
        Scene.cells.addElement(piece);
        // The marks left by the first pass are cleared, so the next assertion sees only this pass.
        Display.cells().marks.clear();
        Board.size = 3;
        new Worker().run();
        // With an enabled, active piece and Board.size 3, the pass leaves a single mark, key 0
        // mapped to -1, rather than approaching npc 13.
        assertEquals("{0=-1}", Display.cells().marks.toString());
    }
}
