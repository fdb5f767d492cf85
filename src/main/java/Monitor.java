// Shared flag set: active asks for the queued tasks to run after a clean-up.
public final class Monitor {
    private static Monitor current = new Monitor();

    public boolean active;

    public static Monitor current() {
        return current;
    }
}
