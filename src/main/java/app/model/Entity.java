package app.model;

import app.ui.GameCharacter;

// An object on the map as the program's world has it; the player is the own character.
public final class Entity {
    public int x;
    public int y;

    public static GameCharacter getPlayer() {
        return GameCharacter.getMyCharacter();
    }

    public static void moveTo(int x, int y) {
        GameCharacter.moveTo(x, y);
    }
}
