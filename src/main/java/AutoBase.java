// Base of the mission automation: holds the lookup tables its subclasses fill.
public class AutoBase {
    public static int[] mapIds;
    public static int[] zoneIds;
    public static int[] stepFlags;
    public static int[] npcIds;
    public static int[] firstItemIds;
    public static int[] secondItemIds;
    public static int[] thirdItemIds;
}
