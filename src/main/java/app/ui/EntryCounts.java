package app.ui;

/** The values a resource entry looks up by its id. */
public final class EntryCounts {
    public Count[] entries;

    public static final class Count {
        public int value;
    }
}
