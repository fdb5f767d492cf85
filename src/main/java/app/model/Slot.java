package app.model;

// One slot of Tables.
public final class Slot {
}
