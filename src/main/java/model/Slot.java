package model;

// One slot of a Scene or of Assets; nothing here reads its contents.
public final class Slot {
}
