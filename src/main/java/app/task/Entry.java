/*
 * Plain holder of public mutable fields, with no methods or checks.
 */
package app.task;

public final class Entry {
	/**
	 * Both arrays start null, and nothing ties their lengths to count or size.
	 */
	public Item[] entries;
	public String[] names;
	public String label;
	public int count;
	public int size;
	public int weight;
	public byte kind;
}
