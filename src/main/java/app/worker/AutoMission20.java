package app.worker;

public class AutoMission20 extends AutoTask
{
  /** Fills the per-step lookup tables used by this mission. */
  public static void initStatics() {
    // All seven tables are indexed by step and must keep equal length; entry 0 is a placeholder,
    // so its item ids are -1.
    mapIds = new int[] { 0, 1, 1, 72, 72, 27, 27 };
    zoneIds = new int[] { 0, 9, 9, 10, 10, 11, 11 };
    stepFlags = new int[] { 0, 0, 1, 0, 1, 0, 1 };
    npcIds = new int[] { 0, 94, 114, 99, 109, 105, 119 };
    firstItemIds = new int[] { -1, 40, 49, 58, 67, 76, 85 };
    secondItemIds = new int[] { -1, 41, 50, 59, 68, 77, 86 };
    thirdItemIds = new int[] { -1, 42, 51, 60, 69, 78, 87 };
  }

  /** Releases the lookup tables. */
  public static void clears() {
    // Every table must be refilled by initStatics before the next lookup.
    mapIds = null;
    zoneIds = null;
    stepFlags = null;
    npcIds = null;
    firstItemIds = null;
    secondItemIds = null;
    thirdItemIds = null;
  }

  public String toString() {
    return "Auto Nhi\u1ec7m V\u1ee5 20";
  }
}
