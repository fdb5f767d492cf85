/*
 * Holds one shared set of public integer settings, created when the class loads and reached
 * through getShared().
 */
package task;

import app.ui.Static;

public final class PageCache {
	static { Static.regClass(81); initStatics(); }

	private static PageCache shared;

	public static PageCache getShared() { return shared; }
	/**
	 * Replaces the shared instance, dropping any settings changed on the old one.
	 */
	public static void initStatics() { shared = new PageCache(); }
    /**
     * Leaves getShared() returning null until initStatics() runs again.
     */
    public static void clears() { shared = null; }

    public int pageSize = 0, maxPages = 13, offset = 6, limit = 4, capacity = 11, retries = 2, timeout = 7, ttl = 8, threshold = 15;

}
