package app.model;

// Where an ItemLayout places its items.
public final class Target {
}
