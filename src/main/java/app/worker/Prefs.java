package app.worker;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.rms.RecordStore;

// Ints kept in the record store, one store per key.
public final class Prefs {
    // Returns -1 when the key was never stored.
    public static int readInt(String key) {
        RecordStore rs = null;
        try {
            rs = RecordStore.openRecordStore(key, false);
            return new DataInputStream(new ByteArrayInputStream(rs.getRecord(1))).readInt();
        } catch (Exception e) {
            return -1;
        } finally {
            if (rs != null) {
                try {
                    rs.closeRecordStore();
                } catch (Exception e) {
                }
            }
        }
    }
}
