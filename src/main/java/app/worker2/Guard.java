package app.worker2;

/** Keeps the character free to act while it stands on its spot (app.ui's Game.controller). */
public final class Guard {
    public final void update() {
        app.ui.Game.controller.update();
    }
}
