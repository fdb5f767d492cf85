/*
 * Builds a cursor from a word by copying two entries from the word kind's table pair and one
 * kind-independent entry, all indexed by the word's index.
 */
package app;

public final class Cursor {

    int primary;
    int secondary;
    int shared;

    public Cursor(Word word) {
        // Pick the table pair by the word's kind; unknown kinds get zeros
        if (word.isFirstKind()) {
            primary = CursorTables.firstKindPrimary[word.index];
            secondary = CursorTables.firstKindSecondary[word.index];
        } else if (word.isSecondKind()) {
            primary = CursorTables.secondKindPrimary[word.index];
            secondary = CursorTables.secondKindSecondary[word.index];
        } else if (word.isThirdKind()) {
            primary = CursorTables.thirdKindPrimary[word.index];
            secondary = CursorTables.thirdKindSecondary[word.index];
        } else {
            primary = 0;
            secondary = 0;
        }

        // Read for every word, including unknown kinds, so word.index must lie within
        // sharedValues' bounds, or an ArrayIndexOutOfBoundsException is thrown.
        shared = CursorTables.sharedValues[word.index];
    }
}
