/*
 * Holds two short arrays and three byte arrays as public fields.
 */
package app.worker;

public final class DataTables {
	public short[] firstShorts;
	public short[] secondShorts;
	public byte[] firstBytes;
	public byte[] secondBytes;
	public byte[] thirdBytes;
}
