public class AutoMission20 extends AutoBase {

    @Override
    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    // Fills the static lookup tables; index 0 is a placeholder entry.
    public static void initStatics() {
        // All seven tables hold seven entries, so one index from 1 to 6 reads matching entries
        // across them.
        mapIds = new int[]{0,
                1, 1, 72, 72, 27, 27};
        zoneIds = new int[]{0,
                9, 9, 10, 10, 11, 11};

        stepFlags = new int[]{0,
                0, 1, 0, 1, 0, 1};
        npcIds = new int[]{0,
                94, 114, 99, 109, 105, 119};

        // Here firstItemIds[i] is 31 + 9*i, e.g. 40 at index 1; secondItemIds and thirdItemIds add 1 and 2.
        firstItemIds = new int[]{-1,
                40, 49, 58, 67, 76, 85};
        secondItemIds = new int[]{-1,
                41, 50, 59, 68, 77, 86};
        thirdItemIds = new int[]{-1,
                42, 51, 60, 69, 78, 87};
    }

    // Releases the static lookup tables.
    public static void clears() {
        mapIds = null;
        zoneIds = null;
        stepFlags = null;
        npcIds = null;
        firstItemIds = null;
        secondItemIds = null;
        thirdItemIds = null;
    }
}
