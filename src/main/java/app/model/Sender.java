package app.model;

import java.io.DataOutputStream;
import java.io.IOException;

// Writes messages to the connection's output stream: tag, payload length, payload.
public final class Sender {
    public DataOutputStream out;

    public final synchronized void send(ByteSerializer message) throws IOException {
        if (out == null) {
            throw new IOException("not connected");
        }
        byte[] data = message.outBuffer.toByteArray();
        out.writeByte(message.tag);
        out.writeInt(data.length);
        out.write(data);
        out.flush();
    }
}
