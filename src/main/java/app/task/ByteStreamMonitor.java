package app.task;

// Keeps the tag and payload of the last incoming buffer.
public final class ByteStreamMonitor {
    public static byte lastTag;
    public static byte[] lastBytes;

    public static void onInput(byte tag, byte[] bytes) {
        lastTag = tag;
        lastBytes = bytes;
    }
}
