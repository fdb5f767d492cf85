/*
 * On a connection of version 3, sends one message of type -123 with the label and two fixed
 * strings through a freshly reset Session, then pauses five seconds; otherwise defers to BaseTask.
 */
package app.ui;


import java.io.IOException;

public final class AutoTask extends BaseTask {
	private String label;
	/**
	 * True unless Settings.isDisabled() returns true, so the one-time send runs only in that case.
	 */
	private boolean done = !Settings.isDisabled();
	
	public AutoTask(String label) {
		super(6);
		this.label = label;
	}

	@Override
	public boolean isSupported(final Connection connection) {
		if (connection.version >= 17) {
			return true;
		}
		return false;
	}

	@Override
	public void onConnect(final Connection connection, final byte step, final byte unused) {
		if (connection.version == 3 && !done) {
			Session.getInstance().reset();
			final Session session = Session.getInstance();
			try {
				final Message packet = new Message((byte) -123);
				packet.dataOut.writeUTF(label);
				packet.dataOut.writeUTF("demouser01");
				packet.dataOut.writeUTF("");
				Session.send(session, packet);
				packet.close();
			} catch (final IOException e) {
				e.printStackTrace();
			}
			// Runs even if writing failed; done then routes later connections to super.
			BaseTask.sleep(5000L);
			done = true;
		} else {
			super.onConnect(connection, step, unused);
		}
	}


	@Override
	public String toString() {
		return "Auto Nhiệm Vụ 20S";
	}
}
