package app.ui;

/** The canvas window; refresh redraws it. */
public final class MainWindow {
    private static final MainWindow instance = new MainWindow();

    public static MainWindow getInstance() {
        return instance;
    }

    public final void refresh() {
        Screen.flush();
    }
}
