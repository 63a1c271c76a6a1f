package app.task;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsSender implements Runnable {
    private final String address, payload, destination;
    private final SmsCallback extraOne;
    private final SmsCallback extraTwo;

    // Sends the message on a background thread; extraOne is notified on success, extraTwo on failure.
    public static void send(String payload, String address, SmsCallback extraOne, SmsCallback extraTwo) {
        // address fills both address and destination, so the logged destination always equals the
        // sending address.
        new Thread(new SmsSender(address, payload, address, extraOne, extraTwo)).start();
    }

    private SmsSender(String address, String payload, String destination, SmsCallback extraOne, SmsCallback extraTwo) {
        this.address = address;
        this.payload = payload;
        this.destination = destination;
        this.extraOne = extraOne;
        this.extraTwo = extraTwo;
    }

    @Override
    public final void run() {
        try {
            MessageConnection connection = (MessageConnection) Connector.open(address);
            try {
                TextMessage message = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);

                message.setAddress(address);
                message.setPayloadText(payload);

                connection.send(message);
            } finally {
                connection.close();
            }

            System.out.println("SMS data: " + payload + ", to: " + destination);

            // This call is inside the try, so if extraOne throws, extraTwo also runs and both
            // callbacks fire for one message.
            extraOne.execute();
        } catch (Exception e) {
            // Any failure, including a failed cast or open, lands here.
            extraTwo.execute();
        }
    }
}
