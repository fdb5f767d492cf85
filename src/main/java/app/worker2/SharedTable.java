package app.worker2;

import java.util.Hashtable;

/** Sources by id, as resolved for SegmentState. */
public final class SharedTable {
    public static Hashtable sources = new Hashtable();

    public static Source resolve(short id) {
        return (Source) sources.get(Short.valueOf(id));
    }
}
