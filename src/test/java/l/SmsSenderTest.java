/*
 * Checks that SmsSender.sendSms applies the first Settings when a message is sent and the second
 * when the address is refused, working off the calling thread. The sent message carries the same
 * payload and address objects, and no connection stays open.
 */
package l;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.wireless.messaging.TextMessage;

import org.junit.Test;

import org.microemu.cldc.sms.Connection;

public class SmsSenderTest {
    /**
     * Polls every 10 ms for up to 2 s until the given settings become the current instance, then
     * fails if they have not.
     */
    static void awaitApplied(Settings settings) throws InterruptedException {
        for (int i = 0; i < 200 && Settings.getInstance() != settings; i++) {
            Thread.sleep(10L);
        }
        assertSame(settings, Settings.getInstance());
    }

    @Test
    public void sentAppliesTheFirstSettingsRefusedTheSecond() throws Exception {
        Settings sent = new Settings();
        Settings failed = new Settings();
        SmsSender.sendSms("hello", "sms://+84123", sent, failed);
        awaitApplied(sent);
        // The outbox holds the message just sent.
        TextMessage message = (TextMessage) Connection.outbox.lastElement();
        assertSame("hello", message.getPayloadText());
        assertSame("sms://+84123", message.getAddress());

        SmsSender.sendSms("hello", "tel:+84123", sent, failed);
        awaitApplied(failed);
        assertEquals(0, Connection.openConnections);
    }
}
