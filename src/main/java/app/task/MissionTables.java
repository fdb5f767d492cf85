package app.task;

/** The step tables of the task-20 walk: map, zone, flag, npc and three items per step. */
public abstract class MissionTables {
    public static int[] firstCodes;
    public static int[] secondCodes;
    public static int[] flagBits;
    public static int[] thirdCodes;
    public static int[] baseSteps;
    public static int[] stepsOne;
    public static int[] stepsTwo;
}
