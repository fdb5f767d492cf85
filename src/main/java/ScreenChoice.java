// A screen that apply makes the one shown.
public final class ScreenChoice {
    public static ScreenChoice shown;

    public final void apply() {
        shown = this;
    }
}
