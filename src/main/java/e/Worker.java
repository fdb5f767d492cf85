/*
 * Base for workers that share four static Detail slots, which are filled when the class loads,
 * right after the class registers itself.
 */
package e;

import app.ui.Static;

public abstract class Worker {
	public static Detail first;
	public static Detail second;
	public static Detail third;
	public static Detail fourth;
	
	static {
		Static.regClass(35);
		initStatics();
	}
	public abstract void process();
	public abstract void process(Entry entry);
	
	/**
	 * Replaces every slot with a fresh Detail, so earlier shared instances stop being reachable
	 * through these fields.
	 */
	public static void initStatics() {
		first = new Detail();
		second = new Detail();
		third = new Detail();
		fourth = new Detail();
	}
	
	/**
	 * Leaves all four null until initStatics runs again.
	 */
	public static void clears() {
		first = null;
		second = null;
		third = null;
		fourth = null;
	}
}
