/*
 * Drives traffic through the emulator's server and counts the packets it prints. Among the
 * messages tried, AutoTask accepts only 17, and it sends its request once even though command 3
 * arrives twice. Queued messages reach the server in send order. Picking the first menu entry
 * makes the server's command 3 trigger one request and advance the clock.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.List;

import org.junit.Test;

import device.Emulator;

public class NetworkTest {
    @Test
    public void taskRequestIsSentOnceOnCommand3() throws Exception {
        Emulator.start();
        AutoTask task = new AutoTask("Lan");
        assertTrue(task.canHandle(new Message((byte) 17, null)) && !task.canHandle(new Message((byte) 16, null)));
        // Command 5 sends nothing; the first 3 sends the request and the second does not, so
        // exactly one packet is counted.
        task.dispatch(new Message((byte) 5, null), (byte) 0, (byte) 0);
        task.dispatch(new Message((byte) 3, null), (byte) 0, (byte) 0);
        task.dispatch(new Message((byte) 3, null), (byte) 0, (byte) 0);
        assertEquals(1, Emulator.count("packet -123 \"Lan\" \"CHANGE_ME\" \"\""));
    }

    @Test
    public void queuedMessagesReachTheServerInOrder() throws Exception {
        Emulator.start();
        for (int i = 1; i <= 3; i++) {
            OutgoingMessage message = Service.createMessage((byte) 41);
            message.writer.writeUTF("queued " + i);
            Service.getInstance().sendMessage(message);
            message.cleanup();
        }
        // Counting the last message only waits until all three have arrived; the order is checked
        // on the whole printed text.
        Emulator.count("packet 41 \"queued 3\"");
        assertTrue(Emulator.printed.toString().contains("packet 41 \"queued 1\"\npacket 41 \"queued 2\"\npacket 41 \"queued 3\""));
    }

    @Test
    public void theChosenFeatureAnswersTheServersCommand() throws Exception {
        Emulator.start();
        Main main = Main.getApp();
        String labels = "";
        for (int i = 0; i < main.menu.size(); i++) {
            labels += main.menu.getString(i) + ";";
        }
        // The menu lists the five features in this order.
        assertEquals("Auto Nhiệm Vụ 20S;Đánh Heo;Tự đánh;Trả NV;Bị Cừu Sát !;", labels);
        main.menu.setSelectedIndex(0, true);
        main.commandAction(List.SELECT_COMMAND, main.menu);
        int ticks = Clock.tick;
        // The server sends command 3 after the first feature is chosen; Clock.tick is then polled
        // for up to a second to see the feature run.
        Emulator.server.send("3");
        assertEquals(1, Emulator.count("packet -123 \"player\" \"CHANGE_ME\" \"\""));
        for (int i = 0; i < 100 && Clock.tick == ticks; i++) {
            Thread.sleep(10L);
        }
        assertTrue(Clock.tick > ticks);
    }
}
