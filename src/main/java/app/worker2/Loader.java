/*
 * prepare initializes the app first, then creates each Screen only while it is still null, binding
 * it to app.ui's screen, so repeated calls keep the same objects.
 */
package app.worker2;

import app.ui.App;

/** The language and main screens: app.ui's. */
public final class Loader {
    public Screen languageSelect;
    public Screen mainTask;

    public final void prepare() {
        App.init();
        if (languageSelect == null) {
            languageSelect = new Screen();
            languageSelect.screen = App.languageScreen;
        }
        if (mainTask == null) {
            mainTask = new Screen();
            mainTask.screen = App.startScreen;
        }
    }
}
