package app.task;

// Settings: the refresh switch, and ints kept in the record store (app.ui.Settings).
public final class Config {
    private static Config instance = new Config();
    public boolean refreshEnabled;

    public static Config current() {
        return instance;
    }

    public final int getInt(String name) {
        return app.ui.Settings.getInt(name);
    }
}
