package app.worker;

import app.ui.BaseTask;

// Base of the automation entries: step tables, and app.ui's BaseTask for the actions a step takes
// (travel with moveToMap, targeting and skills) on the program's world.
public class AutoTask extends BaseTask {
    public static int[] mapIds;
    public static int[] zoneIds;
    public static int[] stepFlags;
    public static int[] npcIds;
    public static int[] firstItemIds;
    public static int[] secondItemIds;
    public static int[] thirdItemIds;

    public static void setIdle(boolean value) {
        BaseTask.setStopped(value);
    }

    protected void update() {
    }

    // Targets the nearest living mob of the template.
    protected void targetMob(int templateId, int unused) {
        setTarget(templateId, unused);
    }

    // Uses the skill on the targeted mob.
    protected void useSkill(int skillId) {
        selectSkill(skillId);
    }
}
