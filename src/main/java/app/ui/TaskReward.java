/*
 * Task condition that records the current Settings level at construction and passes only when a
 * later level is strictly higher.
 */
package app.ui;

public final class TaskReward extends BaseTask {

    private int minLevel = Settings.current().level;

    @Override
    public final boolean check(Settings task) {
        // Equal levels fail: recorded level 3 needs level 4 or above.
        if (task.level > this.minLevel)
            return true;
        return false;
    }

    @Override
    public final void check(Settings task, byte dx, byte dy) {
    }

    @Override
    public final String toString() {
        return "Trả NV";
    }
}
