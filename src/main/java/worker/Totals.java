/*
 * Mutable holder of four public int fields, all zero after construction.
 */
package worker;

public final class Totals {
	public int first;
	public int second;
	public int third;
	public int fourth;
	
	public Totals() {
	}
}
