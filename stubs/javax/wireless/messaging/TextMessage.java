/*
 * Stand-in for the phone's SMS API (JSR-120), which no registry serves: only the members that the
 * program calls.
 */
package javax.wireless.messaging;

public interface TextMessage extends Message {
    void setPayloadText(String text);

    String getPayloadText();
}
