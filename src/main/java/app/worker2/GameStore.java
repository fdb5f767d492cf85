package app.worker2;

public final class GameStore {
    public static String username = "";
    public static String password = "";
}
