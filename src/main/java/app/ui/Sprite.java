package app.ui;

/** A sprite: its frames. */
public final class Sprite {
    public Frame[] frames;
}
