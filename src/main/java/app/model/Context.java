package app.model;

// What a Task applies itself to.
public final class Context {
}
