package app.worker;

import app.ui.GameCharacter;

// An object of the program's world; getPosition is the own character.
public final class Entity {
    public int x;
    public int y;

    public static GameCharacter getPosition() {
        return GameCharacter.getMyCharacter();
    }

    public static void moveTo(int x, int y) {
        GameCharacter.moveTo(x, y);
    }
}
