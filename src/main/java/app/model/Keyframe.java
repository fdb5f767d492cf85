package app.model;

// One keyframe of an Animator.
public final class Keyframe {
}
