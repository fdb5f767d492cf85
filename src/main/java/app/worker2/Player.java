package app.worker2;

import app.ui.GameCharacter;

// The own character is the program's.
public final class Player {
    public static GameCharacter current() {
        return GameCharacter.getMyCharacter();
    }

    public static void moveTo(int x, int y) {
        GameCharacter.moveTo(x, y);
    }
}
