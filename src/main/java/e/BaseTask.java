package e;

// Tables of the mission steps, filled by the subclass's initStatics.
public class BaseTask {
    public static int[] firstItemIds;
    public static int[] secondItemIds;
    public static int[] thirdItemIds;
    public static int[] mapIds;
    public static int[] zoneIds;
    public static int[] stepFlags;
    public static int[] npcIds;
}
