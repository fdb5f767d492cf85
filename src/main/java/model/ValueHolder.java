/*
 * Plain mutable holder for a count, a label and two bytes.
 */
package model;

public final class ValueHolder
{
	public int count;
	public String label;
	public byte firstByte;
	public byte secondByte;

	/**
	 * Fields keep Java defaults: zeros, and a null label.
	 */
	public ValueHolder()
	{
	}
}
