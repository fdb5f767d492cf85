package model;

// Bounds of a Transform; nothing here reads its contents.
public final class Rect {
}
