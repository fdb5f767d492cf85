/*
 * Static int tables: a primary and a secondary for each of three kinds, plus shared values; all
 * start null.
 */
package app;

public final class CursorTables {
    public static int[] firstKindPrimary;
    public static int[] firstKindSecondary;
    public static int[] secondKindPrimary;
    public static int[] secondKindSecondary;
    public static int[] thirdKindPrimary;
    public static int[] thirdKindSecondary;
    public static int[] sharedValues;
}
