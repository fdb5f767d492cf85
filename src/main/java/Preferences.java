import javax.microedition.rms.RecordStore;

// Reads an int kept as the first byte of record 1 of the record store of that name.
public final class Preferences {
    public final int getInt(String name) {
        try {
            RecordStore rs = RecordStore.openRecordStore(name, false);
            try {
                byte[] data = rs.getRecord(1);
                return data == null || data.length == 0 ? -1 : data[0];
            } finally {
                rs.closeRecordStore();
            }
        } catch (Exception e) {
            return -1;
        }
    }
}
