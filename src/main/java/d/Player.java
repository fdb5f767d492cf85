package d;

import app.ui.GameCharacter;

// The own character as the pk wait sees it: currentTarget/currentCast are its x/y, read at each call.
public final class Player {
    public int currentTarget;
    public int currentCast;

    public static Player self() {
        Player self = new Player();
        self.currentTarget = GameCharacter.getMyCharacter().x;
        self.currentCast = GameCharacter.getMyCharacter().y;
        return self;
    }

    public static void startAttack(int target, int cast) {
        GameCharacter.moveTo(target, cast);
    }
}
