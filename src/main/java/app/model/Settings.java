/*
 * Keeps one lazily created, shared set of display, label and timing values, and reads single
 * stored ints from named record stores.
 */
package app.model;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.rms.RecordStore;

public final class Settings {

	public Helper helper;
	public int index;
	public String name;
	public short width;
	public short height;
	public String label;
	public String caption;
	public long startTime;
	public long endTime;

	{
		name = "";
		label = "";
		caption = "";
		helper = new Helper();
	}

	Settings() {
	}

	private static Settings instance;
	public boolean enabled;

	/**
	 * Creates the shared instance on the first call, and every later call returns that same
	 * object.
	 */
	public static Settings getInstance() {
		if (instance == null) {
			instance = new Settings();
		}
		return instance;
	}

	public static boolean isEnabled() {
		return getInstance().enabled;
	}

	// Reads the int kept in the record store of that name; -1 when there is none.
	public static int getInt(String name) {
		RecordStore store = null;
		try {
			store = RecordStore.openRecordStore(name, false);
			// Only record 1 is read, and only its first four bytes, as one int.
			return new DataInputStream(new ByteArrayInputStream(store.getRecord(1))).readInt();
		} catch (Exception e) {
			return -1;
		} finally {
			// The store stays null if opening failed, and any error on closing is swallowed so the
			// returned value stands.
			if (store != null) {
				try {
					store.closeRecordStore();
				} catch (Exception e) {
				}
			}
		}
	}
}
