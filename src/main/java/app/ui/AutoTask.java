package app.ui;


import java.io.IOException;

public final class AutoTask extends BaseTask {
	private String label;
	/**
	 * Starts true unless settings are disabled, so the send runs only in that case.
	 */
	private boolean done = !Settings.isDisabled();
	
	public AutoTask(String s) {
		super(6);
		label = s;
	}

	@Override
	public boolean isSupported(final Connection connection) {
		if (connection.version >= 17) {
			return true;
		}
		return false;
	}

	@Override
	public void onConnect(final Connection connection, final byte i, final byte j) {
		if (connection.version == 3 && !done) {
			Session.get().reset();
			final Session session = Session.get();
			try {
				final Packet packet = Session.openPacket((byte) -123);
				packet.out.writeUTF(label);
				packet.out.writeUTF("demouser01");
				packet.out.writeUTF("");
				session.writer.sendPacket(packet);
				packet.cleanup();
			} catch (final IOException e) {
				e.printStackTrace();
			}
			TaskUtil.sleep(5000L);
			// Set even after an IOException, so the packet is never retried.
			done = true;
		} else {
			super.onConnect(connection, i, j);
		}
	}


	@Override
	public String toString() {
		return "Auto Nhiệm Vụ 20S";
	}
}
