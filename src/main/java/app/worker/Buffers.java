/*
 * Allocates an empty Buffer array whose length depends on kind 0 to 3, leaving it null for any
 * other kind.
 */
package app.worker;

final public class Buffers {
	public Buffer[] buffers;

	public Buffers(int kind) {
		if (kind == 0) {
			buffers = new Buffer[8];
		}
		if (kind == 1) {
			buffers = new Buffer[18];
		}
		if (kind == 2) {
			buffers = new Buffer[10];
		}
		if (kind == 3) {
			buffers = new Buffer[2];
		}
	}
}
