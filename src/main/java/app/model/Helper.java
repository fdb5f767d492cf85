package app.model;

// The helper each Settings owns.
public final class Helper {
}
