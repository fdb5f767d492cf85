package app.model;

// The image an Animator draws.
public final class Sprite {
    public int imageId;
}
