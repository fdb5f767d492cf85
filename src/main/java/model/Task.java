package model;

// An automation task: ready when its condition on the game holds, then updated with two steps.
public abstract class Task {
    public abstract boolean isReady(Game game);

    public abstract void update(Game game, byte b1, byte b2);
}
