package app.task;


public class AutoTask20 extends MissionTables
{

    public String toString() {
        return "Auto Nhi\u1EC7m V\u1EE5 20";
    }

    // Fills the static step tables used by this task.
    public static void initStatics()
    {
        // All seven tables are parallel and indexed together. Entry 0 is a placeholder. Entries
        // 1-2, 3-4 and 5-6 share map and zone ids but differ in stepFlags.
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
        firstItemIds = (new int[] {
            -1, 40, 49, 58, 67, 76, 85
        });
        // secondItemIds and thirdItemIds are firstItemIds plus 1 and plus 2, so entry 1 gives 40, 41, 42.
        secondItemIds = (new int[] {
            -1, 41, 50, 59, 68, 77, 86
        });
        thirdItemIds = (new int[] {
            -1, 42, 51, 60, 69, 78, 87
        });
    }

    // Releases the static step tables.
    public static void clears()
    {
        // These fields are static and shared, so initStatics must run again before any table is
        // read.
        mapIds = null;
        zoneIds = null;
        stepFlags = null;
        npcIds = null;
        firstItemIds = null;
        secondItemIds = null;
        thirdItemIds = null;
    }
}
