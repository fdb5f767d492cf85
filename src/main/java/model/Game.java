package model;

// The running game; current() returns its one shared instance with app.ui's own character's level.
public final class Game {
    private static final Game instance = new Game();

    public int level;

    public static Game current() {
        instance.level = app.ui.GameCharacter.getMyCharacter().level;
        return instance;
    }
}
