/*
 * Counts ticks, then starts the session and resets a display picked by the language setting.
 */
package app.model;

import app.ui.Static;

public final class Boot
	extends BaseScreen
{
	public final void tick()
	{
		// The old value is compared, so this fires from the seventh tick after clears() onward.
		if( counter++ > 5 ) {
			if( Settings.getInt( "indLanguage" ) <= 0 ) {
				Session.start();
				Session.display.reset();
				return;
			}
			Session.start();
			Session.mainDisplay.reset();
		}
	}

	public static int counter;

	static {
		Static.regClass(71);
		initStatics();
	}

	public static void initStatics() {
	}

	public static void clears() {
		Boot.counter = 0;
	}
}
