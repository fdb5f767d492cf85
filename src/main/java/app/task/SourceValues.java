package app.task;

/**
 * Reads table entries at the source's index; the first two values depend on the source's kind.
 */
public final class SourceValues {

    int first;
    int second;
    int third;

    public SourceValues(Source source) {
        // Kinds are checked in order, so the first matching kind wins.
        if (source.isKindA()) {
            this.first = Tables.entriesA[source.index];
            this.second = Tables.entriesB[source.index];
        } else if (source.isKindB()) {
            this.first = Tables.entriesC[source.index];
            this.second = Tables.entriesD[source.index];
        } else if (source.isKindC()) {
            this.first = Tables.entriesE[source.index];
            this.second = Tables.entriesF[source.index];
        } else {
            this.first = 0;
            this.second = 0;
        }
        // Read for every kind, so source.index must fit entriesG even when first and second fall
        // back to zero.
        this.third = Tables.entriesG[source.index];
    }
}
