package app.model;

import app.ui.Static;

public abstract class Registry {
	static {
		Static.regClass(35);
		// Runs once at class initialization, so the four scopes exist before any outside access.
		cinitclone();
	}

	public static Scope alpha, beta, gamma, delta;

	/**
	 * Creates the shared scope instances.
	 */
	public static void cinitclone() {
		alpha = new Scope();
		beta = new Scope();
		gamma = new Scope();
		delta = new Scope();
	}

	public abstract void update();

	public abstract void update(Event value);

	/**
	 * Releases the shared scope instances.
	 */
	public static void clears() {
		// The fields stay null until cinitclone runs again.
		alpha = null;
		beta = null;
		gamma = null;
		delta = null;
	}
}
