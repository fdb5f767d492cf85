// Reads an int kept in the program's record store under that name (0 when none is stored).
public final class Preferences {
    public final int getInt(String name) {
        return app.ui.Settings.getInt(name);
    }
}
