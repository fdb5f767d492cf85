package worker;

import app.ui.BaseTask;
import app.ui.Protocol;
import app.ui.Session;

// Base of the automation tasks: onPlay() runs one step; travel and targeting are app.ui.BaseTask's
// (goToMap is inherited from it), the names below adapt it for this package's tasks.
public abstract class AutoTask extends BaseTask {
    // the id of the targeted mob, -1 for none
    public int targetMob;

    public void init() {
        targetMob = -1;
    }

    protected abstract void onPlay();

    // Ticked as an app.ui task, a step is onPlay().
    protected void update() {
        onPlay();
    }

    public static void handleDeath(boolean isDead) {
        BaseTask.setStopped(isDead);
    }

    // Targets the nearest living mob of the template (-1: of any template).
    protected void attackMob(int templateId, int slot) {
        setTarget(templateId, slot);
        targetMob = targetId;
    }

    // Uses the skill on the targeted mob (without app.ui's cooldown icon, unlike selectSkill).
    protected void useSkill(int skillId) {
        if (targetMob >= 0) {
            Session.request(Protocol.ATTACK, skillId, targetMob);
        }
    }
}
