import java.util.Vector;

public final class Game {
    public static Vector frames = new Vector();
    // The program's projectiles; frames stays local since its elements are Frames, not app.ui Actors.
    public static Vector machines = app.ui.World.projectiles;
}
