/*
 * Stand-in for the phone's SMS API (JSR-120), which no registry serves: only the members that the
 * program calls. See org.microemu.cldc.sms.Connection for where sent messages go.
 */
package javax.wireless.messaging;

/**
 * JSR-120's getTimestamp is absent here.
 */
public interface Message {
    void setAddress(String address);

    String getAddress();
}
