package app.worker2;

import java.util.Vector;

public final class Scene {
    public static Vector owners = new Vector();
    public static Vector workers = new Vector();
}
