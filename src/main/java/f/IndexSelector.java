/*
 * Reads two values from the lookup table pair chosen by the source's flags, checked in order A, B,
 * C, plus a third value from a shared table, all at the source's index.
 */
package f;

public final class IndexSelector {
    int firstValue;
    int secondValue;
    int thirdValue;

    public IndexSelector(Source source) {
        if (source.isFlagA()) {
            firstValue = Lookup.aFirst[source.index];
            secondValue = Lookup.aSecond[source.index];
        } else if (source.isFlagB()) {
            firstValue = Lookup.bFirst[source.index];
            secondValue = Lookup.bSecond[source.index];
        } else if (source.isFlagC()) {
            firstValue = Lookup.cFirst[source.index];
            secondValue = Lookup.cSecond[source.index];
        } else {
            // With no flag set, both values stay zero and no table is read for them.
            firstValue = 0;
            secondValue = 0;
        }
        // Runs on every path, so source.index must be within thirdTable even when no flag is set.
        thirdValue = Lookup.thirdTable[source.index];
    }
}
