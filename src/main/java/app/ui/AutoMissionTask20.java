package app.ui;

public class AutoMissionTask20 extends BaseTask
{

    public String toString()
    {
        return "Auto Nhiệm Vụ 20";
    }

    // Fills the static lookup tables; index 0 of each is a placeholder entry.
    public static void initStatics()
    {
        mapIds = (new int[] {
            0, 1, 1, 72, 72, 27, 27
        });
        zoneIds = (new int[] {
            0, 9, 9, 10, 10, 11, 11
        });
        stepFlags = (new int[] {
            0, 0, 1, 0, 1, 0, 1
        });
        npcIds = (new int[] {
            0, 94, 114, 99, 109, 105, 119
        });
        // Item ids step by 9 per index and differ by 1 across tables, e.g. entry 1: 40, 41, 42.
        firstItemIds = (new int[] {
            -1, 40, 49, 58, 67, 76, 85
        });
        secondItemIds = (new int[] {
            -1, 41, 50, 59, 68, 77, 86
        });
        thirdItemIds = (new int[] {
            -1, 42, 51, 60, 69, 78, 87
        });
    }

    /**
     * Nulls every table; initStatics must run again before lookups.
     */
    public static void clears()
    {
        mapIds = null;
        zoneIds = null;
        stepFlags = null;
        npcIds = null;
        firstItemIds = null;
        secondItemIds = null;
        thirdItemIds = null;
    }
}
