// The two screens boot can show; reset clears the one shown.
public final class ScreenLoader {
    public ScreenChoice primary = new ScreenChoice();
    public ScreenChoice secondary = new ScreenChoice();

    public final void reset() {
        ScreenChoice.shown = null;
    }
}
