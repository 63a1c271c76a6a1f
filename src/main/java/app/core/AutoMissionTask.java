/*
 * Defines a task that, on a host reporting version 3, connects the network, sends one message
 * carrying the title plus two more string fields, then waits five seconds and marks itself
 * finished. Other calls fall through to the base handling.
 */
package app.core;

import java.io.IOException;

public final class AutoMissionTask extends TaskBase {

	private String title;
	private boolean finished;
	
	public AutoMissionTask(String title) {
		super(6);
		
		this.title   = title;
		// Starts finished when no connection exists, so handle skips the send.
		this.finished = !Connection.isConnected();
	}
	
	@Override
	public final boolean isSupported(Host host) {
		if(host.version >= 17)
		 return true;
		
		return false;
	}
	
	@Override
	public final void handle(Host host, byte action, byte vLevel) {
		if((host.version == 3) && !finished) {
			try {
				Network.getInstance().connect();
				Network network = Network.getInstance();
				try {
					// title, then the key, then an empty field
					Message message = Network.createMessage((byte) -123);
					message.output.writeUTF(title);
					message.output.writeUTF("SECRET_PLACEHOLDER");
					message.output.writeUTF("");
					network.channel.sendPacket(message);
					message.cleanup();
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Finished is set only after the pause, so an interrupt leaves it false and a
				// later call sends again.
				Thread.sleep(5000);
				finished = true;
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			return;
		}
		// Reached when the host version is not 3 or the message was already sent.
		super.handle(host, action, vLevel);
	}

	@Override
	public final String toString() {
		return "Auto Nhiệm Vụ 20S";
	}

}
