package app.task;

/** The step tables of the task-20 walk: map, zone, flag, npc and three items per step. */
public abstract class MissionTables {
    public static int[] mapIds;
    public static int[] zoneIds;
    public static int[] stepFlags;
    public static int[] npcIds;
    public static int[] firstItemIds;
    public static int[] secondItemIds;
    public static int[] thirdItemIds;
}
