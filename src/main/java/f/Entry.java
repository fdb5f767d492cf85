/*
 * Entry records pair a code with a kind, label and holder, and are kept in Registry.ENTRIES. The
 * first constructor resolves the holder at once: it uses the current holder when its id equals the
 * code, and otherwise a Registry lookup. The second constructor sets index and rank instead and
 * leaves holder null. The static methods walk the shared list to refresh or drop holder links.
 */
package f;

public final class Entry {

    public int code;
    public short kind;
    public String label;
    public boolean active;
    public int index;
    public Holder holder;
    public int rank;


    public Entry (int i, byte kindByte, String label, boolean active) {
        this.code = i;
        this.active = active;
        // kindByte values 0 through 6 each map to a fixed code; any other value leaves kind at its
        // default 0, so kindByte 7 gives kind 0.
        switch (kindByte) {
            case 0:
                kind = 647;
                break;
            case 1:
                kind = 1182;
                break;
            case 2:
                kind = 1181;
                break;
            case 3:
                kind = 643;
                break;
            case 4:
                kind = 645;
                break;
            case 5:
                kind = 676;
                break;
            case 6:
                kind = 1119;
                break;
        }
        this.label = label;
        if (i == Holder.current().id) {
            this.holder = Holder.current();
        } else {
            // This is the same Registry.find lookup that resetAll repeats later for entries not
            // owned by the current holder.
            holder = Registry.find(i);
        }
    }

    /**
     * Code stays 0, active false and holder null, so if this entry sits in Registry.ENTRIES,
     * resetAll will look up code 0 for it unless the current id is 0.
     */
    public Entry (byte kindByte, int i, String label, int r) {
        switch (kindByte) {
            case 0:
                kind = 647;
                break;
            case 1:
                kind = 1182;
                break;
            case 2:
                kind = 1181;
                break;
            case 3:
                kind = 643;
                break;
            case 4:
                kind = 645;
                break;
            case 5:
                kind = 676;
                break;
            case 6:
                kind = 1119;
                break;
        }
        this.label = label;
        this.index = i;
        this.rank = r;
    }

    // Looks the holder up again for every entry that does not belong to the current holder.
    public static void resetAll () {
        Entry entry;
        for (int s = 0; s < Registry.ENTRIES.size(); s ++) {
            if ((entry = (Entry) Registry.ENTRIES.elementAt(s)).code != Holder.current().id) {
                entry.holder = Registry.find(entry.code);
            }
        }
    }

    /**
     * Only the first entry with a matching code loses its holder, and later duplicates keep
     * theirs; with no match nothing changes.
     */
    public static void clearIndex (int code) {
        Entry entry;
        for (int s = 0; s < Registry.ENTRIES.size(); s ++) {
            if ((entry = (Entry) Registry.ENTRIES.elementAt(s)).code == code) {
                entry.holder = null;
                return;
            }
        }
    }
}
