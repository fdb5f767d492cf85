package app.worker2;

/** Ints kept in the record store (app.ui.Settings); 0 when none is stored. */
public final class Prefs {
    public final int getInt(String name) {
        return app.ui.Settings.getInt(name);
    }
}
