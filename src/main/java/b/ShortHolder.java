package b;

import app.ui.Static;

public final class ShortHolder {
	
	private static ShortBox instance;
	
	static {
		Static.regClass(69);
		initStatics();
	}
	
	public static void apply(ShortTarget target) {
		instance.store(Short.valueOf(target.key), target);
	}
	
	public static ShortTarget fetch(short s) {
		return (ShortTarget)instance.fetch(Short.valueOf(s));
	}
	
	public static void initStatics() {
		instance = new ShortBox();
	}
	
	/**
	 * After this, apply and fetch throw NullPointerException until initStatics() runs again.
	 */
	public static void clears() {
		instance = null;
	}
	
}
