public class AutoMission20 extends AutoBase {

    @Override
    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    // Fills the static lookup tables; index 0 is a placeholder entry.
    public static void initStatics() {
        // All seven tables hold seven entries, so one index from 1 to 6 reads matching entries
        // across them.
        values1 = new int[]{0,
                1, 1, 72, 72, 27, 27};
        values2 = new int[]{0,
                9, 9, 10, 10, 11, 11};

        values3 = new int[]{0,
                0, 1, 0, 1, 0, 1};
        values4 = new int[]{0,
                94, 114, 99, 109, 105, 119};

        // Here values5[i] is 31 + 9*i, e.g. 40 at index 1; values6 and values7 add 1 and 2.
        values5 = new int[]{-1,
                40, 49, 58, 67, 76, 85};
        values6 = new int[]{-1,
                41, 50, 59, 68, 77, 86};
        values7 = new int[]{-1,
                42, 51, 60, 69, 78, 87};
    }

    // Releases the static lookup tables.
    public static void clears() {
        values1 = null;
        values2 = null;
        values3 = null;
        values4 = null;
        values5 = null;
        values6 = null;
        values7 = null;
    }
}
