package app.ui;

/** An object of the map; the own character is the hero. */
public class Entity extends Actor {
    public static GameCharacter hero() {
        return GameCharacter.getMyCharacter();
    }

    /** Moves the hero to the point. */
    public static void moveHeroTo(int x, int y) {
        GameCharacter.moveTo(x, y);
    }
}
