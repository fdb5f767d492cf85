package app;

/**
 * Records live in Table.items, whose elements refreshAll and clear cast to Record and walk in
 * order.
 */
public final class Record {
    public int slot;
    public int index;
    public short kind;
    public String label;
    public boolean enabled;
    public Item owner;
    public int rank;

    /**
     * Types 0 to 6 map to fixed kind codes, and any other type leaves kind at 0.
     * Item.getSelected() must be non-null, since its key is read.
     */
    public Record(int slot, byte type, String label, boolean enabled) {
        this.slot = slot;
        this.enabled = enabled;
        switch (type) {
            case 0: this.kind = 647; break;
            case 1: this.kind = 1182; break;
            case 2: this.kind = 1181; break;
            case 3: this.kind = 643; break;
            case 4: this.kind = 645; break;
            case 5: this.kind = 676; break;
            case 6: this.kind = 1119; break;
            default: break;
        }
        this.label = label;
        // The current registry owns its own slot; other slots are looked up in the table
        if (slot == Item.getSelected().key) {
            this.owner = Item.getSelected();
        } else {
            this.owner = Table.resolve(slot);
        }
    }

    /**
     * Slot stays 0 and owner stays null here. A later refreshAll resolves the owner for slot 0
     * unless 0 is the selected key.
     */
    public Record(byte type, int index, String label, int rank) {
        switch (type) {
            case 0: this.kind = 647; break;
            case 1: this.kind = 1182; break;
            case 2: this.kind = 1181; break;
            case 3: this.kind = 643; break;
            case 4: this.kind = 645; break;
            case 5: this.kind = 676; break;
            case 6: this.kind = 1119; break;
            default: break;
        }
        this.label = label;
        this.index = index;
        this.rank = rank;
    }

    /**
     * Records whose slot equals the selected key are skipped, so they keep whatever owner they
     * already hold.
     */
    public static void refreshAll() {
        for (int i = 0; i < Table.items.size(); i++) {
            Record rec = (Record) Table.items.elementAt(i);
            if (rec.slot != Item.getSelected().key) {
                rec.owner = Table.resolve(rec.slot);
            }
        }
    }

    public static void clear(int slot) {
        for (int i = 0; i < Table.items.size(); i++) {
            Record rec = (Record) Table.items.elementAt(i);
            // The return stops at the first match, so later records with the same slot keep their
            // owner.
            if (rec.slot == slot) { rec.owner = null; return; }
        }
    }
}
