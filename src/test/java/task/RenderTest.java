/*
 * Drives Render through a forward pass, a backward pass and resets, checking the call order logged
 * by Named elements and how many items remain.
 */
package task;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RenderTest {
    /**
     * Never cleared, so the expected strings assume nothing else appends to it.
     */
    static StringBuilder log = new StringBuilder();

    static final class Named extends RenderElement {
        final String name;
        final boolean ends;

        Named(String name, boolean ends) {
            this.name = name;
            this.ends = ends;
        }

        public void renderForward(Surface canvas, int x, int y) {
            log.append(name).append('<').append(x).append(y);
        }

        public void renderBackward(Surface canvas, int x, int y) {
            log.append(name).append('>');
        }

        public void update() {
            log.append(name).append('!');
            finished = ends;
        }
    }

    @Test
    public void passesInOrderDropsFinishedAndClears() {
        Render render = new Render();
        render.items.addElement(new Named("a", false));
        // Every pass skips the null entry, as the log shows.
        render.items.addElement(null);
        render.items.addElement(new Named("b", true));
        render.renderForward(null, 1, 2);
        render.renderBackward(null, 1, 2);
        render.reset((byte) 0, 0);
        // A forward pass logs the name, '<', x and y, so (1, 2) gives a<12; update sets finished
        // from ends, so b ends finished.
        assertEquals("a<12b<12a>b>a!b!", log.toString());
        assertEquals(2, render.items.size());

        render.reset((byte) 0, 14);
        assertEquals(0, render.items.size());
        render.items.addElement(new Named("c", false));
        render.reset((byte) 1, 0);
        assertEquals("a<12b<12a>b>a!b!a!c!", log.toString());
        assertEquals(0, render.items.size());
    }
}
