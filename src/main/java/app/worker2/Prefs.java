package app.worker2;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import javax.microedition.rms.RecordStore;

/** Ints kept in the record store, one store per name; -1 when none is stored. */
public final class Prefs {
    public final int getInt(String name) {
        try {
            RecordStore store = RecordStore.openRecordStore(name, false);
            try {
                byte[] data = store.getRecord(1);
                return new DataInputStream(new ByteArrayInputStream(data)).readInt();
            } finally {
                store.closeRecordStore();
            }
        } catch (Exception e) {
            return -1;
        }
    }
}
