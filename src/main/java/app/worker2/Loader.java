package app.worker2;

/** Builds the language and main screens. */
public final class Loader {
    public Screen languageSelect;
    public Screen mainTask;

    public final void prepare() {
        if (languageSelect == null) {
            languageSelect = new Screen();
        }
        if (mainTask == null) {
            mainTask = new Screen();
        }
    }
}
