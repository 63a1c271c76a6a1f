/*
 * Covers the feature tasks behind the app's menu, each driven through static game state set up by
 * hand. HeoTask.render raises a message when the hand is empty, then picks notice, hint, timeout
 * and score from the hand, the seat and any role 21 player. Render goes back to the map it stored
 * at init, and the seventh Render.render applies the language. TaskRunner.isReady compares quest
 * codes, and Worker cancels and sends a command only when auto is on. Some tests restore shared
 * static fields at the end because later tests read them.
 */
package app.task;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FeaturesTest {
    @Test
    public void pigFightScoresUnlessAFreshRole21PlayerIsThere() {
        // A fresh hand with no state makes render only raise BaseTask.message.
        Hand hand = Hand.hand = new Hand();
        HeoTask heo = new HeoTask();
        BaseTask.message = false;
        heo.render();
        assertTrue(BaseTask.message);

        hand.health = 5;
        hand.maxHealth = 10;
        hand.state = 20;
        hand.total = 10;
        hand.deck.cards = new int[5];
        hand.deck.count = 2;
        // Half health, state 20 and seat 1 give notice 74.
        Table.seat = 1;
        heo.render();
        assertEquals(74, heo.notice);

        Table.seat = 74;
        Player enemy = new Player();
        enemy.role.id = 21;
        enemy.cardCount = 5;
        // A role 21 player whose time is 3 s ago, with seat 74, gives score 17, hint 69 and
        // timeout 221; moving its time one more second back raises the score to 33.
        enemy.time = (int) (System.currentTimeMillis() / 1000L) - 3;
        hand.players.addElement(enemy);
        heo.render();
        assertEquals(17, hand.score);
        assertEquals(69, heo.hint);
        assertEquals(221, heo.timeout);
        enemy.time -= 1;
        heo.render();
        assertEquals(33, hand.score);

        // State 0 makes render replace the static hand, so getHand returns another object.
        hand.state = 0;
        heo.render();
        assertNotSame(hand, Hand.getHand());
    }

    @Test
    public void autoFightGoesBackToTheStoredMap() {
        MapState.mapId = 135;
        MapState.zoneId = 1;
        // init stores map 135, zone 1 and position 10,20; the player is then moved to map 7 at
        // 0,0.
        GameCharacter.moveTo(10, 20);
        Render render = new Render();
        render.init();
        MapState.mapId = 7;
        GameCharacter.moveTo(0, 0);
        GameCharacter.ready = true;
        Config.autoCancel = true;
        int cancels = Actions.cancels;
        // update records 135 as the last special map, cancels one action and returns the player to
        // map 135 at y 20.
        render.update();
        assertEquals(135, MapRecord.lastSpecialMapId);
        assertEquals(cancels + 1, Actions.cancels);
        assertEquals(135, MapState.mapId);
        assertEquals(20, GameCharacter.getPlayer().y);

        // A pending target map is dropped to -1 on the next update.
        MapState.targetMap = 9;
        render.update();
        assertEquals(-1, MapState.targetMap);

        MapState.mapId = 7;
        // While the player is dead, update leaves the map alone; dead is cleared again so later
        // tests see a living player.
        GameCharacter.getPlayer().dead = true;
        render.update();
        GameCharacter.getPlayer().dead = false;
        assertEquals(7, MapState.mapId);
    }

    @Test
    public void languageIsAppliedFromTheSeventhRender() {
        Render render = new Render();
        // Render state, Player.started and the language property are all cleared first, so the
        // count of renders starts fresh with no language set.
        Render.clears();
        Player.started = false;
        System.clearProperty("indLanguage");
        for (int i = 0; i < 6; i++) {
            render.render();
        }
        assertFalse(Player.started);
        // The seventh render starts the player with the image shown and the surface hidden; with
        // indLanguage set to 0 the next render shows the surface, and the property is removed
        // again afterwards.
        render.render();
        assertTrue(Player.started && Player.image.shown && !Player.surface.shown);
        System.setProperty("indLanguage", "0");
        render.render();
        System.clearProperty("indLanguage");
        assertTrue(Player.surface.shown);
    }

    @Test
    public void returnQuestIsReadyOnlyAboveTheDefaultCode() {
        // Only a code strictly above the default's 3 counts as ready: 4 passes, 3 does not.
        Registry.defaults().code = 3;
        TaskRunner runner = new TaskRunner();
        Registry quest = new Registry();
        quest.code = 4;
        assertTrue(runner.isReady(quest));
        quest.code = 3;
        assertFalse(runner.isReady(quest));
    }

    @Test
    public void revengeKillCancelsAndSendsOnlyWhenAutoEnabled() {
        Worker worker = new Worker();
        Settings.autoEnabled = false;
        BaseWorker.setRunning(true);
        // With auto off, nothing is sent.
        worker.execute();
        assertNull(worker.sent);

        Settings.autoEnabled = true;
        Commands.primary = 2;
        Commands.secondary = 3;
        int cancels = Controller.getInstance().cancels;
        worker.execute();
        assertEquals(cancels + 1, Controller.getInstance().cancels);
        assertTrue(BaseWorker.isRunning());
        // With auto on, one cancel happens, running stays true, and primary and secondary are sent
        // followed by two -1 values; auto is then switched off again for other tests.
        assertArrayEquals(new int[] {2, 3, -1, -1}, worker.sent);
        Settings.autoEnabled = false;
    }
}
