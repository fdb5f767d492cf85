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
        // 1-2, 3-4 and 5-6 share first and second codes but differ in flagBits.
        firstCodes = (new int[] {
            0, 1, 1, 72, 72, 27, 27
        });
        secondCodes = (new int[] {
            0, 9, 9, 10, 10, 11, 11
        });
        flagBits = (new int[] {
            0, 0, 1, 0, 1, 0, 1
        });
        thirdCodes = (new int[] {
            0, 94, 114, 99, 109, 105, 119
        });
        baseSteps = (new int[] {
            -1, 40, 49, 58, 67, 76, 85
        });
        // stepsOne and stepsTwo are baseSteps plus 1 and plus 2, so entry 1 gives 40, 41, 42.
        stepsOne = (new int[] {
            -1, 41, 50, 59, 68, 77, 86
        });
        stepsTwo = (new int[] {
            -1, 42, 51, 60, 69, 78, 87
        });
    }

    // Releases the static step tables.
    public static void clears()
    {
        // These fields are static and shared, so initStatics must run again before any table is
        // read.
        firstCodes = null;
        secondCodes = null;
        flagBits = null;
        thirdCodes = null;
        baseSteps = null;
        stepsOne = null;
        stepsTwo = null;
    }
}
