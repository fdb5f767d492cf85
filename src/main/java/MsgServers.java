// Keeps the last message shown and the last command sent.
public final class MsgServers {
    public static String lastMessage;
    public static int[] lastSend;

    public static void sendMessage(String text) {
        lastMessage = text;
    }

    public static void runSend(int command, int a, int b) {
        lastSend = new int[]{command, a, b};
    }
}
