/*
 * Holds four public mutable int counters, each zero until assigned.
 */
package app.task;

public final class Counts {
	public int first;
	public int second;
	public int third;
	public int fourth;
}
