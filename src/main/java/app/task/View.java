package app.task;

import app.ui.App;

// The program's language and start screens.
public final class View {
	public app.ui.Screen languageSelect;
	public app.ui.Screen mainScreen;

	public final void prepare() {
		App.init();
		languageSelect = App.languageScreen;
		mainScreen = App.startScreen;
	}
}
