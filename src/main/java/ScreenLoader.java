// The two screens boot can show; reset makes sure the program's screens exist.
public final class ScreenLoader {
    public ScreenChoice primary = new ScreenChoice(true);
    public ScreenChoice secondary = new ScreenChoice(false);

    public final void reset() {
        app.ui.App.init();
    }
}
