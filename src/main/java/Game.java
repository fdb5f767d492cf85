import java.util.Vector;

public final class Game {
    public static Vector frames = new Vector();
    public static Vector machines = new Vector();
}
