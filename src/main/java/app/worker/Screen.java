package app.worker;

import app.ui.App;

// A screen; the language and main forms of Settings show app.ui's language and start screens.
public class Screen {
    public static Screen current;

    public void show() {
        current = this;
        App.init();
        if (this == Settings.languageForm) {
            App.languageScreen.show();
        } else if (this == Settings.mainForm) {
            App.startScreen.show();
        }
    }
}
