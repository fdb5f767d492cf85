package d;

import java.util.Vector;

// Messages shown to the player and requests queued for the server, each as int[3].
public final class GameService {
    public static String message;
    public static Vector requests = new Vector();

    public static void showMessage(String text) {
        message = text;
    }

    public static void sendRequest(int code, int a, int b) {
        requests.addElement(new int[] {code, a, b});
    }
}
