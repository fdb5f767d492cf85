package worker;

// The current settings; get() returns the one shared instance.
public final class Settings {
    private static final Settings instance = new Settings();

    public boolean autoRefresh;

    public static Settings get() {
        return instance;
    }
}
