package e;

public class AutoTask20 extends BaseTask {

    @Override
    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    public static void initStatics() {

        // All seven tables are parallel with seven entries each; index 0 holds only placeholders.
        offsetsA = new int[]{-1, 40, 49, 58, 67, 76, 85};
        offsetsB = new int[]{-1, 41, 50, 59, 68, 77, 86};
        offsetsC = new int[]{-1, 42, 51, 60, 69, 78, 87};

        valuesA = new int[]{0, 1, 1, 72, 72, 27, 27};
        valuesB = new int[]{0, 9, 9, 10, 10, 11, 11};

        flagsA = new int[]{0, 0, 1, 0, 1, 0, 1};
        codesA = new int[]{0, 94, 114, 99, 109, 105, 119};

    }

    /**
     * After this, initStatics must run again before any table is read.
     */
    public static void clears() {
        offsetsA = null;
        offsetsB = null;
        offsetsC = null;

        valuesA = null;
        valuesB = null;

        flagsA = null;
        codesA = null;

    }

}
