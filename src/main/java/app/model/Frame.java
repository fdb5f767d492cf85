package app.model;

// One frame of an Animation.
public final class Frame {
}
