package app.task;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsSender implements Runnable {
    private final String address, payload, destination;
    private final SmsCallback onSuccess;
    private final SmsCallback onFailure;

    // Sends the message on a background thread, then notifies onSuccess or, if it fails, onFailure.
    public static void send(String payload, String address, SmsCallback onSuccess, SmsCallback onFailure) {
        // address fills both address and destination, so the logged destination always equals the
        // sending address.
        new Thread(new SmsSender(address, payload, address, onSuccess, onFailure)).start();
    }

    private SmsSender(String address, String payload, String destination, SmsCallback onSuccess, SmsCallback onFailure) {
        this.address = address;
        this.payload = payload;
        this.destination = destination;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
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

            // This call is inside the try, so if onSuccess throws, onFailure also runs and both
            // callbacks fire for one message.
            onSuccess.execute();
        } catch (Exception e) {
            // Any failure, including a failed cast or open, lands here.
            onFailure.execute();
        }
    }
}
