package app.ui;

/** Runs while the character stands on its spot: it keeps the character free to act. */
public final class Controller {
    public final void update() {
        BaseTask.setBusy(false);
    }
}
