package worker;

// The map the character is on.
public final class GameMap {
    public static int id;

    public static int currentId() {
        return id;
    }
}
