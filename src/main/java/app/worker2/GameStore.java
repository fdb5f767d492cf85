package app.worker2;

/** The typed account and password (app.ui.Config), as they are when first read. */
public final class GameStore {
    public static String username = app.ui.Config.primary;
    public static String password = app.ui.Config.secondary;
}
