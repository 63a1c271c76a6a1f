/*
 * Traces Dispatcher's passes through a shared log. dispatchFirst and dispatchLast call each
 * handler in order and skip nulls. pruneItems resets every handler and drops those that set
 * expired. It also empties the whole list when given mode 1 or a second argument of 14.
 */
package core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DispatcherTest {
    /**
     * Shared by all handlers and never reset, so each assertion checks the whole log so far.
     */
    static StringBuilder log = new StringBuilder();

    static final class Named extends Handler {
        final String name;
        final boolean expires;

        Named(String name, boolean expires) {
            this.name = name;
            this.expires = expires;
        }

        public void handleFirst(Context ctx, int layer, int envId) {
            log.append(name).append('<').append(layer).append(envId);
        }

        public void handleLast(Context ctx, int layer, int envId) {
            log.append(name).append('>');
        }

        /**
         * Sets expired to the flag given at construction, which is what pruneItems reads after the
         * reset.
         */
        public void reset() {
            log.append(name).append('!');
            expired = expires;
        }
    }

    @Test
    public void passesInOrderDropsExpiredAndClears() {
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.items.addElement(new Named("a", false));
        dispatcher.items.addElement(null);
        dispatcher.items.addElement(new Named("b", true));
        dispatcher.dispatchFirst(null, 1, 2);
        dispatcher.dispatchLast(null, 1, 2);
        dispatcher.pruneItems((byte) 0, 0);
        // The null is skipped on every pass; b expires and is dropped, leaving a and the null.
        assertEquals("a<12b<12a>b>a!b!", log.toString());
        assertEquals(2, dispatcher.items.size());

        // 14 resets a and then empties the list; mode 1 resets c and empties it too.
        dispatcher.pruneItems((byte) 0, 14);
        assertEquals(0, dispatcher.items.size());
        dispatcher.items.addElement(new Named("c", false));
        dispatcher.pruneItems((byte) 1, 0);
        assertEquals("a<12b<12a>b>a!b!a!c!", log.toString());
        assertEquals(0, dispatcher.items.size());

        dispatcher.items.addElement(new Named("d", true));
        dispatcher.items.addElement(new Named("e", true));
        dispatcher.pruneItems((byte) 0, 0);
        // With both expiring, reset runs on each and both are dropped.
        assertEquals("a<12b<12a>b>a!b!a!c!d!e!", log.toString());
        assertEquals(0, dispatcher.items.size());
    }
}
