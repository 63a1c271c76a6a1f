/*
 * Stand-in for the phone's sms:// protocol. MicroEmulator's javax.microedition.io.Connector opens
 * an address by the class org.microemu.cldc.<protocol>.Connection, and it has none for sms. A
 * message sent through a connection opened here is delivered to the outbox below and printed. It
 * counts the connections opened and not yet closed.
 */
package org.microemu.cldc.sms;

import java.io.IOException;
import java.util.Vector;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import org.microemu.microedition.io.ConnectionImplementation;

public final class Connection implements ConnectionImplementation, MessageConnection {
    /** Every TextMessage sent, oldest first. */
    public static final Vector outbox = new Vector();
    /** Connections opened and not yet closed. */
    public static int openConnections;

    /**
     * The address, mode and timeouts are ignored.
     */
    public javax.microedition.io.Connection openConnection(String address, int mode, boolean timeouts) {
        openConnections++;
        return new Connection();
    }

    /**
     * Any type gives a Text with no address here, whereas JSR-120 throws IllegalArgumentException
     * for an unknown type.
     */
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
