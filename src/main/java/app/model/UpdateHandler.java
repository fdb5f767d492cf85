package app.model;

import app.ui.Static;

public abstract class UpdateHandler {
	static {
		Static.regClass(35);
		// Runs once at class initialization, so the four scopes exist before any outside access.
		initStatics();
	}

	public static Info alpha, beta, gamma, delta;

	/**
	 * Creates the shared scope instances.
	 */
	public static void initStatics() {
		alpha = new Info();
		beta = new Info();
		gamma = new Info();
		delta = new Info();
	}

	public abstract void update();

	public abstract void update(Context value);

	/**
	 * Releases the shared scope instances.
	 */
	public static void clears() {
		// The fields stay null until initStatics runs again.
		alpha = null;
		beta = null;
		gamma = null;
		delta = null;
	}
}
