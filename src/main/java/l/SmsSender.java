/*
 * Sends one text message through the wireless messaging API on a new thread, then applies one of
 * two Settings objects depending on the outcome. sendSms starts the runner and returns at once.
 * run opens a connection, sends the message, closes the connection, logs the send and applies
 * settings.
 */
package l;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsSender implements Runnable {
    private final Settings fallbackSettings;
    private final Settings settings;
    private final String recipient;
    private final String message;
    private final String address;

    // Sends the text on a background thread, then applies settings or, if it fails, fallbackSettings.
    public static void sendSms(String text, String destination, Settings settings, Settings fallbackSettings) {
        // destination fills both the address and recipient slots, so the logged recipient is the
        // connection address.
        new Thread(new SmsSender(destination, text, destination, settings, fallbackSettings)).start();
    }

    private SmsSender(String address, String message, String recipient, Settings settings, Settings fallbackSettings) {
        this.address = address;
        this.message = message;
        this.recipient = recipient;
        this.settings = settings;
        this.fallbackSettings = fallbackSettings;
    }

    public final void run() {
        try {
            MessageConnection c = (MessageConnection) Connector
                    .open(address);
            try {
                TextMessage m = (TextMessage) c.newMessage(MessageConnection.TEXT_MESSAGE);

                // The connection address doubles as the message destination.
                m.setAddress(address);
                m.setPayloadText(message);
                c.send(m);
            } finally {
                // Closing in finally runs even when send throws, before the catch runs the
                // fallback.
                c.close();
            }

            System.out.println("SMS data: " + message + ", to: "
                    + recipient);
            // This sits inside the try, so an exception from settings.apply also leads to
            // fallbackSettings.apply.
            settings.apply();
        } catch (Exception e) {
            // Any failure here, from open, the cast, send or close, takes this path.
            fallbackSettings.apply();
        }
    }
}
