package e;

// Tables of the mission steps, filled by the subclass's initStatics.
public class BaseTask {
    public static int[] offsetsA;
    public static int[] offsetsB;
    public static int[] offsetsC;
    public static int[] valuesA;
    public static int[] valuesB;
    public static int[] flagsA;
    public static int[] codesA;
}
