/*
 * Holds one record's kind, size and arrays of titles, subtitles, values and codes, all set once by
 * the constructor.
 */
package app.worker2;

public final class Entry {
    public int kind;
    public short size;
    public String[] titles;
    public String[] values;
    public String[] subtitles;
    public short[] codes;

    public Entry(byte kind, String en, String cn, String[] values, short[] codeList, short size) {
        this.kind = kind;
        // Titles and subtitles come from two different text sources, each split with the same 0x9B
        // argument.
        this.titles = Globals.primaryText.split(en, 0x9B);
        this.subtitles = Globals.secondaryText.split(cn, 0x9B);
        this.values = values;
        this.codes = codeList;
        this.size = size;
    }
}
