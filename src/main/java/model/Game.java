package model;

// The running game; current() returns its one shared instance.
public final class Game {
    private static final Game instance = new Game();

    public int level;

    public static Game current() {
        return instance;
    }
}
