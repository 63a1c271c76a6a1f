/*
 * Sends one request carrying the task name the first time a command-3 message arrives. After
 * sending, it waits five seconds and marks itself finished. Every other message, and every message
 * once finished, goes to the base Task dispatch.
 */
package app.task;

import java.io.IOException;

public final class AutoTask extends Task {

    private String taskName;
    private boolean finished;

    public AutoTask(String taskName) {
        super(6);
        // When the setting is off the task starts finished, so it never sends and only delegates.
        this.finished = !Settings.isEnabled();
        this.taskName = taskName;
    }

    /**
     * True only for commands of 17 or more, so command 3 returns false here.
     */
    public final boolean canHandle(Message m) {
        if (m.command >= 17) {
            return true;
        }
        return false;
    }

    @Override
    public final void dispatch(Message m, byte chanel, byte source) {
        if (m.command == 3) {
            if (!finished) {
                // Sends the task request once, then waits before marking it as done.
                try {
                    Service.getInstance().prepare();
                    Service service = Service.getInstance();
                    try {
                        OutgoingMessage message = Service.createMessage((byte) -123);
                        message.writer.writeUTF(taskName);
                        message.writer.writeUTF("CHANGE_ME");
                        message.writer.writeUTF("");
                        service.sendMessage(message);
                        message.cleanup();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Thread.sleep(5000L);
                    // Set even if the send threw IOException, so it is never retried.
                    finished = true;
                    return;
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    return;
                }
            }
        }
        super.dispatch(m, chanel, source);
    }

    public final String toString() {
        return "Auto Nhiệm Vụ 20S";
    }
}
