package app.worker;

// Ints kept in the record store (app.ui.Settings); 0 when the key was never stored.
public final class Prefs {
    public static int readInt(String key) {
        return app.ui.Settings.getInt(key);
    }
}
