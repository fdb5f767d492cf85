/*
 * Contract for saving string values by key, with a separate flush call.
 */
package app.worker;

public interface Storage {
	void flush();

	void store(String key, String value);
}
