package model;

// Drawing state shared by the tiles.
public final class State {
    public static boolean hidden;
}
