package app.worker2;

public final class Registry {
    public static Registry instance = new Registry();

    public int level;

    public static Registry current() {
        return instance;
    }
}
