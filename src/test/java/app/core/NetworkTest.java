/*
 * Checks outgoing packets against the Emulator, reading what reached the server from
 * Emulator.printed and Emulator.count. The tests share Network and Session state, so each one
 * starts the emulator and puts back anything it swaps out.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import device.Emulator;

public class NetworkTest {
    /**
     * Only version is set; the tests use it as the command the task reacts to.
     */
    static Host host(int command) {
        Host host = new Host();
        host.version = command;
        return host;
    }

    @Test
    public void missionRequestIsSentOnceOnCommand3() throws Exception {
        Emulator.start();
        Network.getInstance().connect();
        AutoMissionTask task = new AutoMissionTask("Ngọc");
        // The boundary: a host built with 17 is supported, and one with 16 is not.
        assertTrue(task.isSupported(host(17)) && !task.isSupported(host(16)));
        String sent = "packet -123 \"Ngọc\" \"SECRET_PLACEHOLDER\" \"\"";
        // Command 5 must send nothing, and two command-3 calls must together send the request
        // exactly once.
        task.handle(host(5), (byte) 0, (byte) 0);
        task.handle(host(3), (byte) 0, (byte) 0);
        task.handle(host(3), (byte) 0, (byte) 0);
        assertEquals(1, Emulator.count(sent));
        assertFalse(Emulator.printed.toString().contains("packet 5"));
    }

    @Test
    public void queuedMessagesReachTheServerInOrder() throws Exception {
        Emulator.start();
        Session session = new Session(System.getProperty("server"));
        for (int i = 1; i <= 3; i++) {
            Message message = Network.createMessage((byte) 40);
            message.output.writeUTF("queued " + i);
            session.sendPacket(message);
            // cleanup runs only after sendPacket has taken the message.
            message.cleanup();
        }
        Emulator.count("packet 40 \"queued 3\"");
        // The three queued messages must arrive in send order, one per line.
        assertTrue(Emulator.printed.toString().contains("packet 40 \"queued 1\"\npacket 40 \"queued 2\"\npacket 40 \"queued 3\""));
        // Clears running so the session's read loop ends at its next check instead of outliving
        // the test.
        session.running = false;
    }

    @Test
    public void withoutAConnectionTheRequestIsNeverSent() throws Exception {
        // A task built while no channel is set must send nothing later, even after the channel is
        // put back before handle runs.
        Session open = Network.getInstance().channel;
        Network.getInstance().channel = null;
        AutoMissionTask task = new AutoMissionTask("none");
        Network.getInstance().channel = open;
        task.handle(host(3), (byte) 0, (byte) 0);
        // Waits briefly so that any send made on another thread would already show in printed
        // before the check.
        Thread.sleep(100L);
        assertFalse(Emulator.printed.toString().contains("\"none\""));
    }
}
