// A screen that apply makes the one shown: the program's language screen or its start screen.
public final class ScreenChoice {
    private final boolean language;

    ScreenChoice(boolean language) {
        this.language = language;
    }

    public final void apply() {
        app.ui.App.init();
        (language ? app.ui.App.languageScreen : app.ui.App.startScreen).show();
    }
}
