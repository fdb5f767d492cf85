/*
 * Static helpers that fetch the own character and move it, both through app.ui.GameCharacter.
 */
package bot;

import app.ui.GameCharacter;

// The own character: the program's.
public final class Player {
    public static GameCharacter me() {
        return GameCharacter.getMyCharacter();
    }

    public static void moveTo(int x, int y) {
        GameCharacter.moveTo(x, y);
    }
}
