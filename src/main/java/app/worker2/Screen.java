package app.worker2;

/** A screen; start() makes it the one shown, refresh() counts a redraw. */
public final class Screen {
    private static Screen current = new Screen();

    public int refreshCount;

    public static Screen get() {
        return current;
    }

    public final void start() {
        current = this;
    }

    public final void refresh() {
        refreshCount++;
    }
}
