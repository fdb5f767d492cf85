package ui;

// One entry of Slots; nothing here reads its contents.
public final class Slot {
}
