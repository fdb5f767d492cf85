package app.model;

// An automation action with its id; by default supported everywhere and doing nothing.
public abstract class BaseAction {
    public final int id;

    public BaseAction(int id) {
        this.id = id;
    }

    public boolean isSupported(ActionContext env) {
        return true;
    }

    public void perform(ActionContext env, byte b1, byte b2) {
    }
}
