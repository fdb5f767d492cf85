package game;

import java.util.Vector;

public final class World {
    public static Vector targets = new Vector();
    // The program's projectiles; targets stays local since its elements are game Targets, not app.ui Actors.
    public static Vector projectiles = app.ui.World.projectiles;
}
