package app.ui;

/** Counts the messages read from the server, and keeps the last code. */
public final class MessageListener {
    public static int count;
    public static byte last;

    public static void onMessage(byte value, byte[] payload) {
        count++;
        last = value;
    }
}
