package d;

// Runs while standing on the spot: the program's controller keeps the character free to act.
public final class Controller {
    public void stopFall() {
        app.ui.Game.controller.update();
    }
}
