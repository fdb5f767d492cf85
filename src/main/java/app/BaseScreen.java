package app;

import app.ui.BaseTask;

// Base of the automation screens: app.ui's BaseTask travels, targets and uses skills on app.ui's world;
// this keeps the names the screens call, and the target index and option.
public abstract class BaseScreen extends BaseTask {
    public int targetIndex;
    public int option;

    // Clears the target, index and option (the stopped flag is left as it is).
    public final void initialize() {
        targetId = -1;
        targetIndex = -1;
        option = -1;
    }

    protected abstract void onUpdate();

    public static void hideMenu(boolean hidden) {
        BaseTask.setStopped(hidden);
    }

    // Targets the nearest living mob of the template id (-1: of any template).
    protected final void selectTarget(int id, int index) {
        setTarget(id, index);
        targetIndex = index;
    }

    // Uses the skill on the target.
    protected final void setOption(int option) {
        this.option = option;
        selectSkill(option);
    }
}
