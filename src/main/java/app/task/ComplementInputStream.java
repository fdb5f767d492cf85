package app.task;

import java.io.InputStream;

/**
 * Yields the bitwise complement of each byte read from the wrapped stream.
 */
public final class ComplementInputStream extends InputStream {
	private final InputStream source;

	public ComplementInputStream(final InputStream stream) {
		source = stream;
	}

	@Override
	public int read() {
		final int b;
		try {
			b = source.read();
			if (b == -1) {
				return -1;
			}
		} catch (final Exception ex) {
			// Read failures look like end of stream.
			return -1;
		}
		// Mask keeps 0..255; 0x0F yields 0xF0.
		return ~b & 0xFF;
	}
}
