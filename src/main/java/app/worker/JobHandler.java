/*
 * Abstract job with two execute overloads, plus four shared JobSettings slots that are filled when
 * the class loads and can be refilled or nulled through the static methods.
 */
package app.worker;

import app.ui.Static;

public abstract class JobHandler {
	public static JobSettings default2, fallback, empty, shared;
	static {
		Static.regClass(35);
		initStatics();
	}

	public abstract void execute();
	public abstract void execute(JobCallback callback);

	/**
	 * Each call replaces all four fields with fresh instances.
	 */
	public static void initStatics() {
		default2 = new JobSettings();
		fallback = new JobSettings();
		empty = new JobSettings();
		shared = new JobSettings();
	}

	/**
	 * Leaves all four fields null until initStatics runs again.
	 */
	public static void clears() {
		default2 = null;
		fallback = null;
		empty = null;
		shared = null;
	}
}
