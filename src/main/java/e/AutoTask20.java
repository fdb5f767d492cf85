/*
 * Fills the static lookup tables that this task inherits, each with seven parallel entries, and
 * clears sets them back to null.
 */
package e;

public class AutoTask20 extends BaseTask {

    @Override
    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    public static void initStatics() {

        // All tables share one index: slot 0 holds a filler value (-1 or 0), and the real steps
        // use slots 1 to 6.
        firstItemIds = new int[]{-1, 40, 49, 58, 67, 76, 85};
        secondItemIds = new int[]{-1, 41, 50, 59, 68, 77, 86};
        thirdItemIds = new int[]{-1, 42, 51, 60, 69, 78, 87};

        mapIds = new int[]{0, 1, 1, 72, 72, 27, 27};
        zoneIds = new int[]{0, 9, 9, 10, 10, 11, 11};

        // Steps come in pairs that share a map and zone, and stepFlags tells the two apart with 0
        // and then 1.
        stepFlags = new int[]{0, 0, 1, 0, 1, 0, 1};
        npcIds = new int[]{0, 94, 114, 99, 109, 105, 119};

    }

    /**
     * After this, initStatics must run again before any table is read.
     */
    public static void clears() {
        firstItemIds = null;
        secondItemIds = null;
        thirdItemIds = null;

        mapIds = null;
        zoneIds = null;

        stepFlags = null;
        npcIds = null;

    }

}
