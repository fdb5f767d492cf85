package worker2;

// Keeps the code and bytes of the last message read.
public final class IncomingData {
    public static byte lastCodec;
    public static byte[] lastData;

    public static synchronized void receive(byte codec, byte[] data) {
        lastCodec = codec;
        lastData = data;
    }
}
