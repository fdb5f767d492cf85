package app.task;

// The shared default catalog, set by whoever owns it.
public final class Catalog {
    public static Catalog defaults;
}
