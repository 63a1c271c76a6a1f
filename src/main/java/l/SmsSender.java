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

    // Sends the text on a background thread; sa is applied on success, sb on failure.
    public static void sendSms(String text, String destination, Settings sa, Settings sb) {
        // destination is passed twice: it serves both as the connection address and as the
        // recipient shown in the log line.
        new Thread(new SmsSender(destination, text, destination, sa, sb)).start();
    }

    private SmsSender(String a, String b, String c, Settings sa, Settings sb) {
        address = a;
        message = b;
        recipient = c;
        settings = sa;
        fallbackSettings = sb;
    }

    public final void run() {
        try {
            MessageConnection c = (MessageConnection) Connector
                    .open(address);
            try {
                TextMessage m = (TextMessage) c.newMessage(MessageConnection.TEXT_MESSAGE);

                m.setAddress(address);
                m.setPayloadText(message);
                c.send(m);
            } finally {
                c.close();
            }

            System.out.println("SMS data: " + message + ", to: "
                    + recipient);
            // Runs only after send returns; if apply itself throws, the catch below still applies
            // fallbackSettings as well.
            settings.apply();
        } catch (Exception e) {
            fallbackSettings.apply();
        }
    }
}
