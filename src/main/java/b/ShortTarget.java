/*
 * Base class holding one public short key, which is zero until assigned.
 */
package b;

public class ShortTarget {
	public short key;
}
