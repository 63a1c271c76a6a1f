/*
 * Stand-in for the phone's connector that opens sms:// addresses. A message sent through a
 * connection it opens is delivered to the outbox below and printed; any other address fails. It
 * counts the connections opened and not yet closed.
 */
package lib;

import java.io.IOException;
import java.util.Vector;

import javax.microedition.io.Connection;
import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class Connector implements MessageConnection {
    /** Every TextMessage sent, oldest first. */
    public static final Vector outbox = new Vector();
    /** Connections opened and not yet closed. */
    public static int openConnections;

    public static Connection open(String address) throws IOException {
        if (!address.startsWith("sms://")) {
            throw new IOException("not an sms address: " + address);
        }
        openConnections++;
        return new Connector();
    }

    public Message newMessage(String type) {
        return new Text();
    }

    public void send(Message message) throws IOException {
        outbox.addElement(message);
        System.out.println("SMS outbox: " + ((TextMessage) message).getPayloadText() + " -> " + message.getAddress());
    }

    public void close() {
        openConnections--;
    }

    static final class Text implements TextMessage {
        private String address;
        private String text;

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAddress() {
            return address;
        }

        public void setPayloadText(String text) {
            this.text = text;
        }

        public String getPayloadText() {
            return text;
        }
    }
}
