package app.model;

// Keeps the last incoming payload handed over by ByteSerializer.
public final class PacketMonitor {
    public static byte lastTag;
    public static byte[] lastData;

    public static void onReceived(byte tag, byte[] data) {
        lastTag = tag;
        lastData = data;
    }
}
