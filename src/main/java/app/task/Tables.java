package app.task;

/**
 * Seven shared arrays read at one index by SourceValues: A to F in pairs by kind, G always.
 */
public final class Tables {
    public static int[] entriesA;
    public static int[] entriesB;
    public static int[] entriesC;
    public static int[] entriesD;
    public static int[] entriesE;
    public static int[] entriesF;
    public static int[] entriesG;
}
