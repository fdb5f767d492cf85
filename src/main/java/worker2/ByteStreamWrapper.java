package worker2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Wraps byte array streams for reading or writing data
 */
public final class ByteStreamWrapper {

    /**
     * Each constructor sets up either the reader pair or the writer pair, never both; the
     * no-argument form leaves every stream null.
     */
    public byte codec;
    ByteArrayOutputStream outBuffer = null;
    DataOutputStream writer = null;
    private ByteArrayInputStream inBuffer = null;

    /* Data input stream */
    DataInputStream reader = null;

    public ByteStreamWrapper() {
    }

    /**
     * Initializes the reader over the given bytes and passes them on
     * to the incoming data handler
     */
    public ByteStreamWrapper(byte codec, byte[] initial_data) {
        this.codec = codec;
        this.inBuffer = new ByteArrayInputStream(initial_data);
        this.reader = new DataInputStream(inBuffer);
        IncomingData.receive(codec, initial_data);
    }

    /**
     * Initializes the writer over a new byte buffer
     */
    public ByteStreamWrapper(byte codec) {
        this.codec = codec;
        this.outBuffer = new ByteArrayOutputStream();
        // Everything written through the writer collects in outBuffer, which grows as needed.
        this.writer = new DataOutputStream(outBuffer);
    }

    /**
     * Get the reader
     * @return Returns the reader
     */
    public final DataInputStream getReader() {
        return reader;
    }

    /**
     * Closes the reader and writer streams, ignoring I/O errors
     */
    public final void close() {
        // An IOException from closing the reader jumps to the catch, so the writer is then not
        // closed.
        try {
            if (reader != null) {
                reader.close();
            }
            // A read-only wrapper has no writer and returns here.
            if (writer == null) {

                return;
            }
            writer.close();
        } catch (IOException e) {
        }
    }

}
