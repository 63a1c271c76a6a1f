/*
 * Reports connected only when the shared network has a session whose running flag is still true.
 */
package app.core;

public final class Connection {
    public static boolean isConnected() {
        Session channel = Network.getInstance().channel;
        return channel != null && channel.running;
    }
}
