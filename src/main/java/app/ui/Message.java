package app.ui;


import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Holds a byte value together with either an output stream for writing
 * data or a data input stream for reading a given byte array.
 **/
public final class Message
{
        public byte value;
        // The data streams.
        ByteArrayOutputStream outBuffer = null;
        DataOutputStream dataOut = null;
        private ByteArrayInputStream inBuffer = null;
        DataInputStream dataIn = null;

public Message() {
    super();
}

    public Message(byte value)
    {
        this.value = value;
        this.outBuffer = new ByteArrayOutputStream();
        this.dataOut = new DataOutputStream(this.outBuffer);
    }

    public Message(byte value, byte[] request)
    {
        this.value = value;
        this.inBuffer = new ByteArrayInputStream(request);
        this.dataIn = new DataInputStream(this.inBuffer);
        // The listener is notified once per read-mode holder, with the same value and array.
        MessageListener.onMessage(value, request);
    }

    /**
     * Null unless the holder was built with a request array.
     */
    public final DataInputStream getInput()
    {
        return this.dataIn;
    }

    /**
     * Each constructor sets only one pair of streams, so either may be null here; a holder built
     * with no arguments has neither, and closing it does nothing.
     */
    public final void close()
    {
        try
        {
            if (this.dataIn != null)
            {
                this.dataIn.close();
            }

            if (this.dataOut != null)
            {
                this.dataOut.close();
            }
        }
        catch (IOException e)
        {
        }

    }
}
