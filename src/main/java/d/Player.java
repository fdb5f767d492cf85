package d;

public final class Player {
    private static Player self = new Player();

    public int currentTarget;
    public int currentCast;

    public static Player self() {
        return self;
    }

    public static void startAttack(int target, int cast) {
        self.currentTarget = target;
        self.currentCast = cast;
    }
}
