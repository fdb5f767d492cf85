package f;

// Value tables read by index; each stays null until assigned.
public final class Lookup {
    public static int[] aFirst;
    public static int[] aSecond;
    public static int[] bFirst;
    public static int[] bSecond;
    public static int[] cFirst;
    public static int[] cSecond;
    public static int[] thirdTable;
}
