package d;

import app.ui.GameCharacter;

// The own character as the pk wait sees it: its x and y, read at each call.
public final class Player {
    public int x;
    public int y;

    public static Player self() {
        Player self = new Player();
        self.x = GameCharacter.getMyCharacter().x;
        self.y = GameCharacter.getMyCharacter().y;
        return self;
    }

    public static void moveTo(int x, int y) {
        GameCharacter.moveTo(x, y);
    }
}
