// Base of the mission automation: holds the lookup tables its subclasses fill.
public class AutoBase {
    public static int[] values1;
    public static int[] values2;
    public static int[] values3;
    public static int[] values4;
    public static int[] values5;
    public static int[] values6;
    public static int[] values7;
}
