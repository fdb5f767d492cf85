/**
 * Plain mutable holder of two bytes, an int counter and a name.
 */
public final class Record {
	public byte b1;
	public byte b2;
	public int counter;
	public String name;
}
