/*
 * Wraps a tagged byte payload as a Java data stream in one of two modes: the tag-only constructor
 * makes an empty in-memory buffer to write into, while the tag-and-bytes constructor wraps the
 * given bytes for reading and passes them to PacketMonitor. close shuts whichever stream the
 * chosen constructor made.
 */
package app.model;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class ByteSerializer {
    public byte tag;
    ByteArrayOutputStream outBuffer = null;
    DataOutputStream dataOut = null;
    private ByteArrayInputStream inBuffer = null;
    DataInputStream dataIn = null;

    /**
     * Leaves both streams null, so getDataInput returns null and close does nothing.
     */
    public ByteSerializer() {
    }

    public ByteSerializer(byte tag) {
        this.tag = tag;
        this.outBuffer = new ByteArrayOutputStream();
        this.dataOut = new DataOutputStream(this.outBuffer);
    }

    public ByteSerializer(byte tag, byte[] data) {
        this.tag = tag;
        this.inBuffer = new ByteArrayInputStream(data);
        this.dataIn = new DataInputStream(this.inBuffer);
        // hand the raw incoming payload to the package's monitor
        PacketMonitor.onReceived(tag, data);
    }

    /**
     * Null unless the reading constructor was used.
     */
    public final DataInputStream getDataInput() {
        return this.dataIn;
    }

    /**
     * Any IOException from closing is ignored.
     */
    public final void close() {
        try {
            if (this.dataIn != null) {
                this.dataIn.close();
            }
            if (this.dataOut != null) {
                this.dataOut.close();
            }
        } catch (IOException e) {
        }
    }
}
