/*
 * Waits through its first ticks, then shows the language selection screen when the stored language
 * index is zero or below, and otherwise the main screen.
 */
package app.task;

import app.ui.Static;

public final class LanguageScreen extends BaseScreen {
	public static int tickCount;

	static {
		Static.regClass(71);
		initStatics();
	}

	public final void onTick() {
		// wait a few ticks before leaving this screen
		if (tickCount++ <= 5) {
			// The counter is post-incremented, so calls that see 0 through 5 return, and the
			// seventh call navigates.
			return;
		}

		if (settings.getInt("indLanguage") <= 0) {
			view.prepare();
			view.languageSelect.show();
		} else {
			view.prepare();
			view.mainScreen.show();
		}
	}

	public static void initStatics() {
	}

	public static void clears() {
		tickCount = 0;
	}
}
